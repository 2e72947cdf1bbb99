package com.galvivik.allinonevideodownloader.models;

/** A downloaded video file: its path and display name. */
public class VideoItem {
    private final String videoUrl;
    private final String name;

    public VideoItem(String videoUrl, String name) {
        this.videoUrl = videoUrl;
        this.name = name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getName() {
        return name;
    }
}
