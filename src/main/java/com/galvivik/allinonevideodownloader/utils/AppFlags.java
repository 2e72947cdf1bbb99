package com.galvivik.allinonevideodownloader.utils;

/** Process-wide switches. */
public class AppFlags {
    /** Set when the user picks the server method, so the next download goes through the server. */
    public static boolean forceServerDownload = false;
}
