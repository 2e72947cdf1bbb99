/*
 * Receives results from the LowCostVideo extractor. On error it closes the progress dialog unless
 * loading is silent and shows a generic toast. On success it logs the first result, then hands the
 * ResultHandler either that single item or the whole list, chosen by the multiple flag.
 */
package com.galvivik.allinonevideodownloader.tasks;

import java.util.ArrayList;

import save.from.facebook.savefrom.net.videodownloader.R;

class LowCostVideoListener implements com.htetznaing.lowcostvideo.LowCostVideo.OnTaskCompleted {

    final ResultHandler resultHandler;

    LowCostVideoListener(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public void onError() {
        if (!downloadVideo.silentLoading) {
            downloadVideo.progressDialog.dismiss();
        }
        com.androidnetworking.Utils.showToast(downloadVideo.context, downloadVideo.context.getResources().getString(R.string.somthing));
    }

    @Override
    public void onTaskCompleted(ArrayList<com.htetznaing.lowcostvideo.Model.XModel> videos, boolean multiple) {
        // Expects a non-empty list, since index 0 is read before the flag is checked.
        StringBuilder message = new StringBuilder("myresponseis111 exp133 ");
        message.append(videos.get(0));
        System.out.println(message.toString());
        if (!multiple) {
            StringBuilder singleMessage = new StringBuilder("myresponseis111 exp122 ");
            singleMessage.append(videos.get(0));
            System.out.println(singleMessage.toString());
            // The return keeps single results from also reaching onMultipleResults.
            this.resultHandler.onSingleResult(videos.get(0));
            return;
        }
        StringBuilder multipleMessage = new StringBuilder("myresponseis111 exp133 ");
        multipleMessage.append(videos.get(0));
        System.out.println(multipleMessage.toString());
        this.resultHandler.onMultipleResults(videos);
    }
}
