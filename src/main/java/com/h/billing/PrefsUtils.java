/*
 * Static helpers over one SharedPreferences file named "SharePreferenceUtils", cached on first
 * use. Getters return the given default when a key is absent. Setters each write one key and
 * commit before returning. The "fb_" helpers build prefixed keys and take the context from
 * MyApplication.
 */
package com.h.billing;

import android.content.Context;
import android.content.SharedPreferences;

import com.MyApplication;

public class PrefsUtils {
    /**
     * Fixed by the first getPrefs call; Context arguments passed to later calls do not change
     * which file is used.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean2(Context context, String name, boolean dft) {
        return getPrefs(context).getBoolean(name, dft);
    }

    /**
     * For example, key "a" reads "fb_last_check_time_a", giving 0 if it was never stored.
     */
    public static long getLastCheckTime(String key) {
        return getLong2(MyApplication.getContext(), "fb_last_check_time_" + key, 0L);
    }

    public static int getShowTimes(String key) {
        return getPrefs(MyApplication.getContext()).getInt("fb_show_times_" + key, 0);
    }

    private static SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences("SharePreferenceUtils", 0);
        }
        return prefs;
    }

    public static int getInt2(Context context, String name, int dft) {
        return getPrefs(context).getInt(name, dft);
    }

    public static long getLong2(Context context, String name, long dft) {
        return getPrefs(context).getLong(name, dft);
    }

    public static String getString2(Context context, String name, String dft) {
        return getPrefs(context).getString(name, dft);

    }

    public static void putBoolean(Context context, String name, boolean value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putBoolean(name, value);
        // commit() writes synchronously, and its boolean result is dropped.
        editor.commit();
    }

    public static void putInt(Context context, String name, int value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putInt(name, value);
        editor.commit();
    }

    public static void putLong(Context context, String name, long value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putLong(name, value);
        editor.commit();
    }

    public static void putString(Context context, String name, String value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putString(name, value);
        editor.commit();
    }

    /**
     * Takes the value before the key, the reverse of the other setters, and writes the same
     * "fb_show_times_" key that getShowTimes reads.
     */
    public static void setShowTimes(int times, String key) {
        putInt(MyApplication.getContext(), "fb_show_times_" + key, times);
    }
}
