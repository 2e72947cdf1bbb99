/*
 * Keeps one shared billing client and routes the purchase lists it receives into handlePurchases,
 * which records state and saves the "is_buyed" flag. startConnection must run first. It builds the
 * client with purchaseListener attached, and only when setup reports 0 does it fetch product
 * details and query in-app and subscription records. The asynchronous history query goes through
 * InAppPurchaseListener, which only acknowledges records.
 */
package com.h.billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.MyApplication;
import com.android.billingclient.api.k;
import com.android.billingclient.api.l;
import com.android.billingclient.api.m;
import com.android.billingclient.api.n;

import java.util.ArrayList;
import java.util.List;

public class BillingManager {
    /**
     * A reference to BillingClient
     **/
    private com.android.billingclient.api.c billingClient;

    /**
     * Created at class load, so getInstance never returns null. billingClient stays null until
     * startConnection, and every method here that uses it would throw a NullPointerException
     * before then.
     */
    private static BillingManager instance = new BillingManager();

    private k purchaseListener = new k() {
        @Override
        public void a(com.android.billingclient.api.g_2 result, List<com.android.billingclient.api.h> purchases) {
            // A null result is logged and dropped, so neither field nor the saved flag changes.
            if (result == null) {
                Log.wtf("BillUtils", "onPurchasesUpdated: null BillingResult");
                return;
            }
            int responseCode = result.a();
            switch (responseCode) {
                // Only code 0 reaches handlePurchases; any other code leaves state untouched, and
                // only code 5 gets a log line.
                case 0:
                    if (purchases == null) {
                        handlePurchases(null);
                    } else {
                        handlePurchases(purchases);
                    }
                    break;
                default:
                    if (responseCode == 5) {
                        Log.e("BillUtils", "onPurchasesUpdated: Developer error means that Google Play " +
                                "does not recognize the configuration. If you are just getting started, " +
                                "make sure you have configured the application correctly in the " +
                                "Google Play Console. The SKU product ID must match and the APK you " +
                                "are using must be signed with release keys."
                        );
                    }
                    break;
            }
        }
    };

    /**
     * Never cleared once set, so after any state-1 record is seen, every later handlePurchases
     * call with a non-null list writes "is_buyed" as true.
     */
    com.android.billingclient.api.h inAppPurchase = null;
    com.android.billingclient.api.h pendingPurchase = null;
    /**
     * Null until the querySkuDetails callback fires, then replaced by whatever list that callback
     * receives.
     */
    List<l> skuDetailsList;

    public static BillingManager getInstance() {
        return instance;
    }

    private BillingManager() {
    }

    public void startConnection(Context context) {
        com.android.billingclient.api.c.a builder = (com.android.billingclient.api.c.d(context));
        builder.c(purchaseListener);
        builder.b();
        // Assigned before h() starts the connection, so the queries in the callback find the
        // client set.
        billingClient = builder.a();
        billingClient.h(new com.android.billingclient.api.e_2() {
            @Override
            public void a(com.android.billingclient.api.g_2 result) {
                // queryInAppPurchases and querySubsPurchases both feed handlePurchases, so a
                // state-1 record from either one leaves "is_buyed" true.
                if (result.a() == 0) {
                    querySkuDetails();
                    queryInAppPurchases();
                    queryInAppPurchasesAsync(BillingManager.this);
                    querySubsPurchases();
                }
            }

            @Override
            public void b() {

            }
        });
    }

    static void queryInAppPurchasesAsync(BillingManager billingManager) {
        billingManager.billingClient.e("inapp", new InAppPurchaseListener(billingManager));
    }

    /**
     * Passes purchase.e() into a parameter object and hands that to billingClient.a. In this code
     * it is called only for state-1 records whose g() is false.
     */
    final void acknowledgePurchase(com.android.billingclient.api.h purchase) {
        com.android.billingclient.api.a.a_2 builder = com.android.billingclient.api.a.b();
        builder.b(purchase.e());
        com.android.billingclient.api.a ackPurchase = builder.a();
        com.android.billingclient.api.b listener = new com.android.billingclient.api.b() {
            @Override
            public void a(com.android.billingclient.api.g_2 result) {
                result.a();
            }
        };
        this.billingClient.a(ackPurchase, listener);
    }

    /**
     * Any nonzero code from starting the flow is shown as a long toast; for example, code 7 shows
     * "error code:7".
     */
    public void launchBillingFlow(l skuDetails, Activity activity) {
        com.android.billingclient.api.f_2.a builder = (com.android.billingclient.api.f_2.e());
        builder.b(skuDetails);
        com.android.billingclient.api.f_2 flowParams = builder.a();
        int responseCode = billingClient.c(activity, flowParams).a();
        if (responseCode != 0) {
            Toast.makeText(activity, "error code:" + responseCode, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * A null list returns before the flag is written, so "is_buyed" keeps its stored value.
     */
    void handlePurchases(List<com.android.billingclient.api.h> purchases) {
        if (purchases == null) {
            return;
        }
        for (com.android.billingclient.api.h purchase : purchases) {
            // State 1 records the entry and acknowledges it when g() is false, and the last
            // state-1 entry in the list wins. State 2 goes to pendingPurchase, and other states
            // are ignored.
            switch (purchase.c()) {
                case 1:
                    inAppPurchase = purchase;
                    purchase.b();
                    inAppPurchase.d();
                    inAppPurchase.a();
                    inAppPurchase.h();
                    purchase.g();
                    inAppPurchase.f();
                    if (purchase.g()) {
                        break;
                    }
                    this.acknowledgePurchase(purchase);
                    break;
                case 2:
                    pendingPurchase = purchase;
                    break;
                default:
                    break;
            }
        }
        // The flag follows the field rather than this list, so an empty list writes false only
        // while no state-1 record has ever been seen.
        if (this.inAppPurchase != null) {
            PrefsUtils.putBoolean(MyApplication.getContext(), "is_buyed", true);
        } else {
            PrefsUtils.putBoolean(MyApplication.getContext(), "is_buyed", false);
        }

    }

    /**
     * The callback stores the list it receives whatever the result code, for the single id
     * "pro_version" of type "inapp".
     */
    void querySkuDetails() {
        ArrayList<String> skuList = new ArrayList<String>();
        skuList.add("pro_version");

        m.a builder = m.c();
        builder.b(skuList);
        builder.c("inapp");
        billingClient.g(builder.a(), new n() {

            @Override
            public void a(com.android.billingclient.api.g_2 result, List<l> list) {
                skuDetailsList = list;
            }
        });
    }

    /**
     * A client that is not ready is only logged, and the lookup still runs. A null result and a
     * null list both end in handlePurchases(null).
     */
    public void queryInAppPurchases() {
        if (!billingClient.b()) {
            Log.e("BillUtils", "queryPurchases: BillingClient is not ready");
        }
        com.android.billingclient.api.h.a result = billingClient.f("inapp");
        if (result == null) {
            handlePurchases(null);
        } else if (result.a() == null) {
            handlePurchases(null);
        } else {
            handlePurchases(result.a());
        }
    }

    /**
     * Same as queryInAppPurchases but for "subs", through the same handler, so a state-1
     * subscription record also sets inAppPurchase.
     */
    public void querySubsPurchases() {
        if (!billingClient.b()) {
            Log.e("BillUtils", "queryPurchases: BillingClient is not ready");
        }
        com.android.billingclient.api.h.a result = billingClient.f("subs");
        if (result == null) {
            handlePurchases(null);
        } else if (result.a() == null) {
            handlePurchases(null);
        } else {
            handlePurchases(result.a());
        }
    }
}
