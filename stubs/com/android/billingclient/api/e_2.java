package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingClientStateListener (not rebuilt here): the stand-in always answers unpaid. */
public interface e_2 {
    void a(g_2 result);

    void b();
}
