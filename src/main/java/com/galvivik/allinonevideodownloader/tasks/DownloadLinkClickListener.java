/*
 * Dialog list handler that downloads the link at the tapped position as an .mp4 named Linkedin_
 * plus the current millis; the picker argument is not kept.
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.content.DialogInterface;

import java.util.ArrayList;

class DownloadLinkClickListener implements DialogInterface.OnClickListener {

    final ArrayList links;

    DownloadLinkClickListener(LinkPicker linkPicker, ArrayList links) {
        this.links = links;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        DownloadUtils.download(downloadVideo.context, (String) this.links.get(which), "Linkedin_" + System.currentTimeMillis(), ".mp4");
    }

}
