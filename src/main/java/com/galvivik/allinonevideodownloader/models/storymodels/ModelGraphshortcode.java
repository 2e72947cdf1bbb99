package com.galvivik.allinonevideodownloader.models.storymodels;

import com.google.gson.annotations.SerializedName;

/** Part of the Instagram post reply that LinkDownloader reads. */
public class ModelGraphshortcode {
    @SerializedName("shortcode_media")
    private ModelInstagramshortMediacode shortcode_media;

    public ModelInstagramshortMediacode getShortcode_media() {
        return shortcode_media;
    }
}
