/*
 * Boots the application process. It starts Koin with the app's dependency modules, then sets up
 * Adjust attribution and Pushwoosh push registration, and finally resets the first-main-screen
 * flag kept in shared preferences. Koin runs first because activities resolve their view models
 * and other dependencies through it. The class is also Coil's image loader factory, so Coil image
 * requests share the loader built here, with network, memory and disk caching enabled.
 */
package com.norriza.house

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.request.CachePolicy
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.norriza.house.di.dataModule
import com.norriza.house.di.dbModule
import com.norriza.house.di.sharedModule
import com.norriza.house.di.sourceModule
import com.norriza.house.di.useCaseModule
import com.norriza.house.di.viewModelModule
import com.example.common.applesub.applesubModule
import com.google.firebase.messaging.FirebaseMessaging
import com.house.mods.R
import com.pushwoosh.Pushwoosh
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class AppCraft : Application(), ImageLoaderFactory {
    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@AppCraft)
            modules(
                listOf(
                    viewModelModule,
                    useCaseModule,
                    dbModule,
                    dataModule,
                    sourceModule,
                    sharedModule,
                    applesubModule,
                )
            )
        }

        setupAdjust()
        setupPushwoosh()

        // This runs on every process start, so isFirstMainLaunch reports true again until other
        // code stores false during this launch.
        setFirstMainLaunch(true)
    }

    private fun setupAdjust() {
        val appToken = getString(R.string.adjust_app_token)
        val environment = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config = AdjustConfig(this, appToken, environment)
        config.setLogLevel(LogLevel.VERBOSE)
        Adjust.onCreate(config)
        // Adjust needs resume and pause events to track sessions, and the nested callback class
        // forwards them for every activity.
        registerActivityLifecycleCallbacks(AdjustActivityLifecycleCallbacks())

        // The Firebase token request is asynchronous: a successful result is handed to Adjust, and
        // a failure is only logged.
        val task = FirebaseMessaging.getInstance().token
        task.addOnFailureListener {
            Log.e("PushToken", "Push Token wasn't fetched: $it")
        }
        task.addOnCompleteListener {
            if (it.isSuccessful) {
                val token: String = it.result
                Log.i("PushToken", "Push Token was fetched")
                Adjust.setPushToken(token, this)
            } else {
                Log.e("PushToken", "Push Token wasn't fetched")
            }
        }
    }
    private fun setupPushwoosh() {
        Pushwoosh.getInstance().registerForPushNotifications()
    }

    /**
     * Coil calls this when it first needs its shared loader. Null placeholder and error drawables
     * mean an image view shows nothing while loading or after a failed load.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .crossfade(true)
            .networkCachePolicy(CachePolicy.ENABLED)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .placeholder(null)
            .error(null)
            .build()
    }

    private class AdjustActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }
        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivityStarted(activity: Activity) {}
    }
}
