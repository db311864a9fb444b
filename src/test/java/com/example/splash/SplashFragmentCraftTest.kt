/*
 * Checks the splash screen. With the catalogue folder named by the "dropbox.folder" system
 * property, the splash fills the skin, addon and map databases and lands on the start screen with
 * no back entry. With an empty folder it stays on the splash, shows an error dialog, and its
 * positive button retries the load. The property is a process-wide setting, so the second test
 * restores it in a finally block.
 */
package com.example.splash

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.example.data.db.content.addon.AddonsContentDao
import com.example.data.db.content.map.MapsContentDao
import com.example.data.db.content.skin.SkinContentDao
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.house.mods.R
import com.norriza.house.MainBookCraft
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashFragmentCraftTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashLoadsTheFolderCatalogueIntoTheDatabasesAndOpensTheCreateTab() {
        val activity = startAtCreateTab()

        // No previous back-stack entry means the splash is not left on the back stack.
        assertNull(navController(activity).previousBackStackEntry)
        assertTrue(activity.findViewById<BottomNavigationView>(R.id.bottom_nav_menu)!!.visibility == View.VISIBLE)
        val koin = GlobalContext.get()
        runBlocking {
            // The expected counts and names come from the catalogue in the configured folder.
            assertEquals(6, koin.get<SkinContentDao>().getAll().size)
            assertEquals(setOf("Furniture Pack", "Door Pack", "Water Guns", "Laser Guns", "Pink Flowers"), koin.get<AddonsContentDao>().getAll().map { it.name }.toSet())
            assertEquals(setOf("House", "Survival", "Horror"), koin.get<MapsContentDao>().getAll().map { it.category }.toSet())
        }
    }

    @Test
    fun missingCatalogueShowsTheErrorDialogAndTryAgainLoadsAgain() {
        val folder = System.getProperty("dropbox.folder")
        // An empty temporary folder makes the catalogue load fail.
        System.setProperty("dropbox.folder", Files.createTempDirectory("empty-dropbox").toString())
        try {
            val activity = Robolectric.buildActivity(MainBookCraft::class.java).setup().get()
            waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            assertEquals(R.id.splashFragmentCraft, navController(activity).currentDestination!!.id)

            // Restored before Try again, so the retry finds the catalogue.
            System.setProperty("dropbox.folder", folder)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil { navController(activity).currentDestination?.id == R.id.startFragment }
        } finally {
            // Restored again in finally, so a failed assertion does not leave the empty folder set
            // for later tests.
            System.setProperty("dropbox.folder", folder)
        }
    }
}
