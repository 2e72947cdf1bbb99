/*
 * Scan callback handed to MediaScannerConnection.scanFile; the constructor and onScanCompleted
 * both do nothing, so the scan result is ignored.
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.media.MediaScannerConnection;
import android.net.Uri;

class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    ScanCompletedListener(DownloadHelper downloadHelper) {
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
