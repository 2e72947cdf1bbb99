package com.galvivik.allinonevideodownloader.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The Instagram sign-in that InstagramLoginActivity stores. context is the last one a session was
 * made with, for dialogs and toasts shown from callbacks.
 */
public class InstagramSession {
    public static Context context;
    private final SharedPreferences prefs;

    public InstagramSession(Context context) {
        InstagramSession.context = context;
        this.prefs = context.getSharedPreferences("instagram_session", Context.MODE_PRIVATE);
    }

    public void save(String userId, String sessionId) {
        prefs.edit().putString("user_id", userId).putString("session_id", sessionId).apply();
    }

    /** The stored user_id and session_id, or null when nobody has signed in. */
    public Map<String, String> getSessionMap() {
        String sessionId = prefs.getString("session_id", null);
        if (sessionId == null) return null;
        Map<String, String> map = new HashMap<>();
        map.put("user_id", prefs.getString("user_id", ""));
        map.put("session_id", sessionId);
        return map;
    }
}
