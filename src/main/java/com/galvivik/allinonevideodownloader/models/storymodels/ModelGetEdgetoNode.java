package com.galvivik.allinonevideodownloader.models.storymodels;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/** Part of the Instagram post reply that LinkDownloader reads. */
public class ModelGetEdgetoNode {
    @SerializedName("edges")
    private List<ModelEdNode> edges;

    public List<ModelEdNode> getModelEdNodes() {
        return edges;
    }
}
