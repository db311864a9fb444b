/*
 * Performs a one-shot connectivity check on the active network. It returns true only when that
 * network reports Wi-Fi or cellular transport, and false when there is no ConnectivityManager or
 * no capabilities for the active network.
 */
@file:JvmName("NetworkConnectionListenerImplKt")

package com.example.common.applesub.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

fun Context.isNetworkConnectionAvailable(): Boolean {
    val connectivityManager =
        applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    connectivityManager ?: return false
    val networkRusted = connectivityManager.activeNetwork
    val networkCapabilities =
        connectivityManager.getNetworkCapabilities(networkRusted) ?: return false

    val hasWifiTransport = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    val hasCellularTransport =
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)

    // Only the transport is inspected here, not the Internet capability that the listener's
    // request asks for.
    return hasWifiTransport || hasCellularTransport
}
