package com.galvivik.allinonevideodownloader.tasks;

import java.util.ArrayList;

/** Downloads a single found video, or lets the user pick among several. */
class ResultHandler {
    void onSingleResult(com.htetznaing.lowcostvideo.Model.XModel video) {
        if (!downloadVideo.silentLoading) downloadVideo.progressDialog.dismiss();
        DownloadUtils.download(downloadVideo.context, video.url, "video_" + System.currentTimeMillis(), ".mp4");
    }

    void onMultipleResults(ArrayList<com.htetznaing.lowcostvideo.Model.XModel> videos) {
        new LinkPicker().show(videos);
    }
}
