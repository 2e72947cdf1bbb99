package com.telvonor.ui;

import androidx.core.content.FileProvider;

import com.h.billing.PrefsUtils;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Robolectric keeps static fields between tests; a new app process starts without PrefsUtils'
 * preferences and FileProvider's roots cached from another test's folders.
 */
final class FreshProcess {
    static void start() throws Exception {
        Field prefs = PrefsUtils.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
