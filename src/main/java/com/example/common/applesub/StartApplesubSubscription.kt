/*
 * Opens the ApplesubHouse activity from either a Context or a Fragment.
 */
package com.example.common.applesub

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.example.common.applesub.subscription.ApplesubHouse

fun Context.startApplesubSubscription() {
    startActivity(
        Intent(this, ApplesubHouse::class.java)
    )
}

/**
 * The fragment must be attached, since requireContext throws otherwise.
 */
fun Fragment.startApplesubSubscription() {
    startActivity(
        Intent(requireContext(), ApplesubHouse::class.java)
    )
}
