package com.galvivik.allinonevideodownloader;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import android.webkit.CookieManager;

import com.galvivik.allinonevideodownloader.utils.InstagramSession;

/**
 * Instagram sign-in in a web view. Once the site has set its session cookies they are stored in
 * InstagramSession and the activity returns RESULT_OK.
 */
public class InstagramLoginActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (storeSession(CookieManager.getInstance().getCookie(url))) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
        setContentView(webView);
        webView.loadUrl("https://www.instagram.com/accounts/login/");
    }

    /** Stores the session once the cookies hold both sessionid and ds_user_id. */
    boolean storeSession(String cookies) {
        if (cookies == null) return false;
        String userId = cookie(cookies, "ds_user_id");
        String sessionId = cookie(cookies, "sessionid");
        if (userId == null || sessionId == null) return false;
        new InstagramSession(this).save(userId, sessionId);
        return true;
    }

    static String cookie(String cookies, String name) {
        for (String part : cookies.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(name)) return pair[1];
        }
        return null;
    }
}
