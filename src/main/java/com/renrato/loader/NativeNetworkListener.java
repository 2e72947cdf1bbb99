package com.renrato.loader;

import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;

public final class NativeNetworkListener implements MoPubNative.MoPubNativeNetworkListener {
    final NativeAdLoader.NativeLoadListener listener;

    NativeNetworkListener(final NativeAdLoader.NativeLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Reports the enum ordinal, so codes change if NativeErrorCode constants are reordered. An
     * IllegalArgumentException thrown by the listener is swallowed.
     */
    @Override public void onNativeFail(NativeErrorCode errorCode) {
        try {
            if(this.listener != null) this.listener.onNativeError(30, errorCode.ordinal());
        } catch (IllegalArgumentException ignored) {}
    }

    @Override public void onNativeLoad(NativeAd nativeAd) {
        // Source 30 with a null Facebook ad. A null listener drops the result.
        if(this.listener != null) this.listener.onNativeLoaded(30, null, nativeAd);
    }
}
