/*
 * Click handler that dismisses the shared popup dialog; the PopupHost argument is ignored.
 */
package com.galvivik.allinonevideodownloader.tasks;

import android.view.View;

class ViewDismissListener implements View.OnClickListener {

    ViewDismissListener(PopupHost popupHost) {
    }

    @Override
    public void onClick(View view) {
        downloadVideo.popupDialog.dismiss();
    }
}
