/*
 * Static entry points into the shared DownloadHelper; download and downloadFile behave identically
 * and discard the returned download id.
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.content.Context;

public class DownloadUtils {
    public static void download(Context context, String url, String title, String extension) {
        DownloadHelper.getInstance(context).enqueueDownload(url, title, extension);
    }

    public static void downloadFile(Context context, String url, String title, String extension) {
        DownloadHelper.getInstance(context).enqueueDownload(url, title, extension);
    }
}
