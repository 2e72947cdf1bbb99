package com.galvivik.allinonevideodownloader;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

/**
 * Opens the page given under "myurlis" in a web view. The first video the page requests is handed
 * back to the caller as the result, again under "myurlis".
 */
public class GetLinkThroughWebview extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (isVideo(url)) returnLink(url);
                return null;
            }
        });
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("myurlis"));
    }

    /** Whether a requested URL is a video file. */
    static boolean isVideo(String url) {
        String path = android.net.Uri.parse(url).getPath();
        return path != null && (path.endsWith(".mp4") || path.endsWith(".m3u8") || path.endsWith(".webm"));
    }

    void returnLink(final String link) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) return;
                setResult(RESULT_OK, new Intent().putExtra("myurlis", link));
                finish();
            }
        });
    }
}
