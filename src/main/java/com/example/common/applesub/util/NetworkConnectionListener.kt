/*
 * Exposes network connectivity as an observable boolean state with manual re-check.
 */
package com.example.common.applesub.util

import kotlinx.coroutines.flow.StateFlow

interface NetworkConnectionListener {

    fun isConnected(): StateFlow<Boolean>

    fun refresh()
}
