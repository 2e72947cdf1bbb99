package com.google.gson.b0;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class a<T> {
    final Type b;
    final Class<? super T> a_4;
    final int c;

    protected a() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        this.b = com.google.gson.internal.$Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.a_4 = (Class<? super T>) com.google.gson.internal.$Gson$Types.getRawType(this.b);
        this.c = this.b.hashCode();
    }

    public static <T> a<T> a(Class<T> type) {
        return new a<>(type);
    }

    public static a<?> b(Type type) {
        return new a<>(type);
    }

    public final Class<? super T> c() {
        return this.a_4;
    }

    public final Type d() {
        return this.b;
    }

    public final boolean equals(Object o) {
        return (o instanceof a) && com.google.gson.internal.$Gson$Types.equals(this.b, ((a) o).b);
    }

    public final int hashCode() {
        return this.c;
    }

    public final String toString() {
        return com.google.gson.internal.$Gson$Types.typeToString(this.b);
    }

    a(Type type) {
        Objects.requireNonNull(type);
        this.b = com.google.gson.internal.$Gson$Types.canonicalize(type);
        this.a_4 = (Class<? super T>) com.google.gson.internal.$Gson$Types.getRawType(this.b);
        this.c = this.b.hashCode();
    }
}
