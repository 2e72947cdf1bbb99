package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's SkuDetailsResponseListener (not rebuilt here): the stand-in always answers unpaid. */
public interface n {
    void a(g_2 result, List<l> list);
}
