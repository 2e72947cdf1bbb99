/*
 * Starts MainActivity with chosen Firebase Remote Config defaults and checks which start-up dialog
 * appears. None shows by default, and the update dialog shows only for dialog_type 2 with
 * app_version 10049, not 10048. A rate dialog appears on returning to the home tab once a file is
 * in the download folder, and stops after it is declined. The pro button gets an unpaid answer.
 */
package com.telvonor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.os.Environment;

import com.common.billing.ProHelper;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.h.billing.PrefsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import save.from.facebook.savefrom.net.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class StartDialogsTest {
    @Before
    public void freshProcess() throws Exception {
        // Drops static state kept from the previous test, so the preferences read here belong to
        // this test alone.
        FreshProcess.start();
    }

    @After
    public void clearRemote() {
        // Remote Config is reached through a shared instance, so empty defaults are restored after
        // each test to keep values from leaking into the next one.
        FirebaseRemoteConfig.getInstance().setDefaults(new HashMap<String, Object>());
    }

    private MainActivity start(Map<String, Object> remote) {
        // Set before the activity is built so that its start-up sees these values.
        FirebaseRemoteConfig.getInstance().setDefaults(remote);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void remoteUpdateShowsTheUpdateDialogAndDefaultsShowNone() {
        start(new HashMap<String, Object>());
        // With no remote values, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());

        Map<String, Object> remote = new HashMap<>();
        remote.put("dialog_type", 2L);
        // With dialog_type 2, the value 10049 shows the dialog while 10048 in the next test does
        // not; together the two cases pin the version boundary the activity compares against.
        remote.put("app_version", 10049L);
        start(remote);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The update dialog is recognised by its cancel and action buttons.
        assertNotNull(dialog.findViewById(R.id.cancel));
        assertNotNull(dialog.findViewById(R.id.action_btn));
    }

    @Test
    public void updateDialogNeedsANewerVersion() {
        Map<String, Object> remote = new HashMap<>();
        remote.put("dialog_type", 2L);
        remote.put("app_version", 10048L);
        start(remote);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateDialogShowsUntilAnswered() {
        MainActivity activity = start(new HashMap<String, Object>());
        // Puts one empty clip in the folder that VideoDownloadTask downloads into before the home
        // tab is shown again.
        File dir = new com.video.download.VideoDownloadTask(activity).getDownloadDirectory();
        dir.mkdirs();
        try {
            new File(dir, "clip.mp4").createNewFile();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        TabLayout tabs = activity.findViewById(R.id.bottom_tab_layout);
        // Switching to the link tab and back to home triggers the check on the home tab.
        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertNotNull(rate.findViewById(R.id.rate_us));
        // Declining stores rate_showed as true, and after the second round trip the latest dialog
        // is no longer showing.
        rate.findViewById(R.id.donnt_rate_us).performClick();
        assertEquals(true, PrefsUtils.getBoolean2(activity, "rate_showed", false));

        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void proButtonPurchaseIsAnsweredUnpaid() {
        MainActivity activity = start(new HashMap<String, Object>());
        activity.findViewById(R.id.pro_version).performClick();
        // In the test environment the purchase fails with code 3, shown as a toast; pro stays off
        // and the pro button stays visible.
        assertEquals("error code:3", ShadowToast.getTextOfLatestToast());
        assertFalse(ProHelper.isPro());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.pro_version).getVisibility());
    }
}
