package com.example.skin

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.house.mods.R
import com.norriza.house.MainBookCraft
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test steps shared by the skin screens' tests: the app from MainBookCraft to the create tab and on. */
object SkinScreens {
    /** MainBookCraft (behind the paywall) after the splash has loaded the catalogue and opened the create tab. */
    fun startAtCreateTab(): MainBookCraft {
        val activity = Robolectric.buildActivity(MainBookCraft::class.java).setup().get()
        waitFor { nav(activity).currentDestination?.id == R.id.startFragment }
        return activity
    }

    /** Create tab → skin card → my skins. */
    fun openMySkins(activity: MainBookCraft): RecyclerView {
        click(top(activity).requireView().findViewById(R.id.flCreateSkin)!!)
        return top(activity).requireView().findViewById(R.id.recyclerSkinsCraft)!!
    }

    /** My skins → "+" tile → the new skin dialog; returns the dialog's view. */
    fun openNewSkinDialog(activity: MainBookCraft): View {
        val list = openMySkins(activity)
        waitFor { list.childCount > 0 }
        click(list.getChildAt(0))
        return top(activity).requireView()
    }

    /** A PNG of one colour, side x side, in the folder. */
    fun png(folder: File, name: String, side: Int, color: Int): File {
        val file = File(folder, name)
        val bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun nav(activity: MainBookCraft): NavController = NavHostFragment.findNavController(host(activity))

    /** The fragment or dialog on top of the main navigation host. */
    fun top(activity: MainBookCraft): Fragment = host(activity).childFragmentManager.fragments.last()

    fun click(view: View) {
        assertTrue(view.performClick())
        idle()
    }

    /** Runs the main looper (with its frames) until the condition holds; background work runs on real threads. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun host(activity: MainBookCraft) = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!
}
