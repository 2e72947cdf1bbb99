package com.renrato.loader;

import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;

public final class BannerNetworkListener implements MoPubNative.MoPubNativeNetworkListener {
    final BannerAdLoader.BannerLoadListener listener;

    BannerNetworkListener(final BannerAdLoader.BannerLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Reports the enum ordinal, so codes change if NativeErrorCode constants are reordered. An
     * IllegalArgumentException thrown by the listener is swallowed here.
     */
    @Override public void onNativeFail(NativeErrorCode errorCode) {
        try {
            if(this.listener != null) this.listener.onBannerError(30, errorCode.ordinal());
        } catch (IllegalArgumentException ignored) {}
    }

    @Override public void onNativeLoad(NativeAd nativeAd) {
        // Source 30 with no Facebook banner. A null listener drops the result.
        if(this.listener != null) this.listener.onBannerLoaded(30, null, nativeAd);
    }
}
