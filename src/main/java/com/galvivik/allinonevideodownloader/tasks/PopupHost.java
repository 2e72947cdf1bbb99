package com.galvivik.allinonevideodownloader.tasks;

/** Owner of the format-choice popup (downloadVideo.popupDialog) that ViewDismissListener closes. */
class PopupHost {
}
