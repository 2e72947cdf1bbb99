package com.h.billing;

import android.text.TextUtils;

import com.MyApplication;

/** The user agent for page requests: the one the server sent ("server_agent"), else the system's. */
public class UserAgentProvider {
    public static String getUserAgent() {
        String agent = PrefsUtils.getString2(MyApplication.getContext(), "server_agent", "");
        return TextUtils.isEmpty(agent) ? System.getProperty("http.agent", "Mozilla/5.0") : agent;
    }
}
