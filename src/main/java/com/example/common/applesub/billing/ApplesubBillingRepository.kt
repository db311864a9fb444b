/*
 * Exposes subscription status and display price as state flows, null until known, plus a purchase
 * entry point.
 */
package com.example.common.applesub.billing

import android.app.Activity

import kotlinx.coroutines.flow.StateFlow

interface ApplesubBillingRepository {

    val isSubscribed: StateFlow<Boolean?>

    val formattedPrice: StateFlow<String?>

    /** Subscribe the user to Applesub. */
    fun subscribe(activity: Activity)
}
