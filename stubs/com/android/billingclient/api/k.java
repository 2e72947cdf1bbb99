package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener (not rebuilt here): the stand-in always answers unpaid. */
public interface k {
    void a(g_2 result, List<h> purchases);
}
