/*
 * Listener that NativeAdLoader calls back for a Facebook native ad. An error moves the loader on
 * to its next queued source. A loaded ad is inflated into fb_natvie_layout, bound by the loader
 * together with its ad choices container, and then becomes the container's only child.
 */
package com.renrato.loader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import save.from.facebook.savefrom.net.videodownloader.R;

/**
 * Binds a loaded Facebook native ad into fb_natvie_layout in the loader's container; after an error
 * the loader tries its next queued source.
 */
final class FacebookNativeCallback implements NativeAdLoader.NativeLoadListener {
    private final NativeAdLoader loader;
    private final Context context;

    FacebookNativeCallback(NativeAdLoader loader, Context context) {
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
        // A MoPub ad alone is ignored here; with no container or no Facebook ad, nothing changes.
        if (container == null || facebookAd == null) return;
        // Inflated without attaching, so it takes layout params from the container but is added
        // only after binding, once removeAllViews has cleared the previous ad.
        NativeAdLayout adView = (NativeAdLayout) LayoutInflater.from(context).inflate(R.layout.fb_natvie_layout, container, false);
        loader.bindAdView(facebookAd, adView, (LinearLayout) adView.findViewById(R.id.ad_choices_container));
        container.removeAllViews();
        container.addView(adView);
    }
}
