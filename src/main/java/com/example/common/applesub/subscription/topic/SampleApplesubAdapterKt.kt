/*
 * Converts a value in dp to pixels, using the display density of the given resources.
 */
@file:JvmName("SampleApplesubAdapterKt")

package com.example.common.applesub.subscription.topic

import android.content.res.Resources
import android.util.TypedValue

fun Float.toPixel(resources: Resources) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, resources.displayMetrics)
