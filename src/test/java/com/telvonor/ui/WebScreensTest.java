/*
 * Robolectric tests that drive the app's screens in one process: each test starts from
 * FreshProcess.start(), builds real activities, clicks views and reads what the shadows recorded.
 * An intent captured from one activity is passed to Robolectric.buildActivity to run the next
 * screen, and a page's result is carried back with receiveResult, since separately built
 * activities are not linked.
 */
package com.telvonor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.galvivik.allinonevideodownloader.GetLinkThroughWebview;
import com.galvivik.allinonevideodownloader.InstagramLoginActivity;
import com.galvivik.allinonevideodownloader.utils.InstagramSession;
import com.galvivik.allinonevideodownloader.tasks.DownloadHelper;
import com.galvivik.allinonevideodownloader.fragments.LinkDownloader;
import com.google.android.material.tabs.TabLayout;
import com.video.download.VideoDownloadTask;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import save.from.facebook.savefrom.net.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    /**
     * Builds MainActivity and selects the bottom tab at index 1; idling the main looper runs any
     * work the tab change posted, so the tab's views are ready before a test reads them.
     */
    private MainActivity webTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.bottom_tab_layout)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void tilesOpenTheirSitesAndYouTubeStaysLockedUnpaid() {
        MainActivity activity = webTab();
        assertEquals(View.GONE, activity.findViewById(R.id.video_layout).getVisibility());
        assertFalse(activity.findViewById(R.id.video_tv).isShown());
        // A non-zero size shows each tile was laid out, not merely present in the hierarchy.
        assertTrue(activity.findViewById(R.id.f_layout).getHeight() > 0 && activity.findViewById(R.id.f_layout).getWidth() > 0);
        assertTrue(activity.findViewById(R.id.ins_layout).getHeight() > 0 && activity.findViewById(R.id.ins_layout).getWidth() > 0);
        activity.findViewById(R.id.f_layout).performClick();
        // getNextStartedActivity pops the oldest recorded intent, so each click is matched to its
        // own launch.
        Intent facebook = shadowOf(activity).getNextStartedActivity();
        assertEquals(FWebActivity.class.getName(), facebook.getComponent().getClassName());
        // Building the target with the captured intent runs its real onCreate, which must load the
        // site's page.
        FWebActivity web = Robolectric.buildActivity(FWebActivity.class, facebook).setup().get();
        assertEquals("https://m.facebook.com/", shadowOf(web.webView).getLastLoadedUrl());
        activity.findViewById(R.id.ins_layout).performClick();
        Intent instagram = shadowOf(activity).getNextStartedActivity();
        assertEquals(InstgramDownloadActivity.class.getName(), instagram.getComponent().getClassName());
        InstgramDownloadActivity insta = Robolectric.buildActivity(InstgramDownloadActivity.class, instagram).setup().get();
        assertEquals("https://www.instagram.com/", shadowOf(insta.webView).getLastLoadedUrl());
    }

    @Test
    public void linkFoundInTheWebViewIsDownloaded() {
        MainActivity activity = webTab();
        new LinkDownloader(new ProgressDialog(activity), activity).downloadFromUrl("https://audiomack.com/song/a");
        // downloadFromUrl starts the capture page for a result, so its intent comes from the
        // for-result queue; the URL travels in the myurlis extra.
        Intent web = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(GetLinkThroughWebview.class.getName(), web.getComponent().getClassName());
        assertEquals("https://audiomack.com/song/a", web.getStringExtra("myurlis"));
        GetLinkThroughWebview page = Robolectric.buildActivity(GetLinkThroughWebview.class, web).setup().get();
        // The WebView is taken as the content frame's first child, which holds only when the page
        // sets it as its whole content.
        WebView view = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://audiomack.com/song/a", shadowOf(view).getLastLoadedUrl());
        // The image request goes first; since the download checked below is the .mp4, the .jpg
        // must not become the page's result.
        shadowOf(view).getWebViewClient().shouldInterceptRequest(view, request("https://media.example/cover.jpg"));
        // The query holds a slash, so a title cut after the last slash of the whole URL would be
        // b; the expected clip.mp4 comes from the path alone.
        shadowOf(view).getWebViewClient().shouldInterceptRequest(view, request("https://media.example/clip.mp4?sig=a/b"));
        // Runs anything the client posted to the main thread before the page's result is read.
        ShadowLooper.idleMainLooper();
        shadowOf(activity).receiveResult(web, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        // The newest request, at count minus one, is checked, so any earlier requests do not
        // matter.
        ShadowDownloadManager manager = shadowOf(DownloadHelper.getInstance(activity).downloadManager);
        assertEquals(Uri.parse("https://media.example/clip.mp4?sig=a/b"), shadowOf(manager.getRequest(manager.getRequestCount() - 1)).getUri());
        assertEquals("clip.mp4", shadowOf(manager.getRequest(manager.getRequestCount() - 1)).getTitle());
    }

    @Test
    public void settingIsReadBackByTheDownloadFolder() {
        MainActivity main = webTab();
        main.findViewById(R.id.settings).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        AppSettingActivity activity = Robolectric.buildActivity(AppSettingActivity.class, settings).setup().get();
        CheckBox publicFolder = activity.findViewById(R.id.public_folder);
        // A new VideoDownloadTask follows each toggle, so the checkbox change alone must store the
        // setting; unchecked gives the app-specific external Downloads folder.
        publicFolder.setChecked(false);
        assertEquals(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), new VideoDownloadTask(activity).getDownloadDirectory());
        publicFolder.setChecked(true);
        // Only the folder name is compared, as its parent depends on the device's storage path.
        assertEquals("save_downloader_social", new VideoDownloadTask(activity).getDownloadDirectory().getName());
    }

    @Test
    public void instagramSignInStoresTheSessionThatDownloadsRead() {
        InstagramLoginActivity login = Robolectric.buildActivity(InstagramLoginActivity.class).setup().get();
        WebView web = (WebView) ((android.view.ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        // With only csrftoken set, a page finish must leave the login screen open.
        CookieManager.getInstance().setCookie(url, "csrftoken=x");
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertFalse(login.isFinishing());
        CookieManager.getInstance().setCookie(url, "ds_user_id=42");
        CookieManager.getInstance().setCookie(url, "sessionid=abc");
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // Once ds_user_id and sessionid exist, the next page finish ends the screen with
        // RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // InstagramSession reads the stored values back under its own keys, user_id and
        // session_id.
        Map<String, String> session = new InstagramSession(login).getSessionMap();
        assertEquals("42", session.get("user_id"));
        assertEquals("abc", session.get("session_id"));
    }

    /**
     * A bare sub-frame GET with no headers; only the URL varies between calls.
     */
    private static WebResourceRequest request(final String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }
}
