/*
 * Two launch flags share one preferences file, and both read true when unset. The app-launch flag
 * turns false only through markFirstAppLaunch. The main-screen flag is written both ways, and the
 * application sets it back to true on each process start.
 */
package com.norriza.house

import android.content.Context

// Фиксируем ПЕРВЫЙ запуск приложения
fun Context.isFirstAppLaunch(): Boolean =
    getSharedPreferences("craft_craft_pref", Context.MODE_PRIVATE)
        .getBoolean("is_first_app_launch", true)

fun Context.markFirstAppLaunch() {
    getSharedPreferences("craft_craft_pref", Context.MODE_PRIVATE).edit()
        .putBoolean("is_first_app_launch", false)
        .apply()
}

// Фиксируем ПЕРВЫЙ выход на главный экран ЭТОГО запуска
fun Context.isFirstMainLaunch(): Boolean =
    getSharedPreferences("craft_craft_pref", Context.MODE_PRIVATE)
        .getBoolean("is_first_main_launch", true)

fun Context.setFirstMainLaunch(isFirst: Boolean) {
    getSharedPreferences("craft_craft_pref", Context.MODE_PRIVATE).edit()
        .putBoolean("is_first_main_launch", isFirst)
        .apply()
}
