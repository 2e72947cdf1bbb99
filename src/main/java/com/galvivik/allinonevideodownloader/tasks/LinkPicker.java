/*
 * Builds parallel collections from the found videos, URLs in links and quality labels in labels,
 * so that item i in the dialog maps to links.get(i).
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.app.AlertDialog;

import java.util.ArrayList;

/** A dialog listing the found videos by quality; the chosen one is downloaded. */
class LinkPicker {
    void show(ArrayList<com.htetznaing.lowcostvideo.Model.XModel> videos) {
        ArrayList<String> links = new ArrayList<>();
        String[] labels = new String[videos.size()];
        for (int i = 0; i < videos.size(); i++) {
            links.add(videos.get(i).url);
            labels[i] = videos.get(i).quality;
        }
        // Shown on downloadVideo.context, the context passed to the most recent startDownload.
        new AlertDialog.Builder(downloadVideo.context)
                .setItems(labels, new DownloadLinkClickListener(this, links))
                .setNegativeButton(android.R.string.cancel, new DialogDismissListener(this))
                .show();
    }
}
