package com.video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.CookieManager;

import java.net.InetAddress;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class VideoDownloadTaskTest {
    private final MockWebServer server = new MockWebServer();
    private String site;
    /**
     * JUnit makes a new instance per test, so each test gets its own task.
     */
    private final VideoDownloadTask task = new VideoDownloadTask(Robolectric.buildActivity(Activity.class).setup().get());

    @Before
    public void start() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        site = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Queues the pages in order, one per request the task makes, then parses site plus path on the
     * test thread.
     */
    private List<MediaLink> parse(String path, String... pages) {
        for (String page : pages) server.enqueue(new MockResponse().setBody(page));
        return (List<MediaLink>) task.doInBackground(new String[]{site + path});
    }

    @Test
    public void facebookPageGivesSdThenHdWithNoRatelimitKeysFirst() {
        List<MediaLink> links = parse("/facebook.com/watch", "<html><title>Clip</title><script>"
                + "sd_src:\"s1\",sd_src_no_ratelimit:\"s0\",hd_src:\"h1\"</script></html>");
        assertEquals(2, task.sourceType);
        assertEquals(2, links.size());
        assertEquals("SD", links.get(0).quality);
        // sd_src_no_ratelimit s0 wins over sd_src s1, and the page title Clip reaches the HD link.
        assertEquals("s0", links.get(0).url);
        assertEquals("HD", links.get(1).quality);
        assertEquals("h1", links.get(1).url);
        assertEquals("Clip", links.get(1).title);
    }

    @Test
    public void facebookFallsBackToOgVideoThenOgImageThenAnEmptyLink() {
        String og = "<html><head><meta property=\"og:video\" content=\"\"><meta property=\"og:image\" content=\"pic\"></head></html>";
        // An empty og:video content is passed over for og:image, taken as a .jpg; the page is
        // queued twice so a second fetch gets it too.
        List<MediaLink> links = parse("/facebook.com/p", og, og);
        assertEquals(1, links.size());
        assertEquals("pic", links.get(0).url);
        assertEquals(".jpg", links.get(0).extension);
        // With neither tag the result still holds one link, with a null URL.
        assertNull(parse("/facebook.com/q", "<html></html>", "<html></html>").get(0).url);
    }

    @Test
    public void inlineVideoLinkKeepsItsEscapedSlashes() {
        List<MediaLink> links = parse("/facebook.com/v", "<html><div data-store=\"{&quot;src&quot;:&quot;https:\\/\\/cdn.example\\/v.mp4&quot;}\" data-sigil=\"inlineVideo\"></div></html>");
        // The HTML entities and \/ escapes in data-store come out as a plain URL.
        assertEquals("https://cdn.example/v.mp4", links.get(0).url);
    }

    @Test
    public void instagramSessionCookieGoesOnlyToInstagram() throws Exception {
        CookieManager.getInstance().setCookie("https://www.instagram.com/", "sessionid=abc");
        parse("/instagram.com/p/1", "<html></html>");
        assertNull(server.takeRequest().getHeader("Cookie"));
    }

    @Test
    public void instagramVideosTakePrecedenceOverImages() {
        List<MediaLink> links = parse("/instagram.com/p/1", "<html><script>{\"display_url\":\"img\",\"video_url\":\"vid\"}</script></html>");
        assertEquals(3, task.sourceType);
        assertEquals(1, links.size());
        assertEquals("vid", links.get(0).url);
        assertEquals(".mp4", links.get(0).extension);
    }

    @Test
    public void textThatIsNotALinkFindsNothing() {
        // Input with no URL gives an empty list rather than null.
        assertTrue(((List<?>) task.doInBackground(new String[]{"just words"})).isEmpty());
    }
}
