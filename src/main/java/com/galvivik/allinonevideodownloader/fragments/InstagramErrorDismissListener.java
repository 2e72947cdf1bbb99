/*
 * Stateless click listener that closes its dialog; LinkDownloader uses INSTANCE as Cancel on the
 * login prompt shown when the Instagram request fails.
 */
package com.galvivik.allinonevideodownloader.fragments;

import android.content.DialogInterface;

final class InstagramErrorDismissListener implements DialogInterface.OnClickListener {

    public static final InstagramErrorDismissListener INSTANCE = new InstagramErrorDismissListener();
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
