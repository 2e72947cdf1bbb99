package com.galvivik.allinonevideodownloader.models.storymodels;

import com.google.gson.annotations.SerializedName;

/** Part of the Instagram post reply that LinkDownloader reads. */
public class ModelUsrTray {
    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
