package com.common.billing;

import android.app.Activity;

import com.MyApplication;
import com.h.billing.BillingManager;
import com.h.billing.PrefsUtils;

/**
 * The pro version: owned when BillingManager has stored a purchase ("is_buyed").
 */
public class ProHelper {
    public static boolean isPro() {
        return PrefsUtils.getBoolean2(MyApplication.getContext(), "is_buyed", false);
    }

    /** Starts the purchase flow for the pro version; Play Billing answers it. */
    public static void startPurchase(Activity activity) {
        BillingManager.getInstance().launchBillingFlow(null, activity);
    }
}
