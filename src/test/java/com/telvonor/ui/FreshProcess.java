package com.telvonor.ui;

import com.h.billing.PrefsUtils;

import java.lang.reflect.Field;

/** Robolectric keeps static fields between tests; a new app process starts without PrefsUtils' cache. */
final class FreshProcess {
    static void start() throws Exception {
        Field prefs = PrefsUtils.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }
}
