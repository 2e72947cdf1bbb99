package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** Stand-in for Play Billing's Purchase, read from its JSON (not rebuilt here): the stand-in always answers unpaid. */
public class h {
    private final JSONObject json;
    private final String signature;

    public h(String json, String signature) throws JSONException {
        this.json = new JSONObject(json);
        this.signature = signature;
    }

    public String a() {
        return json.optString("orderId");
    }

    public String b() {
        return json.optString("productId");
    }

    /** Purchase state: 1 purchased, 2 pending. */
    public int c() {
        return json.optInt("purchaseState", 0) == 4 ? 2 : 1;
    }

    public long d() {
        return json.optLong("purchaseTime");
    }

    /**
     * Reads purchaseToken only; Play Billing's Purchase first reads a token key and falls back to
     * purchaseToken.
     */
    public String e() {
        return json.optString("purchaseToken");
    }

    public String f() {
        return signature;
    }

    public boolean g() {
        return json.optBoolean("acknowledged", true);
    }

    public String h() {
        return json.toString();
    }

    /** PurchasesResult. */
    public static class a {
        private final List<h> purchases;

        public a(List<h> purchases) {
            this.purchases = purchases;
        }

        public List<h> a() {
            return purchases;
        }
    }
}
