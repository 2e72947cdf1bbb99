package com.galvivik.allinonevideodownloader.models.storymodels;

import com.google.gson.annotations.SerializedName;

/** Part of the Instagram post reply that LinkDownloader reads. */
public class ModelDispRes {
    @SerializedName("src")
    private String src;

    public String getSrc() {
        return src;
    }
}
