/*
 * Shows the mobile YouTube site in a full-screen web view with JavaScript on, and startMe opens
 * this screen from any context.
 */
package com.telvonor.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;

/**
 * The YouTube tile: YouTube in a web view.
 */
public class FBWebDownloadActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading inside this view instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl("https://m.youtube.com/");
    }

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, FBWebDownloadActivity.class));
    }
}
