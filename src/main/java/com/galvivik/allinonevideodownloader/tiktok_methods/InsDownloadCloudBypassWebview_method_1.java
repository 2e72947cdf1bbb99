/*
 * Shows the page named by the "myvidurl" extra in a full-screen WebView with JavaScript on. The
 * plain WebViewClient keeps link navigation inside this view instead of passing it to a browser,
 * and no result is set for the caller.
 */
package com.galvivik.allinonevideodownloader.tiktok_methods;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the Instagram page given under "myvidurl" in a web view.
 */
public class InsDownloadCloudBypassWebview_method_1 extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("myvidurl"));
    }
}
