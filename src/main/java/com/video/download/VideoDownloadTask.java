/*
 * Turns a page link into downloadable media links and hands them to the system DownloadManager.
 * doInBackground fetches the page with jsoup and scrapes video or image URLs from Facebook or
 * Instagram markup. onPostExecute then downloads a single result directly, downloads every
 * Instagram result, or passes several others to the DownloadCallback. showDownloadOptions is the
 * UI entry point: it shows a progress dialog, then runs this task, opens a WebView activity or
 * defers to LinkDownloader, depending on methodSelection and the URL. enqueueDownload and
 * downloadRawUrl build the requests, choosing the folder by a stored preference and the API level.
 */
package com.video.download;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.Toast;

import com.telvonor.ui.DownloadFragment;
import com.galvivik.allinonevideodownloader.fragments.LinkDownloader;
import com.galvivik.allinonevideodownloader.tiktok_methods.InsDownloadCloudBypassWebview_method_1;
import com.galvivik.allinonevideodownloader.tiktok_methods.TubeDownloadCloudBypassWebview_method_1;
import com.galvivik.allinonevideodownloader.utils.AppFlags;
import com.h.billing.PrefsUtils;
import com.h.billing.UserAgentProvider;

import org.jsoup.Connection;
import org.jsoup.helper.HttpConnection;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import save.from.facebook.savefrom.net.videodownloader.R;

public class VideoDownloadTask extends AsyncTask {
    /**
     * The four src patterns capture the quoted value that follows each key in the raw page HTML.
     * For each quality, the no-ratelimit variant is tried before the plain one.
     */
    private static final Pattern hdNoRatelimitPattern = Pattern.compile("hd_src_no_ratelimit:\"([^\"]+)\"");
    private static final Pattern hdPattern = Pattern.compile("hd_src:\"([^\"]+)\"");
    /**
     * Captures the quoted attribute value directly before data-sigil="inlineVideo". The capture
     * still holds HTML entities, which doInBackground undoes before applying srcPattern.
     */
    private static final Pattern inlineVideoPattern = Pattern.compile("\"([^\"]+)\" data-sigil=\"inlineVideo\"");
    private static final Pattern sdNoRatelimitPattern = Pattern.compile("sd_src_no_ratelimit:\"([^\"]+)\"");
    private static final Pattern sdPattern = Pattern.compile("sd_src:\"([^\"]+)\"");
    /**
     * Applied after the inline-video attribute's entities and escaped slashes have been undone.
     */
    private static final Pattern srcPattern = Pattern.compile("\"src\":\"(.*?)\\\"");
    /**
     * Receives failures and multi-link results from onPostExecute. It may be null, in which case
     * onPostExecute skips those calls.
     */
    DownloadCallback callback;
    Context context;
    DownloadManager downloadManager;
    /**
     * When true, showDownloadOptions offers four extraction methods for any URL, instead of the
     * Instagram-only two-button dialog or a direct LinkDownloader call.
     */
    public boolean methodSelection = false;
    /**
     * Created by showDownloadOptions and dismissed by onPostExecute or by the dialog buttons that
     * leave this task. onPostExecute dismisses it without a null check, so it must exist before
     * the task finishes.
     */
    ProgressDialog progressDialog;
    /**
     * Set to 2 for facebook.com pages and 3 for instagram.com pages, and left at 0 otherwise. It
     * is reported to the callback, and at 3 it makes onPostExecute download every result instead
     * of passing them on.
     */
    int sourceType = 0;

    /**
     * onFailure is called when nothing was found or the single link has an empty url. onResults
     * gets the whole list when more than one link is found outside Instagram, with an empty string
     * as its third argument.
     */
    public interface DownloadCallback {
        void onFailure(int sourceType);

        void onResults(List<MediaLink> mediaLinks, int sourceType, String str);
    }

