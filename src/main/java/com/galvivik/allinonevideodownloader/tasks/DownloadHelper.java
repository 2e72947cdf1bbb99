/*
 * Turns a media URL into a queued system download. The URL is normalised, and a file name is built
 * from the title or from the URL's last path segment. A destination is then chosen by a stored
 * preference and the API level, and the request goes to DownloadManager. One shared instance holds
 * the DownloadManager and, in a static field, the context of the first caller; later getInstance
 * calls reuse both whatever context they pass. The optional listener hears onStart after a
 * successful enqueue; this class does not call onFailure.
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import save.from.facebook.savefrom.net.videodownloader.R;

public class DownloadHelper {

    /**
     * Context from the first getInstance call; it is used for strings, preferences, storage paths
     * and toasts.
     */
    private static Context appContext;

    private static DownloadHelper instance;

    public DownloadListener listener;

    public DownloadManager downloadManager;

    public interface DownloadListener {

        public void onStart();

        public void onFailure(String message);
    }

    private DownloadHelper(Context context) {
        this.downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        appContext = context;
    }

    /**
     * Creates the single instance lazily. A static synchronized method already locks
     * DownloadHelper.class, so the inner block takes the same monitor again.
     */
    public static synchronized DownloadHelper getInstance(Context context) {
        DownloadHelper downloadHelper;
        synchronized (DownloadHelper.class) {
            if (instance == null) {
                instance = new DownloadHelper(context);
            }
            downloadHelper = instance;
        }
        return downloadHelper;
    }

    /**
     * Returns the DownloadManager id, or 0 when enqueue rejects the request with
     * IllegalArgumentException; a toast reports either outcome. The extension is appended as
     * given, so it carries its own dot, e.g. ".mp4".
     */
    public long enqueueDownload(String url, String title, String extension) {
        // Above API 28 the scheme alone is switched to "https:".
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && url.startsWith("http:")) {
            url = "https:" + url.substring(5);
        }
        String downloadUrl = url.replace("\\u0026", "&").replace("\\", "").replace("\"", "");
        if (TextUtils.isEmpty(title)) {
            // Take the name from the last path segment; a URL that ends with its host gives none.
            String urlFileName = "";
            if (downloadUrl != null) {
                try {
                    URL parsedUrl = new URL(downloadUrl);
                    String host = parsedUrl.getHost();
                    if (host.length() <= 0 || !downloadUrl.endsWith(host)) {
                        int length = downloadUrl.length();
                        int queryStart = downloadUrl.lastIndexOf('?');
                        if (queryStart == -1) {
                            queryStart = length;
                        }
                        int fragmentStart = downloadUrl.lastIndexOf('#');
                        if (fragmentStart != -1) {
                            length = fragmentStart;
                        }
                        // The name starts after the last '/' before the query or fragment.
                        int nameStart = downloadUrl.lastIndexOf('/', Math.min(queryStart, length) - 1) + 1;
                        urlFileName = downloadUrl.substring(nameStart, Math.min(queryStart, length));
                    }
                } catch (MalformedURLException e) {

                }
            }
            // A URL that fails to parse leaves urlFileName empty, so the title becomes empty here.
            title = urlFileName;
        }
        // The first pass turns characters outside the letter, mark, digit, punctuation, separator,
        // format, surrogate and whitespace classes into '-'; the second turns ' + . ^ : , # and
        // double quotes into '-'.
        String fileName = title.replaceAll("[^\\p{L}\\p{M}\\p{N}\\p{P}\\p{Z}\\p{Cf}\\p{Cs}\\s]", "-").replaceAll("['+.^:,#\"]", "-");
        StringBuilder sb = new StringBuilder();
        // Spaces become '-'. Most of the other removals were already hyphenated above, so only
        // '!', '/' and '?' can still be dropped here.
        sb.append(fileName.replace(" ", "-").replace("!", "").replace(":", "").replace("/", "").replace("\"", "").replace("'", "").replace(".", "").replace("?", ""));
        String cleanedName = sb.toString();
        // Names over 50 characters are cut to 50 before the extension. Names under 2 characters
        // get the current millis appended, so an empty title still yields a name such as
        // <millis>.mp4.
        if (cleanedName.length() > 50) {
            fileName = cleanedName.substring(0, 50) + extension;
        } else {
            if (sb.length() < 2) {
                sb.append(System.currentTimeMillis());
            }
            sb.append(extension);
            fileName = sb.toString();
        }
        Uri uri = Uri.parse(downloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification shows the title as passed or derived, not the cleaned file name.
        request.setTitle(title);
        request.setDescription(appContext.getString(R.string.downloading_des));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // A stored first_version above 100 sends files to the public Downloads folder.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("SharePreferenceUtils", Context.MODE_PRIVATE);
        if (sharedPreferences.getLong("first_version", 0L) > 100L) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/save_downloader_social/" + fileName);
            try {
                // The scan of Downloads/save_downloader_social/<fileName> starts at once, before
                // the request has been queued.
                MediaScannerConnection.scanFile(appContext,
                        new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/save_downloader_social/" + fileName).getAbsolutePath()},
                        null, new ScanCompletedListener(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Otherwise, from Android 10 on, files go to the app's own external Downloads folder;
            // on older versions they go to a top-level save_downloader_social directory.
            request.setDestinationUri(Uri.fromFile(new File(appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName)));
        } else {
            request.setDestinationInExternalPublicDir("/save_downloader_social", fileName);
        }

        request.allowScanningByMediaScanner();
        long downloadId = 0;
        try {
            // The listener and the start toast run only after enqueue succeeds; exceptions other
            // than IllegalArgumentException reach the caller.
            downloadId = this.downloadManager.enqueue(request);
            if (this.listener != null) {
                this.listener.onStart();
            }
            com.androidnetworking.Utils.showToast(appContext, appContext.getString(R.string.don_start));
        } catch (IllegalArgumentException e) {
            com.androidnetworking.Utils.showToast(appContext, "Fail: " + e.getMessage());
        }
        return downloadId;
    }
}
