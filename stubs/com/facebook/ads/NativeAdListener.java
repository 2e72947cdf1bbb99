package com.facebook.ads;

/** Stand-in for Facebook Audience Network's NativeAdListener: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public interface NativeAdListener {
    void onAdClicked(Ad ad);

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onLoggingImpression(Ad ad);

    void onMediaDownloaded(Ad ad);
}
