package com.video.download;

/** One media file found on a page: where it is, its title, extension and quality label. */
public class MediaLink {
    public String url;
    public String title;
    public String extension;
    public String quality;
    public String description;
}
