package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingFlowParams (not rebuilt here): the stand-in always answers unpaid. */
public class f_2 {
    public static a e() {
        return new a();
    }

    public static class a {
        public a b(l skuDetails) {
            return this;
        }

        public f_2 a() {
            return new f_2();
        }
    }
}
