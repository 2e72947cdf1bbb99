/*
 * Checks that SnackVideoCallback closes the progress dialog that downloadVideo's static fields
 * point to when it is given a successful reply whose JSON object is empty.
 */
package com.galvivik.allinonevideodownloader.tasks;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.ProgressDialog;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class SnackVideoCallbackTest {
    @Test
    public void replyWithoutTheVideoUrlClosesTheProgress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // downloadVideo keeps its context, loading mode and progress dialog in static fields, so
        // each one is set before the callback runs.
        downloadVideo.context = activity;
        downloadVideo.silentLoading = false;
        downloadVideo.progressDialog = new ProgressDialog(activity);
        downloadVideo.progressDialog.show();
        new SnackVideoCallback().onResponse(null, Response.success(new JsonObject()));
        assertFalse(downloadVideo.progressDialog.isShowing());
    }
}
