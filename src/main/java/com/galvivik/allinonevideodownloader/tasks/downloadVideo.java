/*
 * startDownload stores its arguments in static fields, shows the progress dialog unless silent,
 * then fetches and parses the page with Jsoup on a new thread. Every og:video meta, video[src] and
 * source[src] element becomes an XModel with an absolute URL and a label. The list is posted to
 * the main thread: an empty list calls onError, and a non-empty one calls onTaskCompleted, flagged
 * true when more than one video was found. ResultHandler and LinkPicker read context,
 * progressDialog and silentLoading from these statics, so a second call before the first ends
 * replaces them.
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.ArrayList;

/**
 * Downloads the video behind a share link: the page is read on a worker thread, its video sources
 * (og:video, video and source tags) are collected, and the result goes to LowCostVideoListener:
 * one source is downloaded at once, several are offered by LinkPicker.
 */
public class downloadVideo {
    public static Context context;
    public static ProgressDialog progressDialog;
    public static boolean silentLoading;
    public static String videoUrl = "";
    public static Dialog popupDialog;
    public static View popupView;
    public static WindowManager windowManager;

    public static void startDownload(Context context, final String url, boolean silent, ProgressDialog dialog) {
        downloadVideo.context = context;
        silentLoading = silent;
        progressDialog = dialog;
        // The dialog is not shown when silent or null; ResultHandler checks silentLoading before
        // dismissing it.
        if (!silent && dialog != null) dialog.show();
        final LowCostVideoListener listener = new LowCostVideoListener(new ResultHandler());
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<com.htetznaing.lowcostvideo.Model.XModel> videos = new ArrayList<>();
                try {
                    Document doc = Jsoup.connect(url).get();
                    for (Element e : doc.select("meta[property=og:video], video[src], source[src]")) {
                        com.htetznaing.lowcostvideo.Model.XModel video = new com.htetznaing.lowcostvideo.Model.XModel();
                        // The og:video meta holds its URL in content, the other tags in src. The
                        // abs: prefix resolves a relative URL against the page address, and Jsoup
                        // returns an empty string when it cannot, which the check below drops.
                        video.url = e.hasAttr("content") ? e.attr("abs:content") : e.attr("abs:src");
                        // A label attribute names the quality when present; otherwise the page
                        // title is used.
                        video.quality = e.hasAttr("label") ? e.attr("label") : doc.title();
                        if (!video.url.isEmpty()) videos.add(video);
                    }
                } catch (Exception e) {
                    // A fetch or parse failure is only logged; if nothing was collected, the
                    // main-thread step reports onError.
                    e.printStackTrace();
                }
                // The listener and its dialogs must run on the main thread, so the result is
                // posted through a main-looper Handler.
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (videos.isEmpty()) {
                            listener.onError();
                        } else {
                            listener.onTaskCompleted(videos, videos.size() > 1);
                        }
                    }
                });
            }
        }).start();
    }
}
