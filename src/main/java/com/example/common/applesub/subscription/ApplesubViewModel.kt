/*
 * Keeps screen state in a ViewModel: a saved player position, the repository's subscription flow
 * passed straight through, and connectivity taken from the listener.
 */
package com.example.common.applesub.subscription

import androidx.lifecycle.ViewModel

import com.example.common.applesub.billing.ApplesubBillingRepository
import com.example.common.applesub.util.NetworkConnectionListener

class ApplesubViewModel(
    billingRepository: ApplesubBillingRepository,
    private val networkConnectionListener: NetworkConnectionListener
) : ViewModel() {

    var playerPosition: Long = 0L
        private set
    fun savePlayerPosition(position: Long) {
        playerPosition = position
    }

    val isSubscribed = billingRepository.isSubscribed
    /**
     * isConnected() is called once, when the view model is built, and refreshConnection does not
     * call it again.
     */
    val isConnected = networkConnectionListener.isConnected()

    fun refreshConnection() {
        networkConnectionListener.refresh()
    }

}
