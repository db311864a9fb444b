/*
 * Passes the billing repository's subscription StateFlow to the UI unchanged; its values may be
 * true, false or null.
 */
package com.norriza.house

import androidx.lifecycle.ViewModel
import com.example.common.applesub.billing.ApplesubBillingRepository
import kotlinx.coroutines.flow.StateFlow

class MainViewModelCraft(
    billingRepository: ApplesubBillingRepository,
) : ViewModel() {
    val isSubscribed: StateFlow<Boolean?> = billingRepository.isSubscribed
}
