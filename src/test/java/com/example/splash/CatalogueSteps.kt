/*
 * Steps the Robolectric tests share: a polling wait, navigation lookups, starting the activity
 * until the create tab is showing, and a fixed-size layout for lists.
 */
package com.example.splash

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.house.mods.R
import com.norriza.house.MainBookCraft
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Steps the catalogue tests share: background work runs on real threads, so each wait idles the main looper. */
fun waitUntil(condition: () -> Boolean) {
    // Gives up after 10 s of wall-clock time.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        // Each round idles 20 ms of the main looper's time, checks the condition, then sleeps 10
        // ms of real time so background threads can progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(10)
    }
    // Fails instead of returning, so callers may assume the condition holds afterwards.
    fail("condition not met in 10 s")
}

fun navController(activity: MainBookCraft): NavController =
    NavHostFragment.findNavController(activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!)

fun currentFragment(activity: MainBookCraft): Fragment =
    activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

fun startAtCreateTab(): MainBookCraft {
    val activity = Robolectric.buildActivity(MainBookCraft::class.java).setup().get()
    // setup passes through the splash, so this waits until navigation reaches startFragment.
    waitUntil { navController(activity).currentDestination?.id == R.id.startFragment }
    return activity
}

fun openContentTab(activity: MainBookCraft): Fragment {
    // Clicks the bottom navigation item whose view id is the content graph's id.
    activity.findViewById<BottomNavigationView>(R.id.bottom_nav_menu)!!.findViewById<View>(R.id.content_nav_graph)!!.performClick()
    waitUntil { navController(activity).currentDestination?.id == R.id.contentFragmentCraft }
    return currentFragment(activity)
}

/** Lays a list out large enough that every row has a view to click. */
fun layOut(view: View) {
    // Exactly 1080x4000 px, so a list is tall enough to bind a view for each row.
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 4000)
}
