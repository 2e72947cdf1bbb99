/*
 * Gson maps one child node of a multi-item post using the same three keys that
 * ModelInstagramshortMediacode reads at the top level: is_video, video_url and display_resources.
 */
package com.galvivik.allinonevideodownloader.models.storymodels;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/** Part of the Instagram post reply that LinkDownloader reads. */
public class ModelNode {
    /**
     * When the key is missing this stays false, so the node reads as not a video.
     */
    @SerializedName("is_video")
    private boolean is_video;

    @SerializedName("video_url")
    private String video_url;

    @SerializedName("display_resources")
    private List<ModelDispRes> display_resources;

    public boolean isIs_video() {
        return is_video;
    }

    public String getVideo_url() {
        return video_url;
    }

    public List<ModelDispRes> getDisplay_resources() {
        return display_resources;
    }
}
