package com.video.download;

/** A download that a CacheKey names. */
public class DownloadEntry {
}
