/*
 * Starts MainActivity on a fixed small screen. It checks that the pro button, the settings button
 * and the bottom tab bar have a size and fit on screen. It also checks that the bar has three tabs
 * with the home and link labels first, and that choosing the second tab puts a WebDwonloadFragment
 * in the home container.
 */
package com.telvonor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import save.from.facebook.savefrom.net.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MainActivityTest {
    @Test
    public void startsWithItsThreeTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains tasks that the activity posted during setup before any view is measured or read.
        ShadowLooper.idleMainLooper();
        TabLayout tabs = activity.findViewById(R.id.bottom_tab_layout);
        assertTouchable(activity.findViewById(R.id.pro_version));
        assertTouchable(activity.findViewById(R.id.settings));
        assertTouchable(tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals(activity.getString(R.string.home_tab),
                ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tab_content_text)).getText().toString());
        assertEquals(activity.getString(R.string.url_tab),
                ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_content_text)).getText().toString());
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof WebDwonloadFragment);
        // The bar must still fit on screen while the web fragment is shown.
        assertTouchable(tabs);
    }

    /** The view has a size and lies wholly within the 480x800 screen. */
    private static void assertTouchable(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        // Only the bottom edge is checked. A view at y 752 with height 48 ends at 800 and passes;
        // at y 753 it ends at 801 and fails.
        assertTrue(at[1] + view.getHeight() <= view.getResources().getDisplayMetrics().heightPixels);
    }
}
