package com.galvivik.allinonevideodownloader.models.storymodels;

import com.google.gson.annotations.SerializedName;

/** Part of the Instagram post reply that LinkDownloader reads. */
public class ModelInstagramResponse {
    @SerializedName("graphql")
    private ModelGraphshortcode graphql;

    public ModelGraphshortcode getModelGraphshortcode() {
        return graphql;
    }
}
