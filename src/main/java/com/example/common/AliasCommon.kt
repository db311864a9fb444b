/*
 * Within this package these names stand for AndroidX, Compose, Coil and bindables types. Each
 * alias is the same type as its target, not a wrapper.
 */
package com.example.common

typealias ComponentActivity = androidx.activity.ComponentActivity
typealias AppCompatActivity = androidx.appcompat.app.AppCompatActivity
typealias LifecycleCoroutineScope = androidx.lifecycle.LifecycleCoroutineScope
typealias SnackbarHostState = androidx.compose.material3.SnackbarHostState
/**
 * CheckBox, EditText, Button and TextView resolve to the AppCompat widget classes, not the
 * android.widget ones.
 */
typealias CheckBox = androidx.appcompat.widget.AppCompatCheckBox
typealias EditText = androidx.appcompat.widget.AppCompatEditText
typealias Button = androidx.appcompat.widget.AppCompatButton
typealias TextView = androidx.appcompat.widget.AppCompatTextView
typealias DrawableCompat = androidx.core.graphics.drawable.DrawableCompat
typealias CompositionLocalProvider = androidx.compose.runtime.CompositionLocalProvider
typealias ImageLoader = coil.ImageLoader
typealias Crossfade = androidx.compose.animation.Crossfade
typealias SpannableTextBuilder = com.skydoves.bindables.SpannableTextBuilder
typealias BindingActivity = com.skydoves.bindables.BindingActivity
typealias BindingAdapter = com.skydoves.bindables.BindingAdapter
typealias BindingViewHolder = com.skydoves.bindables.BindingViewHolder
typealias BindingListAdapter = com.skydoves.bindables.BindingListAdapter
/**
 * A second name for the same type as BindingViewHolder.
 */
typealias ExtendFunctions = BindingViewHolder
