/*
 * Robolectric tests of LinkDownloader.downloadFromUrl on shared text. An empty string gives the
 * enter-valid toast, and text naming two sites goes to the web-view link grabber. A snackvideo
 * share line is cut to its URL, fetched from a local MockWebServer and handed to the download
 * manager. JUnit creates a new test instance for each test, so each test gets its own activity and
 * downloader.
 */
package com.galvivik.allinonevideodownloader.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;

import com.galvivik.allinonevideodownloader.GetLinkThroughWebview;
import com.galvivik.allinonevideodownloader.tasks.DownloadHelper;
import com.galvivik.allinonevideodownloader.utils.InstagramSession;

import java.net.InetAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import save.from.facebook.savefrom.net.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class LinkDownloaderTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LinkDownloader downloader = new LinkDownloader(new ProgressDialog(activity), activity);

    @Test
    public void emptyTextAsksForAValidLink() {
        InstagramSession.context = activity;
        downloader.downloadFromUrl("");
        assertEquals(activity.getString(R.string.enter_valid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void earlierSiteWinsAndBemateKeepsTheTextFromHttps() {
        // The text names both bemate and chingari, and bemate comes first. The web-view screen is
        // started with everything from "https" to the end, trailing words included.
        downloader.downloadFromUrl("Watch https://bemate.com/v/1 on chingari");
        Intent web = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(GetLinkThroughWebview.class.getName(), web.getComponent().getClassName());
        assertEquals("https://bemate.com/v/1 on chingari", web.getStringExtra("myurlis"));
    }

    @Test
    public void snackShareTextIsCutToItsLinkAndASingleVideoIsDownloaded() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("<html><video src=\"/one.mp4\"></video></html>"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String site = "http://127.0.0.1:" + server.getPort();
        InstagramSession.context = activity;
        downloader.downloadFromUrl("Wow " + site + "/snackvideo/7 Click this link to watch");
        // The words around the link are dropped, so the server sees only the /snackvideo/7 path.
        assertEquals("/snackvideo/7", server.takeRequest().getPath());
        ShadowDownloadManager manager = shadowOf(DownloadHelper.getInstance(activity).downloadManager);
        int before = manager.getRequestCount();
        // The request may arrive after the call returns, so poll up to 100 times at 50 ms, about 5
        // s, draining the main looper each time until a new download request appears.
        for (int i = 0; i < 100 && manager.getRequestCount() == before; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The relative src /one.mp4 is resolved against the page URL, and the enqueued request
        // uses https in place of http.
        assertEquals(Uri.parse(site.replace("http:", "https:") + "/one.mp4"), shadowOf(manager.getRequest(manager.getRequestCount() - 1)).getUri());
        server.shutdown();
    }
}
