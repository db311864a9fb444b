/*
 * Starts each of two activities under Robolectric and checks the first screen it shows. The
 * billing activity must stay open and its topic page must lay out a list of 10 samples. The main
 * activity, given an empty temporary folder as its Dropbox folder, must stay on the splash with
 * the bottom menu hidden and leave a blank 64 by 64 draft image.
 */
package com.norriza.house

import android.graphics.BitmapFactory
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.common.applesub.subscription.ApplesubHouse
import com.example.common.applesub.subscription.topic.TopicApplesubFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.house.mods.R
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun launcherAsksBillingAndDrawsThePaywallTopicPage() {
        val activity = Robolectric.buildActivity(ApplesubHouse::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(activity.isFinishing)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // The nav host's primary navigation fragment is its current page; the cast fails the test
        // if that page is not the topic page.
        val topic = host.childFragmentManager.primaryNavigationFragment as TopicApplesubFragment
        val samples = topic.requireView().findViewById<RecyclerView>(R.id.rv_samples)!!
        // Without measure and layout at a fixed 1080 by 1920 the list has no children, since
        // RecyclerView creates its rows only during layout.
        samples.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        samples.layout(0, 0, 1080, 1920)
        assertEquals(10, samples.adapter!!.itemCount)
        assertTrue(samples.childCount > 0)
    }

    @Test
    fun mainShowsSplashWithoutMenuAndWritesBlankDraft() {
        // An empty Dropbox folder keeps the splash on screen (it would go on to the create tab once loaded).
        val folder = System.getProperty("dropbox.folder")
        // The property is swapped before the activity starts and restored in finally, so later
        // tests see their own folder.
        System.setProperty("dropbox.folder", Files.createTempDirectory("empty-dropbox").toString())
        try {
            mainShowsSplash()
        } finally {
            System.setProperty("dropbox.folder", folder)
        }
    }

    private fun mainShowsSplash() {
        val activity = Robolectric.buildActivity(MainBookCraft::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val menu = activity.findViewById<BottomNavigationView>(R.id.bottom_nav_menu)!!
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!
        assertEquals(R.id.splashFragmentCraft, androidx.navigation.fragment.NavHostFragment.findNavController(host).currentDestination!!.id)
        assertFalse(menu.isShown)
        val draft = BitmapFactory.decodeFile(File(activity.filesDir, "my_png.png").path)
        assertEquals(64, draft.width)
        assertEquals(64, draft.height)
        // Pixel value 0 is fully transparent black in ARGB, so the draft starts blank.
        assertEquals(0, draft.getPixel(10, 10))
    }
}
