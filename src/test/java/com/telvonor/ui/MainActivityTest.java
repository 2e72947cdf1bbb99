package com.telvonor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import save.from.facebook.savefrom.net.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTwoTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        TabLayout tabs = activity.findViewById(R.id.bottom_tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals(activity.getString(R.string.home_tab),
                ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tab_content_text)).getText().toString());
        assertEquals(activity.getString(R.string.url_tab),
                ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_content_text)).getText().toString());
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof WebDwonloadFragment);
    }
}
