/*
 * Dialog button handler that closes the shared progress dialog unless loading runs silently; the
 * LinkPicker argument is ignored and no state is kept.
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {

    DialogDismissListener(LinkPicker linkPicker) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (!downloadVideo.silentLoading) {
            downloadVideo.progressDialog.dismiss();
        }
    }
}
