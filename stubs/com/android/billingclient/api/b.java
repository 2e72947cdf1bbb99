package com.android.billingclient.api;

/** Stand-in for Play Billing's AcknowledgePurchaseResponseListener (not rebuilt here): the stand-in always answers unpaid. */
public interface b {
    void a(g_2 result);
}
