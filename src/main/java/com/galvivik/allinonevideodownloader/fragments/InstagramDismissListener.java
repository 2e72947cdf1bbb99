/*
 * Shared, stateless click listener that only dismisses its dialog; it serves as Cancel on the
 * prompt shown when parsing an Instagram reply fails.
 */
package com.galvivik.allinonevideodownloader.fragments;

import android.content.DialogInterface;

final class InstagramDismissListener implements DialogInterface.OnClickListener {
    public static final InstagramDismissListener INSTANCE = new InstagramDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
