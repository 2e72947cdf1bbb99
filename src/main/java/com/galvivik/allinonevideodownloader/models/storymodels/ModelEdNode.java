package com.galvivik.allinonevideodownloader.models.storymodels;

import com.google.gson.annotations.SerializedName;

/** Part of the Instagram post reply that LinkDownloader reads. */
public class ModelEdNode {
    @SerializedName("node")
    private ModelNode node;

    public ModelNode getModelNode() {
        return node;
    }
}
