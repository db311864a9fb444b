/*
 * Private helpers for a stored first-open flag: isAppOpenFirst returns true until markAppOpenFirst
 * writes false, so a fresh install reads true.
 */
package com.norriza.house

import android.content.Context

private const val PREF_NAME = "house_mods_for_minecraft"
private const val KEY_IS_APP_OPEN_FIRST = "is_app_open_first"

private fun Context.isAppOpenFirst(): Boolean =
    getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        .getBoolean(KEY_IS_APP_OPEN_FIRST, true)

private fun Context.markAppOpenFirst() {
    getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
        .putBoolean(KEY_IS_APP_OPEN_FIRST, false)
        .apply()
}
