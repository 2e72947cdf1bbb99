package com.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.renrato.loader.BannerAdLoader;

/**
 * The plain banner slot, filled through the MoPub banner loader.
 */
public class BannerAdCenter {
    private final BannerAdLoader loader = new BannerAdLoader();

    public void showBanner(boolean adaptive, Activity activity, ViewGroup container, String adUnitId) {
        loader.requestBanner(activity, container, adUnitId, "");
    }

    public void destroy() {
        loader.destroy();
    }
}
