/*
 * Keeps a Google Play Billing connection for one subscription product and exposes, as state flows,
 * whether the user owns it and its display price. Construction starts the connection. A successful
 * setup launches two parallel queries: owned purchases set isSubscribed, and product details feed
 * formattedPrice and subscribe. A failed setup or a disconnect starts a timed reconnect loop.
 * Purchase updates report unacknowledged purchases to Adjust, acknowledge them, then rerun both
 * queries.
 */
package com.example.common.applesub.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustPlayStoreSubscription
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ApplesubBillingRepositoryImpl(
    context: Context,
    private val SUBSCRIPTION_ID: String,
) : ApplesubBillingRepository {
    /**
     * Runs queries, acknowledgements and the formattedPrice collection; SupervisorJob keeps one
     * failing child from cancelling its siblings.
     */
    private val queryingScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Kept apart so that cancelChildren in reconnect cancels only earlier reconnect loops, never
     * running queries.
     */
    private val reconnectionScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Null means no purchase query has succeeded yet; afterwards it holds true or false.
     */
    private val _isSubscribed = MutableStateFlow<Boolean?>(null)
    /**
     * Null until details load, or when the result lacks SUBSCRIPTION_ID.
     */
    private val subscriptionDetails = MutableStateFlow<ProductDetails?>(null)

    /**
     * The listener receives purchase results from launchBillingFlow.
     */
    private val client: BillingClient = BillingClient.newBuilder(context)
        .setListener(CorrectPurchasesUpdatedListener())
        .enablePendingPurchases()
        .build()

    /**
     * One instance is shared by the initial connection and every reconnection attempt.
     */
    private val correctBillingClientStateListener = CorrectBillingClientStateListener()

    /**
     * Requests details for the single SUBS product SUBSCRIPTION_ID.
     */
    private val queryProductDetailsParams: QueryProductDetailsParams by lazy {
        QueryProductDetailsParams
            .newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams
                        .Product
                        .newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .setProductId(SUBSCRIPTION_ID)
                        .build(),
                ),
            ).build()
    }

    /**
     * Setup results arrive asynchronously in correctBillingClientStateListener.
     */
    init {
        client.startConnection(correctBillingClientStateListener)
    }

    override val isSubscribed: StateFlow<Boolean?> = _isSubscribed.asStateFlow()

    /**
     * Takes the first pricing phase with a nonzero price in the first offer, skipping free phases.
     * For example, phases [0 micros, 4990000 micros] yield the second phase's formatted price. It
     * is shared eagerly, so the value updates with no collectors.
     */
    override val formattedPrice: StateFlow<String?> =
        subscriptionDetails
            .map { productDetails ->
                productDetails
                    ?.subscriptionOfferDetails
                    ?.firstOrNull()
                    ?.pricingPhases
                    ?.pricingPhaseList
                    ?.firstOrNull { it.priceAmountMicros != 0L }
                    ?.formattedPrice
            }.stateIn(queryingScope, SharingStarted.Eagerly, null)

    /**
     * Cancels any earlier loop so only one runs. It then waits 3000 ms and calls startConnection
     * every 3000 ms until the next reconnect call cancels it.
     */
    private fun reconnect() {
        reconnectionScope.coroutineContext.cancelChildren()
        reconnectionScope.launch(Dispatchers.IO) {
            delay(RECONNECTION_ATTEMPT_INTERVAL_MILLIS)
            while (true) {
                client.startConnection(correctBillingClientStateListener)
                delay(RECONNECTION_ATTEMPT_INTERVAL_MILLIS)
            }
        }
    }

    /**
     * On OK, the result is true if any purchase lists SUBSCRIPTION_ID and is PURCHASED. Pending
     * purchases don't count, and an empty list gives false. Any other code leaves the previous
     * value, waits 3000 ms and retries without limit.
     */
    private suspend fun querySubscriptionState() {
        val (billingResult, purchases) =
            client.queryPurchasesAsync(
                queryPurchasesParams,
            )

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            var isSubscribed = false
            purchases.forEach { purchase ->
                val conditions =
                    listOf(
                        purchase.products.contains(SUBSCRIPTION_ID),
                        purchase.purchaseState == Purchase.PurchaseState.PURCHASED,
                    )

                if (conditions.all { it }) isSubscribed = true
            }

            _isSubscribed.value = isSubscribed

            return
        }

        // Each retry is a recursive suspend call, with no cap on attempts.
        delay(REQUERY_ATTEMPT_INTERVAL_MILLIS)

        return querySubscriptionState()
    }

    /**
     * An OK result without a matching product sets null, which blanks formattedPrice and makes
     * subscribe do nothing.
     */
    private suspend fun querySubscriptionDetails() {
        val (billingResult, productDetailsList) =
            client.queryProductDetails(
                queryProductDetailsParams,
            )

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            subscriptionDetails.value =
                productDetailsList?.firstOrNull {
                    it.productId == SUBSCRIPTION_ID
                }

            return
        }

        delay(REQUERY_ATTEMPT_INTERVAL_MILLIS)

        return querySubscriptionDetails()
    }

    /**
     * Repeats the acknowledgement immediately, with no delay, until the response is OK.
     */
    private suspend fun acknowledge(purchaseToken: String) {
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
        val acknowledgePurchaseResult =
            client
                .acknowledgePurchase(
                    acknowledgePurchaseParams,
                )

        if (acknowledgePurchaseResult.responseCode == BillingClient.BillingResponseCode.OK) {
            return
        }

        return acknowledge(purchaseToken)
    }

    /**
     * Does nothing until details are loaded or when no offer exists. It uses the first offer, the
     * same one whose phases feed formattedPrice. The outcome arrives in
     * CorrectPurchasesUpdatedListener.
     */
    override fun subscribe(activity: Activity) {
        val details = subscriptionDetails.value ?: return
        val offerToken = details.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return

        val flowParams =
            BillingFlowParams
                .newBuilder()
                .setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams
                            .newBuilder()
                            .setProductDetails(details)
                            .setOfferToken(offerToken)
                            .build(),
                    ),
                ).build()

        client.launchBillingFlow(activity, flowParams)
    }

    /**
     * Reports the purchase to Adjust with the first pricing phase of the first offer. Unlike
     * formattedPrice, it does not skip zero-price phases. Nothing is sent when the purchase has no
     * products or details aren't loaded.
     */
    private fun trackPlayStoreSubscription(purchase: Purchase) {
        val orderId = purchase.orderId
        val purchaseToken: String = purchase.purchaseToken
        val purchaseTime = purchase.purchaseTime
        val productId = purchase.products.firstOrNull() ?: return
        val signature: String = purchase.signature
        val price =
            subscriptionDetails.value
                ?.subscriptionOfferDetails
                ?.firstOrNull()
                ?.pricingPhases
                ?.pricingPhaseList
                ?.firstOrNull()
        val priceAmountMicros = price?.priceAmountMicros ?: return
        val priceCurrencyCode: String = price.priceCurrencyCode

        val event =
            AdjustPlayStoreSubscription(priceAmountMicros, priceCurrencyCode, productId, orderId, signature, purchaseToken)
                .apply {
                    setPurchaseTime(purchaseTime)
                }

        Adjust.trackPlayStoreSubscription(event)
    }

    private companion object {
        /**
         * Both values are in milliseconds.
         */
        const val RECONNECTION_ATTEMPT_INTERVAL_MILLIS = 3000L
        const val REQUERY_ATTEMPT_INTERVAL_MILLIS = 3000L

        /**
         * Asks for all owned subscriptions; querySubscriptionState filters them by
         * SUBSCRIPTION_ID.
         */
        val queryPurchasesParams =
            QueryPurchasesParams
                .newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
    }

    /**
     * Handles results of launchBillingFlow; non-OK results such as cancellations are ignored.
     */
    private inner class CorrectPurchasesUpdatedListener : PurchasesUpdatedListener {
        override fun onPurchasesUpdated(
            billingResult: BillingResult,
            purchases: List<Purchase>?,
        ) {
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return

            // Only the first purchase containing SUBSCRIPTION_ID is considered.
            val purchase =
                purchases?.firstOrNull {
                    it.products.contains(SUBSCRIPTION_ID)
                } ?: return

            val purchaseToken = purchase.purchaseToken ?: return

            queryingScope.launch(Dispatchers.IO) {
                // Only purchases not yet acknowledged are tracked, so each one is reported before
                // acknowledge marks it. Because acknowledge suspends until OK, the requeries below
                // start only after it succeeds.
                if (!purchase.isAcknowledged) {
                    trackPlayStoreSubscription(purchase)
                    acknowledge(purchaseToken)
                }

                // Both refreshes run as parallel children, so a slow retry in one does not hold up
                // the other.
                launch {
                    querySubscriptionState()
                }

                launch {
                    querySubscriptionDetails()
                }
            }

            return
        }
    }

    /**
     * Drives the connection lifecycle: a successful setup loads state and details, and a failure
     * or disconnect schedules reconnection.
     */
    private inner class CorrectBillingClientStateListener : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            Log.i("Billing $SUBSCRIPTION_ID", "Setup finished with code: ${billingResult.responseCode}")
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                reconnect()
                return
            }

            // Runs the same pair of parallel queries that follow a purchase update.
            queryingScope.launch(Dispatchers.IO) {
                launch {
                    querySubscriptionState()
                }

                launch {
                    querySubscriptionDetails()
                }
            }
        }

        /**
         * Starts the delayed reconnect loop; isSubscribed keeps its last value meanwhile.
         */
        override fun onBillingServiceDisconnected() {
            Log.w("Billing $SUBSCRIPTION_ID", "Billing service disconnected")
            reconnect()
        }
    }
}
