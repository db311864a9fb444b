// Part of the Play Billing stand-in (com.android.billingclient.api): the store's purchases, kept per
// application. It starts empty (unpaid) and has no product details; only a test's own call adds a purchase.
package com.android.billingclient.api;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class PurchaseStore {
    private static final Map<Context, List<Purchase>> purchases = new WeakHashMap<>();

    private PurchaseStore() {
    }

    /** Test hook: the application's billing clients then report this purchase. */
    public static synchronized void addPurchaseForTest(Context context, Purchase purchase) {
        listOf(context).add(purchase);
    }

    static synchronized List<Purchase> purchasesOf(Context context) {
        return new ArrayList<>(listOf(context));
    }

    static synchronized boolean acknowledge(Context context, String purchaseToken) {
        for (Purchase purchase : listOf(context)) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                purchase.acknowledged = true;
                return true;
            }
        }
        return false;
    }

    private static List<Purchase> listOf(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        List<Purchase> list = purchases.get(app);
        if (list == null) {
            list = new ArrayList<>();
            purchases.put(app, list);
        }
        return list;
    }
}
