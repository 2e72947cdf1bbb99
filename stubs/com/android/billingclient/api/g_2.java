package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingResult (not rebuilt here): the stand-in always answers unpaid. */
public class g_2 {
    private final int code;

    public g_2(int code) {
        this.code = code;
    }

    /** The response code: 0 OK, 3 billing unavailable. */
    public int a() {
        return code;
    }
}
