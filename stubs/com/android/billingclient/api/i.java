package com.android.billingclient.api;

/** Stand-in for Play Billing's PurchaseHistoryRecord (not rebuilt here): the stand-in always answers unpaid. */
public class i {
    private final String json;
    private final String signature;

    public i(String json, String signature) {
        this.json = json;
        this.signature = signature;
    }

    public String a() {
        return json;
    }

    public String c() {
        return signature;
    }
}
