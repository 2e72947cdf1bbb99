package com.androidnetworking;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

/** Stand-in for the Fast Android Networking helpers, which no registry here serves: only the members this app calls. */
public final class Utils {
    /** Shows a short toast. */
    public static void showToast(Context context, String message) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** True when the text is empty. */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** A file name for a video link: its last path segment without the extension. */
    public static String videoFileName(String url) {
        return name(url, "video_");
    }

    /** A file name for an image link. */
    public static String imageFileName(String url) {
        return name(url, "image_");
    }

    private static String name(String url, String prefix) {
        String last = url == null ? null : Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(last)) return prefix + System.currentTimeMillis();
        int dot = last.lastIndexOf('.');
        return dot > 0 ? last.substring(0, dot) : last;
    }
}
