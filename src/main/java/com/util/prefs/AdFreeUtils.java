package com.util.prefs;

import com.common.billing.ProHelper;

public class AdFreeUtils {
    /** Pro users see no ads. */
    public static boolean isAdFree() {
        return ProHelper.isPro();
    }
}
