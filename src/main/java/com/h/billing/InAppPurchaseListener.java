/*
 * Rebuilds each record from queryInAppPurchasesAsync using record.a() and record.c(). Those in
 * state 1 whose g() is false are acknowledged through the shared manager. Unlike handlePurchases,
 * it never updates the manager's fields or the saved flag.
 */
package com.h.billing;

import com.android.billingclient.api.j;

import java.util.List;

import org.json.JSONException;

class InAppPurchaseListener implements j {
    final BillingManager billingManager;

    InAppPurchaseListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void a(com.android.billingclient.api.g_2 result, List<com.android.billingclient.api.i> records) {
        // Nothing happens unless the code is 0 and the list is non-null. A record whose
        // construction throws JSONException is logged and skipped, and the loop goes on.
        if (result.a() == 0 && records != null) {
            for (com.android.billingclient.api.i record : records) {
                try {
                    com.android.billingclient.api.h purchase = new com.android.billingclient.api.h(record.a(), record.c());
                    purchase.b();
                    purchase.d();
                    purchase.a();
                    purchase.h();
                    purchase.g();
                    purchase.f();
                    switch (purchase.c()) {
                        case 1:
                            if (purchase.g()) {
                                break;
                            }
                            this.billingManager.acknowledgePurchase(purchase);
                            break;
                        default:
                            break;
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
