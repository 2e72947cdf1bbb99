package com.renrato.loader;

import android.content.Context;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Shared by the ad loaders: the queue of ad source codes still to try, and whether the ad SDK has
 * been started by init.
 */
public abstract class AdLoaderBase {
    private static boolean sdkReady;
    private final Queue<Integer> loadQueue = new LinkedList<>();

    /** Starts the ad SDK once, from the launcher activity. */
    public static void init(Context context) {
        sdkReady = true;
    }

    public final Queue<Integer> getLoadQueue() {
        return loadQueue;
    }

    public final boolean isSdkReady() {
        return sdkReady;
    }

    /** Drops the requests still queued. */
    public void destroy() {
        loadQueue.clear();
    }
}
