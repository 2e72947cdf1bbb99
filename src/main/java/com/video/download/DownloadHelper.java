/*
 * A LinkParser built from a Context that also holds the VideoDownloadTask that created it and the
 * list passed in for results.
 */
package com.video.download;

import android.content.Context;

import java.util.ArrayList;

class DownloadHelper extends LinkParser {
    final VideoDownloadTask owner;
    final ArrayList results;

    DownloadHelper(VideoDownloadTask owner, Context context, ArrayList results) {
        super(context);
        this.owner = owner;
        this.results = results;
    }
}
