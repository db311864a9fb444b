package com.example.skin

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.house.mods.R
import com.norriza.house.MainBookCraft
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.example.splash.waitUntil

/** Test steps shared by the skin screens' tests: the app from MainBookCraft to the create tab and on. */
object SkinScreens {
    /** Create tab → skin card → my skins. */
    fun openMySkins(activity: MainBookCraft): RecyclerView {
        click(top(activity).requireView().findViewById(R.id.flCreateSkin)!!)
        return top(activity).requireView().findViewById(R.id.recyclerSkinsCraft)!!
    }

    /** My skins → "+" tile → the new skin dialog; returns the dialog's view. */
    fun openNewSkinDialog(activity: MainBookCraft): View {
        val list = openMySkins(activity)
        waitUntil { list.childCount > 0 }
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

    /** The fragment or dialog on top of the main navigation host. */
    fun top(activity: MainBookCraft): Fragment = host(activity).childFragmentManager.fragments.last()

    fun click(view: View) {
        assertTrue(view.performClick())
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun host(activity: MainBookCraft) = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!
}
