package com.util.billing;

import android.content.Context;

import com.h.billing.PrefsUtils;

public class BillingUtils {
    /** True once BillingManager has stored a purchase. */
    public static boolean isPurchased(Context context) {
        return PrefsUtils.getBoolean2(context, "is_buyed", false);
    }

    /** The label for an encoded literal; it is shown as given. */
    public static String getText(String encoded) {
        return encoded;
    }
}
