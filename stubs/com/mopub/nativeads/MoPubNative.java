package com.mopub.nativeads;

import android.content.Context;

/** Stand-in for MoPub's MoPubNative; a request answers at once with a plain ad for the first static renderer, or no fill: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public class MoPubNative {
    private final MoPubNativeNetworkListener listener;
    private MoPubAdRenderer renderer;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubAdRenderer renderer) {
        if (this.renderer == null && renderer instanceof MoPubStaticNativeAdRenderer) this.renderer = renderer;
    }

    public void makeRequest(RequestParameters parameters) {
        if (renderer == null) {
            listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
        } else {
            listener.onNativeLoad(new NativeAd(renderer));
        }
    }

    public interface MoPubNativeNetworkListener {
        void onNativeFail(NativeErrorCode errorCode);

        void onNativeLoad(NativeAd nativeAd);
    }
}
