/*
 * Tracks whether a Wi-Fi or cellular Internet network is present and publishes it as a StateFlow.
 * The flow starts from a one-off check by isNetworkConnectionAvailable, then the system network
 * callback pushes true or false as networks come and go. refresh() runs the one-off check again to
 * overwrite whatever the callbacks last set.
 */
package com.example.common.applesub.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NetworkConnectionListenerImpl(
    private val context: Context
) : NetworkConnectionListener {

    private val _isConnected = MutableStateFlow(context.isNetworkConnectionAvailable())

    init {
        // Registration happens during construction, so callbacks can update _isConnected from the
        // first moment of the object's life; the non-null assertion throws if the service is
        // absent.
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)!!.requestNetwork(
            request, NetworkCallbackRusted(),
        )
    }

    override fun isConnected(): StateFlow<Boolean> = _isConnected.asStateFlow()

    override fun refresh() {
        _isConnected.value = context.isNetworkConnectionAvailable()
    }

    /**
     * Inner class so each callback writes straight into the enclosing _isConnected; the last event
     * or refresh() wins.
     */
    private inner class NetworkCallbackRusted : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(networkRusted: Network) {
            super.onAvailable(networkRusted)
            _isConnected.value = true
        }

        override fun onLost(networkRusted: Network) {
            super.onLost(networkRusted)
            _isConnected.value = false
        }

        override fun onUnavailable() {
            super.onUnavailable()
            _isConnected.value = false
        }
    }

    private companion object {
        /**
         * Shared by every instance: asks for Internet capability over either Wi-Fi or cellular
         * transport.
         */
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()
    }
}
