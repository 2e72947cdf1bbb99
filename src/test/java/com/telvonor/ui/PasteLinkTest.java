/*
 * Drives the paste box in MainActivity. A helper fills etURL and clicks btnDownload. One test
 * checks that a page with two source tags offers both labels in a picker and enqueues the chosen
 * file. The other checks that blank or link-less text is refused with its own toast.
 */
package com.telvonor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;

import com.galvivik.allinonevideodownloader.tasks.DownloadHelper;

import java.net.InetAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import save.from.facebook.savefrom.net.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class PasteLinkTest {
    /**
     * Each call builds a fresh activity, so one test can paste several times without sharing
     * screen state.
     */
    private MainActivity paste(String link) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(R.id.etURL)).setText(link);
        activity.findViewById(R.id.btnDownload).performClick();
        return activity;
    }

    @Test
    public void pastedPageOffersBothVideosAndTheChosenOneIsEnqueued() throws Exception {
        MockWebServer server = new MockWebServer();
        // The page has a title and two source tags labelled SD and HD in document order, and the
        // picker is expected to list them in that order.
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><head><title>Clip</title></head><body><video>"
                + "<source src=\"/sd.mp4\" label=\"SD\"><source src=\"/hd.mp4\" label=\"HD\"></video></body></html>"));
        // Port 0 takes any free port, and the site string below is built from the port actually
        // bound.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String site = "http://127.0.0.1:" + server.getPort();
        MainActivity activity = paste("Look at this " + site + "/watch/1");
        AlertDialog picker = null;
        // A ProgressDialog counts as no picker yet. The loop stops on the first other dialog or
        // after 100 tries of 50 ms, and each try drains the main looper so posted results are
        // applied.
        for (int i = 0; i < 100 && picker == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            picker = ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog ? null : ShadowAlertDialog.getLatestAlertDialog();
        }
        assertNotNull(picker);
        // Only the link itself is requested; the leading "Look at this " is stripped from the
        // pasted text.
        assertEquals("/watch/1", server.takeRequest().getPath());
        ListView choices = picker.getListView();
        assertEquals(2, choices.getAdapter().getCount());
        assertEquals("SD", choices.getAdapter().getItem(0));
        assertEquals("HD", choices.getAdapter().getItem(1));
        // Item 1 is HD, so the download manager should receive the resolved /hd.mp4 address.
        shadowOf(picker).clickOnItem(1);
        // The helper asks for http links over https from API 29 on.
        ShadowDownloadManager manager = shadowOf(DownloadHelper.getInstance(activity).downloadManager);
        assertEquals(Uri.parse(site.replace("http:", "https:") + "/hd.mp4"), shadowOf(manager.getRequest(manager.getRequestCount() - 1)).getUri());
        server.shutdown();
    }

    @Test
    public void emptyAndMalformedLinksAreRefusedWithTheirMessages() {
        // Whitespace-only text gets the enter-valid message, while text with no URL in it gets the
        // invalid-url message.
        MainActivity activity = paste("  ");
        assertEquals(activity.getString(R.string.enter_valid), ShadowToast.getTextOfLatestToast());
        paste("no link here");
        assertEquals(activity.getString(R.string.invalid_url), ShadowToast.getTextOfLatestToast());
    }
}
