/*
 * Listener that BannerAdLoader calls back. An error makes the loader try the next ad source in its
 * queue, while a loaded MoPub native ad is turned into a view that replaces whatever the loader's
 * container held.
 */
package com.renrato.loader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.NativeBannerAd;
import com.mopub.nativeads.NativeAd;

/**
 * Puts a loaded MoPub banner into the loader's container; after an error the loader tries its next
 * queued source.
 */
final class BannerLoadHandler implements BannerAdLoader.BannerLoadListener {
    private final BannerAdLoader loader;
    private final Context context;

    BannerLoadHandler(BannerAdLoader loader, Context context) {
        this.loader = loader;
        this.context = context;
    }

    @Override
    public void onBannerError(int adSource, int errorCode) {
        loader.processNext(context);
    }

    @Override
    public void onBannerLoaded(int adSource, NativeBannerAd bannerAd, NativeAd nativeAd) {
        ViewGroup container = loader.getContainer();
        // The Facebook banner argument is ignored; a null MoPub ad or a missing container leaves
        // the container as it was.
        View adView = nativeAd == null ? null : nativeAd.createAdView(context, container);
        if (container == null || adView == null) return;
        container.removeAllViews();
        container.addView(adView);
    }
}
