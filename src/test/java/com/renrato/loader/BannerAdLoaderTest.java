/*
 * Tests BannerAdLoader against the "is_buyed" purchase flag in PrefsUtils, and its listener report
 * when the request queue is empty.
 */
package com.renrato.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.h.billing.PrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdLoaderTest {
    @Test
    public void bannerReachesItsContainerUnlessBought() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderBase.init(activity);
        FrameLayout container = new FrameLayout(activity);
        // With no purchase stored, exactly one banner view is added to the container.
        new BannerAdLoader().requestBanner(activity, container, "unit", "");
        assertEquals(1, container.getChildCount());

        // Stores a purchase so that the next request adds nothing. The flag is reset straight
        // after the request so that later code in this process sees no purchase.
        PrefsUtils.putBoolean(activity, "is_buyed", true);
        FrameLayout boughtContainer = new FrameLayout(activity);
        new BannerAdLoader().requestBanner(activity, boughtContainer, "unit", "");
        PrefsUtils.putBoolean(activity, "is_buyed", false);
        assertEquals(0, boughtContainer.getChildCount());
    }

    @Test
    public void emptyQueueReportsNothingLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts at true so the assertion shows that the callback ran and reported false.
        final boolean[] reported = {true};
        BannerAdLoader loader = new BannerAdLoader();
        loader.setListener(new BannerAdLoader.BannerResultCallback() {
            @Override
            public void onBannerProcessed(boolean loaded) {
                reported[0] = loaded;
            }
        });
        // No banner was requested on this loader, so its queue is empty when processNext runs.
        loader.processNext(activity);
        assertEquals(false, reported[0]);
    }
}
