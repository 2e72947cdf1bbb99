/*
 * Click handler for a popup's download button. It removes the floating popupView from the shared
 * window manager, queues the stored URL under a name built from title and id, then dismisses the
 * popup dialog.
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.view.View;
import android.view.WindowManager;

final class DownloadOnClickListener implements View.OnClickListener {

    final String id;

    final String mimeType;

    final String title;

    final String url;

    DownloadOnClickListener(String mimeType, String url, String title, String id) {
        this.mimeType = mimeType;
        this.url = url;
        this.title = title;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        WindowManager windowManager = downloadVideo.windowManager;
        if (windowManager != null) {
            // A failed removeView, such as for a view that is not attached, is swallowed, so the
            // download still starts.
            try {
                windowManager.removeView(downloadVideo.popupView);
            } catch (Exception exc) {
                exc.getMessage();
            }
        }
        // Only the exact type audio/mp4 is saved as .mp3; every other type gets .mp4, e.g. title
        // clip with id 7 becomes clip_7.mp4.
        if (this.mimeType.equals("audio/mp4")) {
            DownloadUtils.download(downloadVideo.context, this.url, title + "_" + this.id, ".mp3");
        } else {
            DownloadUtils.download(downloadVideo.context, this.url, title + "_" + this.id, ".mp4");
        }
        downloadVideo.popupDialog.dismiss();
    }
}
