package com.android.billingclient.api;

/** Stand-in for Play Billing's AcknowledgePurchaseParams (not rebuilt here): the stand-in always answers unpaid. */
public class a {
    public static a_2 b() {
        return new a_2();
    }

    public static class a_2 {
        public a_2 b(String token) {
            return this;
        }

        public a a() {
            return new a();
        }
    }
}
