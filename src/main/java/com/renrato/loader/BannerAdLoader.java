package com.renrato.loader;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.MyApplication;
import com.facebook.ads.NativeBannerAd;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.util.prefs.AdFreeUtils;
import com.h.billing.PrefsUtils;

import java.util.EnumSet;

import save.from.facebook.savefrom.net.videodownloader.R;

/**
 * Loads a native banner through MoPub. Work is driven by a queue of source codes from the base
 * class: each request queues one code and processNext drains it.
 */
public final class BannerAdLoader extends AdLoaderBase {
    private ViewGroup container;
    private BannerResultCallback listener;
    private final String tag = "MyNativeBanImp";
    private String mopubId = "";

    public final ViewGroup getContainer() {
        return this.container;
    }

    public final String getLogTag() {
        return this.tag;
    }

    /**
     * An empty queue reports onBannerProcessed(false). Only code 30 starts a load; any other code
     * returns without notifying the listener.
     */
    public final void processNext(final Context context) {
        Integer num = (Integer) getLoadQueue().poll();
        if (num == null) {
            if (this.listener != null) {
                this.listener.onBannerProcessed(false);
                return;
            }
            return;
        }
        if (num.intValue() != 10) {
            if (num.intValue() == 20) {
            }
            if (num.intValue() == 30) {
                loadBanner(context);
                return;
            }
            return;
        }
    }

    /**
     * While the SDK is not ready this re-posts itself every 100 ms with no retry limit. The
     * no-argument Handler binds to the calling thread's Looper, so the caller must be on a thread
     * that has one.
     */
    public final void loadBanner(final Context context) {
        if (isSdkReady()) {
            // This handler receives the result; the network listener only forwards it, tagged with
            // source 30.
            BannerLoadHandler bannerLoadHandler = new BannerLoadHandler(this, context);
            String adUnitId = this.mopubId;
            BannerNetworkListener bannerNetworkListener = new BannerNetworkListener(bannerLoadHandler);
            MoPubNative moPubNative = new MoPubNative(context, adUnitId, bannerNetworkListener);
            ViewBinder binder = new ViewBinder.Builder(R.layout.mopub_native_banner)
                    .iconImageId(R.id.icon).titleId(R.id.title).textId(R.id.desc)
                    .callToActionId(R.id.native_ad_action)
                    .privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image)
                    .addExtra("sponsoredimage", R.id.native_sponsored_text_view).build();
            moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(binder));
            EnumSet assets = EnumSet.of(RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT,
                    RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT, RequestParameters.NativeAdAsset.ICON_IMAGE,
                    RequestParameters.NativeAdAsset.STAR_RATING);
            RequestParameters parameters = new RequestParameters.Builder().desiredAssets(assets).build();
            moPubNative.makeRequest(parameters);
            return;
        }
        // SDK not ready yet, retry shortly
        new Handler().postDelayed(new Runnable() {
            public final void run() {
                BannerAdLoader.this.loadBanner(context);
            }
        }, 100);
    }

    /**
     * Purchased or ad-free users get an early return and no listener callback. The container and
     * unit id are stored before processNext because loading reads them. Each call appends another
     * 30 to the queue.
     */
    public final void requestBanner(Context context, ViewGroup container, String mopubId, String fbId) {
        // No ads for users who bought the app or are ad-free
        if (PrefsUtils.getBoolean2(MyApplication.getInstance(), "is_buyed", false) || AdFreeUtils.isAdFree()) {
            return;
        }
        getLoadQueue().offer(30);
        this.container = container;
        container.setClickable(true);
        this.mopubId = mopubId;
        processNext(context);
    }

    public final void setListener(BannerResultCallback result) {
        this.listener = result;
    }

    public interface BannerLoadListener {
        void onBannerError(int adSource, int errorCode);

        void onBannerLoaded(int adSource, NativeBannerAd bannerAd, NativeAd nativeAd);
    }

    public interface BannerResultCallback {
        void onBannerProcessed(boolean loaded);
    }
}
