package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

/** Stand-in for Play Billing's BillingClient: it connects, owns nothing, lists no products and cannot buy (not rebuilt here): the stand-in always answers unpaid. */
public class c {
    private boolean ready;

    public static a d(Context context) {
        return new a();
    }

    public void h(e_2 listener) {
        ready = true;
        listener.a(new g_2(0));
    }

    public boolean b() {
        return ready;
    }

    public h.a f(String type) {
        return new h.a(new ArrayList<h>());
    }

    public void e(String type, j listener) {
        listener.a(new g_2(0), new ArrayList<i>());
    }

    public void g(m params, n listener) {
        listener.a(new g_2(0), new ArrayList<l>());
    }

    public void a(com.android.billingclient.api.a params, com.android.billingclient.api.b listener) {
        listener.a(new g_2(3));
    }

    /** A purchase cannot be made: 3, billing unavailable. */
    public g_2 c(Activity activity, f_2 params) {
        return new g_2(3);
    }

    public static class a {
        public a c(k listener) {
            return this;
        }

        public a b() {
            return this;
        }

        public c a() {
            return new c();
        }
    }
}
