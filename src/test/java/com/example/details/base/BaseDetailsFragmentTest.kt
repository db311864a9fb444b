/*
 * Opens an addon's details screen from the content tab and checks its fields, the download that
 * copies the file from the folder named by the dropbox.folder property into the app's files
 * directory, and the import that opens it through FileProvider. A second test points that property
 * at an empty folder so the download fails. openAddon waits for the five addon cards, lays the
 * list out so the cards exist as children, taps the one titled with the given name and waits for
 * the details destination.
 */
package com.example.details.base

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.splash.currentFragment
import com.example.splash.layOut
import com.example.splash.navController
import com.example.splash.openContentTab
import com.example.splash.startAtCreateTab
import com.example.splash.waitUntil
import com.house.mods.R
import com.norriza.house.MainBookCraft
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BaseDetailsFragmentTest {
    @After
    fun tearDown() = stopKoin()

    /** Opens the addons tab and taps the card titled [name]; returns the details view. */
    private fun openAddon(activity: MainBookCraft, name: String): View {
        val content = openContentTab(activity).requireView()
        content.findViewById<View>(R.id.flAddonsCraft)!!.performClick()
        val list = content.findViewById<RecyclerView>(R.id.recyclerContentCraft)!!
        waitUntil { list.adapter?.itemCount == 5 }
        layOut(list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvTitleCraft)!!.text == name }.performClick()
        waitUntil { navController(activity).currentDestination?.id == R.id.addonsDetailsFragmentCraft }
        return currentFragment(activity).requireView()
    }

    @Test
    fun addonDetailsDownloadWritesTheFileAndImportViewsItThroughTheProvider() {
        val activity = startAtCreateTab()
        val details = openAddon(activity, "Pink Flowers")
        val button = details.findViewById<TextView>(R.id.btn_downloadCraft)!!
        waitUntil { details.findViewById<TextView>(R.id.tv_nameCraft)!!.text == "Pink Flowers" }
        assertEquals("Sample addon: Pink Flowers.", details.findViewById<TextView>(R.id.tv_descriptionCraft)!!.text.toString())
        // The new marker is visible for this addon.
        assertTrue(details.findViewById<View>(R.id.iv_newCraft)!!.visibility == View.VISIBLE)
        assertEquals(2, details.findViewById<RecyclerView>(R.id.rv_imagesCraft)!!.adapter!!.itemCount)
        assertEquals("Download", button.text.toString())

        button.performClick()
        // The button text turns from Download to Import once the file is written.
        waitUntil { button.text.toString() == "Import" }
        val file = File(activity.filesDir, "pink_flowers.mcaddon")
        // The file in filesDir must match the source file byte for byte.
        assertArrayEquals(File(System.getProperty("dropbox.folder"), "addons/files/pink_flowers.mcaddon").readBytes(), file.readBytes())

        // With the file present, the same button now opens it instead of downloading.
        button.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The URI must come from the com.house.mods.provider authority, and the next line checks
        // that the intent grants read access to it.
        assertEquals(FileProvider.getUriForFile(activity, "com.house.mods.provider", file), intent.data)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun failedDownloadShowsItsToastAndKeepsDownload() {
        val activity = startAtCreateTab()
        val details = openAddon(activity, "Door Pack")
        val folder = System.getProperty("dropbox.folder")
        // Points the property at an empty temporary folder, so the source file is missing and the
        // download fails.
        System.setProperty("dropbox.folder", Files.createTempDirectory("empty-dropbox").toString())
        try {
            val button = details.findViewById<TextView>(R.id.btn_downloadCraft)!!
            button.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "Error while downloading" }
            // The failure leaves the button on Download and writes no file.
            assertEquals("Download", button.text.toString())
            assertFalse(File(activity.filesDir, "door_pack.mcaddon").exists())
        } finally {
            // Restores the property even when an assertion fails, so later tests read the real
            // folder.
            System.setProperty("dropbox.folder", folder)
        }
    }
}
