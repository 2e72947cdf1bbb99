/*
 * Dialog click handler that dismisses the dialog, whichever button was pressed.
 */
package com.h.billing;

import android.content.DialogInterface;

final class DismissListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
