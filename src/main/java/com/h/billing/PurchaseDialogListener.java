/*
 * Dialog click handler that casts the first entry of skus to l and starts the billing flow on the
 * stored activity, then dismisses the dialog. An empty skus list throws before the dismissal.
 */
package com.h.billing;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.billingclient.api.l;

import java.util.List;

final class PurchaseDialogListener implements android.content.DialogInterface.OnClickListener {
    final List skus;
    final Activity activity;

    PurchaseDialogListener(List skus, Activity activity) {
        this.skus = skus;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BillingManager.getInstance().launchBillingFlow((l) this.skus.get(0), this.activity);
        dialog.dismiss();
    }

}
