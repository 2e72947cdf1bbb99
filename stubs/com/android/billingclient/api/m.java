package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's SkuDetailsParams (not rebuilt here): the stand-in always answers unpaid. */
public class m {
    public static a c() {
        return new a();
    }

    public static class a {
        public a b(List<String> skus) {
            return this;
        }

        public a c(String type) {
            return this;
        }

        public m a() {
            return new m();
        }
    }
}
