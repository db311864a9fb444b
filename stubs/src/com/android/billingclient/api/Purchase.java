// Stand-in for Play Billing's com.android.billingclient.api.Purchase: the getters the app calls, and a
// constructor from product id and purchase state for tests (see PurchaseStore.addPurchaseForTest).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class Purchase {
    private final List<String> products;
    private final int purchaseState;
    /**
     * Token, order id and time are made at construction here, as random ids and the current clock,
     * where Play Billing reads them from the purchase's JSON.
     */
    private final String purchaseToken = "token-" + UUID.randomUUID();
    private final String orderId = "order-" + UUID.randomUUID();
    private final long purchaseTime = System.currentTimeMillis();
    boolean acknowledged;

    public Purchase(String productId, int purchaseState) {
        this.products = Collections.singletonList(productId);
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    /** Purchases are not signed here. */
    public String getSignature() {
        return "";
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