    /**
     * The DownloadManager is looked up once here and reused by both enqueue methods.
     */
    public VideoDownloadTask(Context context) {
        this.context = context;
        this.downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /**
     * Runs the LinkParser-based extraction for url with the given user agent, calling prepare
     * before parse. The results list starts empty and is held by the DownloadHelper. Nothing
     * happens when the owner has no context.
     */
    static void downloadWithHelper(VideoDownloadTask owner, String url, String userAgent) {
        if (owner.context != null) {
            ArrayList list = new ArrayList();
            LinkParser parser = new DownloadHelper(owner, owner.context, list);
            parser.prepare();
            parser.parse(url, userAgent);
        }
    }

    /**
     * Runs on the worker thread and returns a possibly empty list of MediaLink, which
     * onPostExecute receives. Only the first element of a String array parameter is read. URLs
     * that contain neither site name return the empty list.
     */
    protected Object doInBackground(Object[] params) {
        String[] urls = (String[]) params;
        String pageUrl;
        Document doc;
        MediaLink mediaLink;
        ArrayList mediaLinks = new ArrayList();
        if (urls[0].startsWith("http://") || urls[0].startsWith("https://")) {
            pageUrl = urls[0];
        } else {
            pageUrl = "http://" + urls[0];
        }
        if (TextUtils.isEmpty(pageUrl)) {
            pageUrl = "";
        }
        Matcher matcher;
        String sdLink;
        // Matching is by substring anywhere in the URL, so any URL containing facebook.com, even
        // in its path or query, takes this branch.
        if (pageUrl.contains("facebook.com")) {
            this.sourceType = 2;
            doc = null;
            // A failed fetch leaves doc null, which skips the whole Facebook branch and returns an
            // empty list.
            try {
                HttpConnection connection = (HttpConnection) HttpConnection.connect(pageUrl);
                // A fixed desktop browser user agent is sent here. The og-meta refetch further
                // down sets none and so uses jsoup's default.
                connection.userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.71 Safari/537.36");
                doc = connection.get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (doc != null) {
                // The SD link comes from the no-ratelimit key, and sd_src is tried only when that
                // yields nothing. The page title becomes the link title.
                matcher = sdNoRatelimitPattern.matcher(doc.html());
                if (matcher.find()) {
                    sdLink = matcher.group(1);
                } else {
                    sdLink = "";
                }
                if (TextUtils.isEmpty(sdLink)) {
                    matcher = sdPattern.matcher(doc.html());
                    if (matcher.find()) {
                        sdLink = matcher.group(1);
                    }
                }
                if (!TextUtils.isEmpty(sdLink)) {
                    mediaLink = new MediaLink();
                    mediaLink.url = sdLink;
                    mediaLink.title = doc.title();
                    mediaLink.extension = ".mp4";
                    mediaLink.quality = "SD";
                    mediaLinks.add(mediaLink);
                }
                String hdLink;
                // The HD lookup mirrors the SD one. A page exposing both therefore yields two
                // links, SD first, and onPostExecute passes them to the callback rather than
                // downloading.
                matcher = hdNoRatelimitPattern.matcher(doc.html());
                if (matcher.find()) {
                    hdLink = matcher.group(1);
                } else {
                    hdLink = "";
                }
                if (TextUtils.isEmpty(hdLink)) {
                    matcher = hdPattern.matcher(doc.html());
                    if (matcher.find()) {
                        hdLink = matcher.group(1);
                    }
                }
                if (!TextUtils.isEmpty(hdLink)) {
                    mediaLink = new MediaLink();
                    mediaLink.url = hdLink;
                    mediaLink.title = doc.title();
                    mediaLink.extension = ".mp4";
                    mediaLink.quality = "HD";
                    mediaLinks.add(mediaLink);
                }
                // The inline-video fallback runs only when neither SD nor HD matched. HTML
                // entities and escaped slashes are undone so srcPattern can read the attribute.
                // For example, {&quot;src&quot;:&quot;a\/b&amp;c&quot;} becomes {"src":"a/b&c"},
                // which captures a/b&c.
                if (mediaLinks.isEmpty()) {
                    matcher = inlineVideoPattern.matcher(doc.html());
                    if (matcher.find()) {
                        String link = matcher.group(1);
                        String src;
                        if (!TextUtils.isEmpty(link)) {
                            matcher = srcPattern.matcher(link.replace("&quot;", "\"").replace("&amp;", "&").replace("\\/", "/"));
                            if (matcher.find()) {
                                src = matcher.group(1);
                                mediaLink = new MediaLink();
                                mediaLink.url = src;
                                mediaLink.title = doc.title();
                                mediaLink.extension = ".mp4";
                                mediaLinks.add(mediaLink);
                            }
                        }
                    }
                }
                // Last resort when every pattern missed. The page is fetched again, og:video is
                // used as an .mp4 and, when that content is empty, og:image is used as a .jpg.
                if (mediaLinks.isEmpty()) {
                    mediaLink = new MediaLink();
                    try {
                        doc = ((HttpConnection) HttpConnection.connect(pageUrl)).get();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // When a meta tag is absent, first() returns null. The resulting
                    // NullPointerException is swallowed, and the link is still added, possibly
                    // with a null url, which onPostExecute reports as "Download error.".
                    try {
                        sdLink = doc.select("meta[property=\"og:video\"]").first().attr("content");
                        if (TextUtils.isEmpty(sdLink)) {
                            mediaLink.url = doc.select("meta[property=\"og:image\"]").first().attr("content");
                            mediaLink.extension = ".jpg";
                            mediaLink.title = doc.title();
                        } else {
                            mediaLink.url = sdLink;
                            mediaLink.extension = ".mp4";
                            mediaLink.title = doc.title();
                        }
                    } catch (NullPointerException e) {
                    }
                    mediaLinks.add(mediaLink);
                }
            }
        } else if (pageUrl.contains("instagram.com")) {
            doc = null;
            try {
                // sourceType is set before the fetch, so a failed Instagram fetch still reports 3
                // through onFailure.
                this.sourceType = 3;
                // The WebView cookies for the site are copied into the jsoup request, but only
                // when the link's host is Instagram. Only parts that split into exactly two pieces
                // are kept, so a value containing '=' is dropped.
                String cookie = CookieManager.getInstance().getCookie("https://www.instagram.com/");
                HashMap<String, String> cookieMap = new HashMap<String, String>();
                if (cookie != null) {
                    for (String part : cookie.split(";")) {
                        if (!TextUtils.isEmpty(part)) {
                            String[] splits = part.trim().split("=");
                            if (splits.length == 2) {
                                cookieMap.put(splits[0].trim(), splits[1].trim());
                            }
                        }
                    }
                }
                Connection connection = HttpConnection.connect(pageUrl);
                String userAgent = UserAgentProvider.getUserAgent();
                HttpConnection httpConnection = (HttpConnection) connection;
                httpConnection.userAgent(userAgent);
                // String.valueOf turns a null host into the text "null", so an unparsable URL
                // simply gets no cookies instead of throwing.
                String host = String.valueOf(Uri.parse(pageUrl).getHost()).toLowerCase(Locale.ROOT);
                if (host.equals("instagram.com") || host.endsWith(".instagram.com")) {
                    httpConnection.cookies(cookieMap);
                }
                doc = httpConnection.get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (doc != null) {
                // Landing on the login page clears every WebView cookie, not only Instagram's.
                // removeAllCookies exists only from Lollipop, hence the version check.
                if (doc.location().contains("accounts/login") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().removeAllCookies(null);
                }
                try {
                    // Every display_url and video_url value in the raw HTML is collected into hash
                    // sets, which drop duplicates. The resulting download order is therefore not
                    // the page order.
                    Set displayUrls = new HashSet();
                    matcher = Pattern.compile("\"display_url\":\"(.*?)\"").matcher(doc.html());
                    while (matcher.find()) {
                        displayUrls.add(matcher.group(1));
                    }
                    Set videoUrls = new HashSet();
                    matcher = Pattern.compile("\"video_url\":\"(.*?)\"").matcher(doc.html());
                    while (matcher.find()) {
                        videoUrls.add(matcher.group(1));
                    }
                    // Meta tags are read only when the markup had neither key, and og:video wins
                    // over og:image.
                    if (displayUrls.isEmpty() && videoUrls.isEmpty()) {
                        Elements content = doc.select("meta[property=\"og:video\"]");
                        if (content.size() > 0) {
                            videoUrls.add(content.first().attr("content"));
                        } else {
                            Elements imgContent = doc.select("meta[property=\"og:image\"]");
                            if (imgContent.size() > 0) {
                                displayUrls.add(imgContent.first().attr("content"));
                            }
                        }
                    }
                    if (!displayUrls.isEmpty() || !videoUrls.isEmpty()) {
                        String url;
                        // Videos take priority: once any video_url is found, no display_url image
                        // is downloaded, even for a post that mixes both.
                        if (!videoUrls.isEmpty()) {
                            Iterator it = videoUrls.iterator();
                            while (it.hasNext()) {
                                url = (String) it.next();
                                mediaLink = new MediaLink();
                                mediaLink.url = url;
                                mediaLink.extension = ".mp4";
                                mediaLink.title = doc.title();
                                mediaLinks.add(mediaLink);
                            }
                        } else if (!displayUrls.isEmpty()) {
                            Iterator it = displayUrls.iterator();
                            while (it.hasNext()) {
                                url = (String) it.next();
                                mediaLink = new MediaLink();
                                mediaLink.url = url;
                                mediaLink.extension = ".jpg";
                                mediaLink.title = doc.title();
                                mediaLinks.add(mediaLink);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        }
        return mediaLinks;
    }

    /**
     * Used by onPostExecute: shows the completion notification and records no file-name id.
     */
    public void downloadMedia(MediaLink mediaLink) {
        enqueueDownload(mediaLink, true, false);
    }

    /**
     * Without storage permission only a toast appears, and a null url does nothing. The title is
     * cleaned into a file name of at most 40 characters plus the extension. When rename is true,
     * the DownloadManager id is saved in preferences under "f_name" plus that name without its
     * extension.
     */
    public void enqueueDownload(MediaLink mediaLink, boolean notification, boolean rename) {
        if (DownloadFragment.hasPermissions(this.context)) {
            String url = mediaLink.url;
            if (url != null) {
                // A null title is replaced on the caller's MediaLink itself, not on a copy.
                if (mediaLink.title == null) {
                    mediaLink.title = "_";
                }
                String videoUrl = url.replace("\\u0026", "&");
                videoUrl = videoUrl.replace("\\", "");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && videoUrl.startsWith("http:")) {
                    videoUrl = "https:" + videoUrl.substring(5);
                }
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(videoUrl));
                StringBuilder localName = new StringBuilder();
                // First, every character outside the letter, mark, digit, punctuation, separator,
                // format and surrogate categories becomes _. Then apostrophe, plus, dot, caret,
                // colon, comma, hash and double quote do too, so the extension's dot is the only
                // one left. For example, Cat: "best" v1.2 becomes Cat_ _best_ v1_2.
                String newTitle = mediaLink.title.replaceAll("[^\\p{L}\\p{M}\\p{N}\\p{P}\\p{Z}\\p{Cf}\\p{Cs}\\s]", "_");
                newTitle = newTitle.replaceAll("['+.^:,#\"]", "_");
                // The name is cut to 40 characters before the extension is appended, so the
                // extension itself is never cut.
                if (newTitle.length() > 40) {
                    localName.append(newTitle.substring(0, 40));
                } else {
                    localName.append(newTitle);
                }
                localName.append(mediaLink.extension);
                // The notification shows the raw title, not the cleaned file name.
                request.setTitle(mediaLink.title);
                request.setDescription(this.context.getString(R.string.file_downloading));
                if (notification) {
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                } else {
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
                }
                // The destination is chosen first by a stored "first_version" value above 100,
                // then by API level. getDownloadDirectory follows the same three cases and has to
                // be kept in step with this choice.
                if (PrefsUtils.getLong2(this.context, "first_version", 0L) > 100) {
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, new StringBuilder("/save_downloader_social").append("/").append(localName.toString()).toString());
                    try {
                        // The media scan is requested while the request is being built, before
                        // enqueue, and its completion listener does nothing.
                        MediaScannerConnection.scanFile(this.context, new String[]{new File(Environment.DIRECTORY_DOWNLOADS + "/save_downloader_social/" + localName.toString()).getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                            public void onScanCompleted(String path, Uri uri) {
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android 10, without the preference, files go to the app-specific
                    // external Downloads folder rather than a shared one.
                    request.setDestinationUri(Uri.fromFile(new File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), localName.toString())));
                } else {
                    request.setDestinationInExternalPublicDir("/save_downloader_social", localName.toString());
                }
                // The app-wide helper's listener is told a download is starting before enqueue, so
                // it fires even if enqueue then throws.
                if (com.galvivik.allinonevideodownloader.tasks.DownloadHelper.getInstance(this.context).listener != null) {
                    com.galvivik.allinonevideodownloader.tasks.DownloadHelper.getInstance(this.context).listener.onStart();
                }
                request.allowScanningByMediaScanner();
                try {
                    long refid = this.downloadManager.enqueue(request);
                    if (rename) {
                        // For example, "Cat_ _best_ v1_2.mp4" stores its download id under
                        // "f_nameCat_ _best_ v1_2".
                        PrefsUtils.putLong(this.context, "f_name" + localName.substring(0, localName.lastIndexOf(".")), refid);
                    }
                    Toast.makeText(this.context, this.context.getString(R.string.start_download), Toast.LENGTH_LONG).show();
                } catch (SecurityException e) {
                    Toast.makeText(this.context, e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        } else {
            Toast.makeText(this.context, "Need STORAGE Permission", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Enqueues the URL unchanged apart from the http-to-https rewrite, naming the file after the
     * current time in milliseconds. Unlike enqueueDownload, it does not catch SecurityException,
     * always shows the completion notification, and fires the start listener after enqueue.
     */
    public void downloadRawUrl(String URL) {
        if (DownloadFragment.hasPermissions(this.context)) {
            String URLNew = URL;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && URLNew.startsWith("http:")) {
                URLNew = "https:" + URL.substring(5);
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(URLNew));
            // One timestamp names both the title and the file, so the notification text matches
            // the saved name.
            long timeStampMillis = System.currentTimeMillis();
            request.setTitle("file " + timeStampMillis + ".mp4 is downloading");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            if (PrefsUtils.getLong2(this.context, "first_version", 0L) > 100) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/save_downloader_social/" + timeStampMillis + ".mp4");
                try {
                    MediaScannerConnection.scanFile(this.context, new String[]{new File(Environment.DIRECTORY_DOWNLOADS + "/save_downloader_social/" + timeStampMillis + ".mp4").getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                request.setDestinationUri(Uri.fromFile(new File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), timeStampMillis + ".mp4")));
            } else {
                request.setDestinationInExternalPublicDir("/save_downloader_social", timeStampMillis + ".mp4");
            }
            request.allowScanningByMediaScanner();
            downloadManager.enqueue(request);
            if (com.galvivik.allinonevideodownloader.tasks.DownloadHelper.getInstance(this.context).listener != null) {
                com.galvivik.allinonevideodownloader.tasks.DownloadHelper.getInstance(this.context).listener.onStart();
            }
            Toast.makeText(this.context, this.context.getString(R.string.start_download), Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this.context, "NO STORAGE Permission", Toast.LENGTH_LONG).show();
    }

    /**
     * Must run on the UI thread with an Activity context, because the context is cast to Activity
     * for LinkDownloader. The progress dialog shown here stays up until onPostExecute, a cancel
     * button or a WebView-launching button dismisses it, or LinkDownloader, which receives it,
     * handles it.
     */
    public void showDownloadOptions(final String url) {
        this.progressDialog = new ProgressDialog(this.context);
        this.progressDialog.setMessage("Parsing link...");
        this.progressDialog.setCancelable(false);
        this.progressDialog.show();
        final LinkDownloader linkDownloader = new LinkDownloader(this.progressDialog, (Activity) this.context);
        // With methodSelection, four methods are offered whatever the site. The first two run
        // DownloadHelper with different user agents, the third opens a WebView activity, and the
        // fourth forces a server download through LinkDownloader.
        if (this.methodSelection) {
            final Dialog dialog = new Dialog(this.context);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.select_m_dialog);
            Button dig_btn_met0 = dialog.findViewById(R.id.dig_btn_met0);
            Button dig_btn_met1 = dialog.findViewById(R.id.dig_btn_met1);
            final Button dig_btn_met2 = dialog.findViewById(R.id.dig_btn_met2);
            final Button dig_btn_met3 = dialog.findViewById(R.id.dig_btn_met3);
            dig_btn_met3.setVisibility(View.VISIBLE);
            dig_btn_met0.setText(new StringBuilder(String.valueOf(this.context.getString(R.string.methode_0))).append("(").append(this.context.getString(R.string.method_local)).append(")").toString());
            dig_btn_met1.setText(new StringBuilder(String.valueOf(this.context.getString(R.string.methode_1))).append("(").append(this.context.getString(R.string.method_local_2)).append(")").toString());
            dig_btn_met2.setText(new StringBuilder(String.valueOf(this.context.getString(R.string.methode_2))).append("(").append(this.context.getString(R.string.method_third)).append(")").toString());
            dig_btn_met3.setText(new StringBuilder(String.valueOf(this.context.getString(R.string.methode_3))).append("(").append(this.context.getString(R.string.method_server)).append(")").toString());
            final Button dig_btn_cancel = dialog.findViewById(R.id.dig_btn_cancel);
            dig_btn_met0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    VideoDownloadTask.downloadWithHelper(VideoDownloadTask.this, url, UserAgentProvider.getUserAgent());
                }
            });
            dig_btn_met1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    // A non-empty "server_agent" preference replaces the fixed desktop user agent.
                    String server_agent = PrefsUtils.getString2(VideoDownloadTask.this.context, "server_agent", "");
                    if (TextUtils.isEmpty(server_agent)) {
                        server_agent = "Mozilla/5.0 (Windows NT 6.1; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.71 Safari/537.36";
                    }
                    VideoDownloadTask.downloadWithHelper(VideoDownloadTask.this, url, server_agent);
                }
            });
            dig_btn_met2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent intent = new Intent(VideoDownloadTask.this.context, TubeDownloadCloudBypassWebview_method_1.class);
                    intent.putExtra("myvidurl", url);
                    VideoDownloadTask.this.context.startActivity(intent);
                    // This button leaves the task, so it dismisses the progress dialog itself.
                    VideoDownloadTask.this.progressDialog.dismiss();
                }
            });
            dig_btn_met3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    dialog.dismiss();
                    // A global flag is set before calling LinkDownloader and is not reset here.
                    AppFlags.forceServerDownload = true;
                    // A few percent-escapes are decoded by hand, with %25 done last, so %252F
                    // becomes %2F rather than /.
                    linkDownloader.downloadFromUrl(url.replace("%2F", "/").replace("%26", "&").replace("%3F", "?").replace("%3D", "=").replace("%25", "%"));
                }
            });
            dig_btn_cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    VideoDownloadTask.this.progressDialog.dismiss();
                }
            });
            dialog.show();
        } else if (url.contains("instagram.com")) {
            final Dialog dialog = new Dialog(this.context);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.select_m_dialog);
            Button dig_btn_met0 = dialog.findViewById(R.id.dig_btn_met0);
            Button dig_btn_met1 = dialog.findViewById(R.id.dig_btn_met1);
            dialog.findViewById(R.id.dig_btn_met2).setVisibility(View.GONE);
            final Button dig_btn_cancel = dialog.findViewById(R.id.dig_btn_cancel);
            dig_btn_met0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    // An AsyncTask can be executed only once per instance, so this path must not
                    // be reached twice on the same task.
                    VideoDownloadTask.this.execute(new String[]{url});
                }
            });
            dig_btn_met1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent intent = new Intent(VideoDownloadTask.this.context, InsDownloadCloudBypassWebview_method_1.class);
                    intent.putExtra("myvidurl", url);
                    VideoDownloadTask.this.context.startActivity(intent);
                    VideoDownloadTask.this.progressDialog.dismiss();
                }
            });
            dig_btn_cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    VideoDownloadTask.this.progressDialog.dismiss();
                }
            });
            dialog.show();
        } else {
            // Every other URL goes straight to LinkDownloader, with no dialog.
            linkDownloader.downloadFromUrl(url);
        }
    }

    /**
     * Counts as logged in when the WebView cookie string for Instagram contains both "sessionid"
     * and "ds_user_id". Expired cookies are removed first, and any error doing so is ignored. Only
     * the names are checked, not their values.
     */
    public static boolean isInstagramLoggedIn() {
        if (CookieManager.getInstance() == null) {
            return false;
        }
        try {
            CookieManager.getInstance().removeExpiredCookie();
        } catch (Exception e) {
        }
        String cookies = CookieManager.getInstance().getCookie("https://www.instagram.com/");
        return cookies != null && cookies.contains("sessionid") && cookies.contains("ds_user_id");
    }

    /**
     * Mirrors the destination choice of the two enqueue methods: a subfolder of public Downloads
     * when the stored value exceeds 100, app-specific Downloads from Android 10, and otherwise a
     * public directory named by that subfolder path.
     */
    public File getDownloadDirectory() {
        if (PrefsUtils.getLong2(this.context, "first_version", 0L) > 100) {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            return new File(new StringBuilder(String.valueOf(dir.getPath())).append("/save_downloader_social").toString());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        } else {
            return Environment.getExternalStoragePublicDirectory("/save_downloader_social");
        }
    }

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    /**
     * Runs on the UI thread with doInBackground's list and does nothing when context is null. Zero
     * links reports failure, and one link is downloaded unless its url is empty. Several links are
     * all downloaded for Instagram, otherwise they go to onResults.
     */
    protected void onPostExecute(Object o) {
        List result = (List) o;
        super.onPostExecute(result);
        if (this.context != null) {
            this.progressDialog.dismiss();
            if (result.size() <= 0) {
                if (this.callback != null) {
                    this.callback.onFailure(this.sourceType);
                }
            } else if (result.size() == 1) {
                // The og-meta fallback can produce exactly one link with a null url, which ends up
                // here.
                if (TextUtils.isEmpty(((MediaLink) result.get(0)).url)) {
                    Toast.makeText(this.context, "Download error.", Toast.LENGTH_LONG).show();
                    if (this.callback != null) {
                        this.callback.onFailure(this.sourceType);
                        return;
                    }
                    return;
                }
                downloadMedia((MediaLink) result.get(0));
            } else if (this.sourceType == 3) {
                // Each Instagram link becomes its own DownloadManager request with a completion
                // notification and a toast.
                for (MediaLink mediaLink : (List<MediaLink>) result) {
                    downloadMedia(mediaLink);
                }
            } else if (this.callback != null) {
                this.callback.onResults(result, this.sourceType, "");
            }
        }
    }
}
