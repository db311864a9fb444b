/*
 * Drives the create tab into the import dialog and answers its PNG picker three times through
 * pick. A PNG made with 20 and a cancelled pick must both leave the import dialog on top. One made
 * with 64 must open the editor destination, passing a byte-equal copy in the cache folder as its
 * "file" argument.
 */
package com.example.start.ui.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import com.example.skin.SkinScreens
import com.house.mods.R
import com.norriza.house.MainBookCraft
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.example.splash.navController
import com.example.splash.startAtCreateTab

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImportDialogCraftTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun importedSkinSizedPngOpensThe3dEditorAndNoImageOrOtherSizeOpensNothing() {
        val activity = startAtCreateTab()
        SkinScreens.click(SkinScreens.openNewSkinDialog(activity).findViewById(R.id.flImportCraft)!!)
        assertEquals(R.id.importDialog, navController(activity).currentDestination!!.id)

        pick(activity, SkinScreens.png(activity.filesDir, "small.png", 20, Color.BLUE))
        pick(activity, null)
        assertEquals(R.id.importDialog, navController(activity).currentDestination!!.id)
        assertTrue(SkinScreens.top(activity) is ImportDialogCraft)

        val skin = SkinScreens.png(activity.filesDir, "skin.png", 64, Color.BLUE)
        pick(activity, skin)
        assertEquals(R.id.editorFragmentCraft, navController(activity).currentDestination!!.id)
        val opened = File(navController(activity).currentBackStackEntry!!.arguments!!.getString("file")!!)
        // The picked file is copied into the cache folder under its own name, and the editor gets
        // that copy's path, not the source's.
        assertEquals(File(activity.cacheDir, "skin.png"), opened)
        assertArrayEquals(skin.readBytes(), opened.readBytes())
    }

    /** Taps the dialog's Import and answers the PNG picker with the file (null: the user picked nothing). */
    private fun pick(activity: MainBookCraft, file: File?) {
        SkinScreens.click(SkinScreens.top(activity).requireView().findViewById(R.id.flImportCraft)!!)
        // Takes the next intent started for a result off Robolectric's queue, so each pick must
        // first tap Import again to start a new picker.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("image/png", picker.type)
        if (file == null) shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null)
        else shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Runs the main looper so the result's handling and any navigation finish before the
        // caller checks the destination.
        SkinScreens.idle()
    }
}
