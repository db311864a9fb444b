/*
 * Checks both routes of the new skin dialog. 3D 128 opens the 3D editor with no "file" argument.
 * After going back to the list, 2D opens the 2D editor fragment.
 */
package com.example.start.ui.dialog

import com.example.editor2d.ui.TwoDEditorFragment
import com.example.skin.SkinScreens
import com.house.mods.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import com.example.splash.waitUntil
import com.example.splash.navController
import com.example.splash.startAtCreateTab

@RunWith(RobolectricTestRunner::class)
class CreateSkinDialogCraftTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun threeD128OpensThe3dEditorWithNoFileAnd2dOpensThe2dEditor() {
        val activity = startAtCreateTab()
        SkinScreens.click(SkinScreens.openNewSkinDialog(activity).findViewById(R.id.flCreateThreeDSkin128Craft)!!)
        assertEquals(R.id.editorFragmentCraft, navController(activity).currentDestination!!.id)
        // A null "file" argument means the editor starts without a saved skin.
        assertNull(navController(activity).currentBackStackEntry!!.arguments!!.getString("file"))

        activity.onBackPressedDispatcher.onBackPressed()
        // Idles so the back navigation is applied before the list is read.
        SkinScreens.idle()
        val list = SkinScreens.top(activity).requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerSkinsCraft)!!
        waitUntil { list.childCount > 0 }
        // Child 0 is the "+" tile, which reopens the new skin dialog.
        SkinScreens.click(list.getChildAt(0))
        SkinScreens.click(SkinScreens.top(activity).requireView().findViewById(R.id.flCreateTwoDSkinCraft)!!)
        assertEquals(R.id.twoDEditorFragment, navController(activity).currentDestination!!.id)
        assertTrue(SkinScreens.top(activity) is TwoDEditorFragment)
    }
}
