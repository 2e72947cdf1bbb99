package com.renrato.loader;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.MyApplication;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.MintegralAdRenderer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.util.prefs.AdFreeUtils;
import com.h.billing.PrefsUtils;

import java.util.ArrayList;
import java.util.EnumSet;

import kotlin.jvm.internal.Ref;

import save.from.facebook.savefrom.net.videodownloader.R;

/**
 * Loads a native ad through Facebook (code 20) or MoPub (code 30), taking codes from the
 * base-class queue, and binds Facebook ads into a layout.
 */
public final class NativeAdLoader extends AdLoaderBase {
    private ViewGroup container;
    private NativeResultCallback listener;
    private NativeAd currentAd;
    private final String tag = "MyNativeImp";
    private String facebookId = "";
    private String mopubId = "";

    public final ViewGroup getContainer() {
        return this.container;
    }

    public final String getLogTag() {
        return this.tag;
    }

    /**
     * An empty queue reports onNativeProcessed(false). Codes other than 20 and 30 return without
     * any callback.
     */
    public final void processNext(final Context context) {
        Integer num = (Integer) getLoadQueue().poll();
        if (num == null) {
            if (this.listener != null) {
                this.listener.onNativeProcessed(false);
                return;
            }
            return;
        }
        if (num.intValue() == 20) {
            FacebookNativeCallback facebookCallback = new FacebookNativeCallback(this, context);
            String placementId = this.facebookId;
            Ref.ObjectRef<NativeAd> adRef = new Ref.ObjectRef<>();
            NativeAd nativeAd = new NativeAd(context, placementId);
            // Set before loadAd so FacebookAdListener.onAdLoaded can compare the callback's ad
            // against it.
            adRef.element = nativeAd;
            FacebookAdListener facebookAdListener = new FacebookAdListener(this, facebookCallback, adRef);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(facebookAdListener).build());
            return;
        }
        if (num.intValue() == 30) loadNative(context);
    }

    /**
     * Facebook, MoPub static and Mintegral renderers are all registered before the request, so a
     * response from any of them can be rendered. While the SDK is not ready this retries every 100
     * ms on the calling thread's Looper, with no limit.
     */
    public final void loadNative(final Context context) {
        if (isSdkReady()) {
            MoPubNativeCallback moPubCallback = new MoPubNativeCallback(this, context);
            String adUnitId = this.mopubId;
            NativeNetworkListener nativeNetworkListener = new NativeNetworkListener(moPubCallback);
            MoPubNative moPubNative = new MoPubNative(context, adUnitId, nativeNetworkListener);
            moPubNative.registerAdRenderer(new FacebookAdRenderer(new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.fb_natvie_layout)
                    .titleId(R.id.native_ad_title).textId(R.id.native_ad_body).mediaViewId(R.id.native_ad_media)
                    .adIconViewId(R.id.native_ad_icon).adChoicesRelativeLayoutId(R.id.ad_choices_container)
                    .advertiserNameId(R.id.native_ad_title).sponsoredNameId(R.id.native_ad_sponsored_label)
                    .callToActionId(R.id.native_ad_call_to_action).build()));
            ViewBinder binder = new ViewBinder.Builder(R.layout.mopub_native).mainImageId(R.id.native_main_image)
                    .iconImageId(R.id.native_icon_image).titleId(R.id.ad_title).textId(R.id.ad_text)
                    .callToActionId(R.id.call_to_action)
                    .privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image)
                    .addExtra("sponsoredimage", R.id.native_sponsored_text_view).build();
            moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(binder));
            moPubNative.registerAdRenderer(new MintegralAdRenderer(new MintegralAdRenderer.ViewBinder.Builder(R.layout.mintegral_natvie_layout)
                    .titleId(R.id.mintegral_native_ad_title).textId(R.id.mintergal_native_ad_body)
                    .mediaViewId(R.id.mintergal_native_ad_media).adChoicesId(R.id.mintergal_ad_choices_container)
                    .iconImageId(R.id.mintegral_native_ad_icon).callToActionId(R.id.mintergal_native_ad_call_to_action)
                    .build()));
            EnumSet assets = EnumSet.of(RequestParameters.NativeAdAsset.TITLE, new RequestParameters.NativeAdAsset[]{RequestParameters.NativeAdAsset.TEXT, RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT, RequestParameters.NativeAdAsset.MAIN_IMAGE, RequestParameters.NativeAdAsset.ICON_IMAGE, RequestParameters.NativeAdAsset.SPONSORED, RequestParameters.NativeAdAsset.STAR_RATING});
            RequestParameters parameters = new RequestParameters.Builder().desiredAssets(assets).build();
            moPubNative.makeRequest(parameters);
            return;
        }
        // SDK not ready yet, retry shortly
        new Handler().postDelayed(new Runnable() {
            public final void run() {
                NativeAdLoader.this.loadNative(context);
            }
        }, 100);
    }

    /**
     * Only code 30 is queued, so this path always loads through MoPub. Purchased or ad-free users
     * get no load and no callback.
     */
    public final void requestNative(Context context, ViewGroup container, String admobUnitId, String facebookUintid, String mopubId) {
        // No ads for users who bought the app or are ad-free
        if (PrefsUtils.getBoolean2(MyApplication.getInstance(), "is_buyed", false) || AdFreeUtils.isAdFree()) {
            return;
        }
        getLoadQueue().offer(30);
        this.container = container;
        container.setClickable(true);
        this.facebookId = facebookUintid;
        this.mopubId = mopubId;
        processNext(context);
    }

    /**
     * Unregisters the previously bound ad before taking the new one, so the old ad stops tracking
     * reused views. The layout must contain every id looked up below, or setText gets a null view.
     */
    public final void bindAdView(NativeAd nativeAd, NativeAdLayout adView, LinearLayout adChoicesContainer) {
        NativeAd previousAd = this.currentAd;
        if (previousAd != null) {
            previousAd.unregisterView();
        }
        this.currentAd = nativeAd;
        AdOptionsView adOptionsView = new AdOptionsView(adView.getContext(), nativeAd, adView);
        // Clearing first keeps a single AdOptionsView after repeated binds.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView iconView = adView.findViewById(R.id.native_ad_icon);
        TextView titleView = adView.findViewById(R.id.native_ad_title);
        TextView bodyView = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredView = adView.findViewById(R.id.native_ad_sponsored_label);
        TextView socialContextView = adView.findViewById(R.id.native_ad_social_context);
        Button button = adView.findViewById(R.id.native_ad_call_to_action);
        MediaView mediaView = adView.findViewById(R.id.native_ad_media);
        socialContextView.setText(nativeAd.getAdSocialContext());
        button.setText(nativeAd.getAdCallToAction());
        // 0 is VISIBLE and 4 is INVISIBLE, so the button keeps its space when the ad has no call
        // to action.
        button.setVisibility(nativeAd.hasCallToAction() ? 0 : 4);
        titleView.setText(nativeAd.getAdvertiserName());
        bodyView.setText(nativeAd.getAdBodyText());
        sponsoredView.setText(R.string.sponsored);
        ArrayList<View> clickableViews = new ArrayList<>();
        // The title is clickable only when enabled by the "fb_title_click" setting
        if (PrefsUtils.getLong2(MyApplication.getInstance(), "fb_title_click", 1L) == 1L) clickableViews.add(titleView);
        clickableViews.add(button);
        nativeAd.registerViewForInteraction(adView, mediaView, iconView, clickableViews);
        NativeAdBase.NativeComponentTag.tagView(iconView, NativeAdBase.NativeComponentTag.AD_ICON);
        NativeAdBase.NativeComponentTag.tagView(titleView, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(bodyView, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(socialContextView, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(button, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
    }

    /**
     * Applies the flag to the view and every descendant, depth-first. A null view is ignored.
     */
    public final void setViewsClickable(View view, boolean clickable) {
        if (view != null) {
            view.setClickable(clickable);
            if (view instanceof ViewGroup) {
                int childCount = ((ViewGroup) view).getChildCount();
                for (int i = 0; i < childCount; i++) {
                    setViewsClickable(((ViewGroup) view).getChildAt(i), clickable);
                }
            }
        }
    }

    public final void setListener(NativeResultCallback result) {
        this.listener = result;
    }

    public interface NativeLoadListener {
        void onNativeError(int adSource, int errorCode);

        void onNativeLoaded(int adSource, NativeAd facebookAd, com.mopub.nativeads.NativeAd moPubAd);
    }

    public interface NativeResultCallback {
        void onNativeProcessed(boolean loaded);
    }
}
