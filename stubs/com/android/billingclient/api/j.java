package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's PurchaseHistoryResponseListener (not rebuilt here): the stand-in always answers unpaid. */
public interface j {
    void a(g_2 result, List<i> records);
}
