/*
 * Exposes the billing repository's price flow to the payment screen and forwards subscribe
 * requests to it, holding no state of its own.
 */
package com.example.common.applesub.subscription.payment

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.example.common.applesub.billing.ApplesubBillingRepository
import kotlinx.coroutines.flow.StateFlow

class PaymentApplesubViewModel(
    private val billingRepository: ApplesubBillingRepository
) : ViewModel() {

    val formattedPrice: StateFlow<String?> =
        billingRepository.formattedPrice

    fun subscribe(activity: Activity) {
        billingRepository.subscribe(activity)
    }
}
