/*
 * Fakes billing: status starts null, a global-scope coroutine sets it false after 200 ms, and
 * subscribe sets it true at once, while the price never leaves null.
 */
package com.example.common.applesub.billing

import android.app.Activity

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TEST_APPLESUB_BILLING_REPOSITORY : ApplesubBillingRepository {
    private val _isSubscribed: MutableStateFlow<Boolean?> = MutableStateFlow<Boolean?>(null)

    init {
        // Reports "not subscribed" after a short delay
        GlobalScope.launch {
            delay(200)
            _isSubscribed.value = false
        }
    }

    override val isSubscribed: StateFlow<Boolean?>
        get() = _isSubscribed.asStateFlow()

    override val formattedPrice: StateFlow<String?>
        get() = MutableStateFlow<String?>(null)

    override fun subscribe(activity: Activity) {
        _isSubscribed.value = true
    }
}
