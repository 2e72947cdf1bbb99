/*
 * Pairs a DownloadEntry with a string key as a value object. equals compares both fields
 * null-safely, and only against objects whose class is exactly CacheKey. hashCode combines them as
 * the entry's hash times 31 plus the key's hash, so equal keys always hash alike.
 */
package com.video.download;

public class CacheKey {
    private DownloadEntry entry;
    private String key = "";

    CacheKey(DownloadEntry entry, String key) {
        this.entry = entry;
        this.key = key;
    }

    public DownloadEntry getEntry() {
        return this.entry;
    }

    public String getKey() {
        return this.key;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class is compared rather than using instanceof, so an instance of a subclass
        // is never equal to a plain CacheKey.
        if (o == null || CacheKey.class != o.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) o;
        if (this.entry != null) {
            if (!this.entry.equals(cacheKey.entry)) {
                return false;
            }
        } else if (cacheKey.entry != null) {
            return false;
        }
        if (this.key != null) {
            return this.key.equals(cacheKey.key);
        }
        return cacheKey.key == null;
    }

    public int hashCode() {
        // With both fields null the hash is 0, matching equals, which treats two null-null keys as
        // equal.
        return (((this.entry != null ? this.entry.hashCode() : 0) * 31) + (this.key != null ? this.key.hashCode() : 0));
    }
}
