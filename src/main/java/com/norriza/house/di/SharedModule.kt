/*
 * Registers one app-private preferences file, "shared", as a Koin singleton built from the graph's
 * Context.
 */
package com.norriza.house.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.module.Module
import org.koin.dsl.module

val sharedModule: Module = module {

    single<SharedPreferences> { provideSharedPreference(get()) }

}

fun provideSharedPreference(context: Context): SharedPreferences {
    // The !! makes a null result throw here, at injection.
    return context.getSharedPreferences("shared", Context.MODE_PRIVATE)!!
}
