/*
 * Retrofit callback for a video lookup reply. It takes the first URL from photo.main_mv_urls,
 * stores it in the shared downloadVideo.videoUrl, queues it as an .mp4 named snackvideo_ plus
 * millis, then clears the field. Each failure path goes through onFailure, which only logs and
 * closes the progress dialog unless loading is silent.
 */
package com.galvivik.allinonevideodownloader.tasks;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import save.from.facebook.savefrom.net.videodownloader.R;

final class SnackVideoCallback implements Callback<JsonObject> {

    SnackVideoCallback() {
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable throwable) {
        StringBuilder message = new StringBuilder("response1122334455:   Failed0 ");
        message.append(call);
        System.out.println(message.toString());
        if (!downloadVideo.silentLoading) {
            downloadVideo.progressDialog.dismiss();
        }
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        // An error reply or one without the photo's url ends like a failed call.
        try {
            // A null body, a missing key, a wrong JSON type or an empty array each throws a
            // RuntimeException subclass, e.g. NullPointerException, IllegalStateException or
            // IndexOutOfBoundsException.
            downloadVideo.videoUrl = response.body().getAsJsonObject("photo").get("main_mv_urls").getAsJsonArray().get(0).getAsJsonObject().get("url").getAsString();
        } catch (RuntimeException e) {
            onFailure(call, e);
            return;
        }
        StringBuilder message = new StringBuilder("response1122334455worURL:   ");
        message.append(downloadVideo.videoUrl);
        System.out.println(message.toString());
        // An empty URL also ends like a failed call.
        if (downloadVideo.videoUrl.equals("")) {
            // The throwable passed here is null; onFailure never reads it.
            onFailure(call, null);
            return;
        }
        try {
            if (!downloadVideo.silentLoading) {
                downloadVideo.progressDialog.dismiss();
            }
            DownloadUtils.download(downloadVideo.context, downloadVideo.videoUrl, "snackvideo_" + System.currentTimeMillis(), ".mp4");
            // Clearing the shared field after queuing stops a later reply from finding this URL.
            downloadVideo.videoUrl = "";
        } catch (Exception e) {
            e.printStackTrace();
            com.androidnetworking.Utils.showToast(downloadVideo.context, downloadVideo.context.getResources().getString(R.string.somthing));
        }
    }
}
