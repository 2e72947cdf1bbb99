package com.renrato.loader;

import android.util.Log;

import com.MyApplication;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.h.billing.PrefsUtils;

import kotlin.jvm.internal.Ref;

/**
 * Forwards Facebook native load results as source 20 and throttles clicks on the loader's
 * container.
 */
public final class FacebookAdListener implements NativeAdListener {
    final NativeAdLoader loader;
    final NativeAdLoader.NativeLoadListener listener;
    final Ref.ObjectRef<NativeAd> adHolder;

    FacebookAdListener(final NativeAdLoader loader, final NativeAdLoader.NativeLoadListener listener, final Ref.ObjectRef<NativeAd> adRef) {
        this.loader = loader;
        this.listener = listener;
        this.adHolder = adRef;
    }

    /**
     * Counts clicks in preferences. With the defaults, the counter resets once more than 24 h
     * (86,400,000 ms) have passed since the last check. When the count reaches 3 and the last
     * check was under 30 h (108,000,000 ms) ago, the container and all its children become
     * unclickable.
     */
    @Override public void onAdClicked(Ad ad) {
        // Reset the click counter once the counting window has passed
        if ((System.currentTimeMillis() - PrefsUtils.getLastCheckTime("native")) > PrefsUtils.getLong2(MyApplication.getInstance(), "fb_times_duration", 24L) * 60 * 60 * 1000) {
            PrefsUtils.setShowTimes(0, "native");
        }
        PrefsUtils.setShowTimes(PrefsUtils.getShowTimes("native") + 1, "native");
        int showTime = PrefsUtils.getShowTimes("native");
        // Read before this click's time is stored at the end of the method.
        long lastCheckTime = PrefsUtils.getLastCheckTime("native");
        Long fbClickTime = PrefsUtils.getLong2(MyApplication.getInstance(), "FB_CLICK_TIME", 3L);
        // Too many recent clicks: make the ad container unclickable
        boolean unlock = !(showTime >= fbClickTime && System.currentTimeMillis() - lastCheckTime < PrefsUtils.getLong2(MyApplication.getInstance(), "fb_noshow_hour", 30L) * 60 * 60 * 1000);
        if(!unlock) loader.setViewsClickable(loader.getContainer(), false);

        PrefsUtils.putLong(MyApplication.getInstance(), "fb_last_check_time_" + "native", System.currentTimeMillis());
    }

    @Override public void onAdLoaded(Ad ad) {
        // Ignores callbacks for any ad other than the one this listener was created with.
        if (adHolder.element != ad) return;
        if(this.listener != null) this.listener.onNativeLoaded(20, adHolder.element, null);
    }

    @Override public void onError(Ad ad, AdError adError) {
        Log.e(loader.getLogTag(), "Native ad failed to load: " + adError.getErrorMessage());
        // Passes Facebook's own error code, not an enum ordinal as the MoPub listeners do.
        if(this.listener != null) this.listener.onNativeError(20, adError.getErrorCode());
    }

    @Override public void onLoggingImpression(Ad ad) {
    }

    @Override public void onMediaDownloaded(Ad ad) {
        Log.e(loader.getLogTag(), "Native ad finished downloading all assets.");
    }
}
