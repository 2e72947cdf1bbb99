package com.renrato.loader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.NativeAd;

/**
 * Puts a loaded MoPub native ad into the loader's container; after an error the loader tries its
 * next queued source.
 */
final class MoPubNativeCallback implements NativeAdLoader.NativeLoadListener {
    private final NativeAdLoader loader;
    private final Context context;

    MoPubNativeCallback(NativeAdLoader loader, Context context) {
        this.loader = loader;
        this.context = context;
    }

    @Override
    public void onNativeError(int adSource, int errorCode) {
        loader.processNext(context);
    }

    @Override
    public void onNativeLoaded(int adSource, NativeAd facebookAd, com.mopub.nativeads.NativeAd moPubAd) {
        ViewGroup container = loader.getContainer();
        View adView = moPubAd == null ? null : moPubAd.createAdView(context, container);
        if (container == null || adView == null) return;
        container.removeAllViews();
        container.addView(adView);
    }
}
