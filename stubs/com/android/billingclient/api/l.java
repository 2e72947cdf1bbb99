package com.android.billingclient.api;

/** Stand-in for Play Billing's SkuDetails (not rebuilt here): the stand-in always answers unpaid. */
public class l {
}
