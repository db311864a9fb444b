/*
 * Checks the saved skins list. Skins are inserted through SaveSkinToDbUseCase before the list
 * opens. The test then checks previews, copying a skin to a document, deleting one, and opening
 * one in the 3D editor. Position 0 of the list is the "+" tile, so saved skins start at position
 * 1.
 */
package com.example.skin

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import com.example.domain.usecase.local.GetSkinsUseCase
import com.example.domain.usecase.local.SaveSkinToDbUseCase
import com.house.mods.R
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.example.splash.waitUntil
import com.example.splash.navController
import com.example.splash.startAtCreateTab

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SkinsFragmentCraftTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun listsSavedSkinsWithPreviewsCopiesOneDeletesOneAndOpensTheOther() {
        val activity = startAtCreateTab()
        val red = SkinScreens.png(activity.filesDir, "red.png", 64, Color.RED)
        val blue = SkinScreens.png(activity.filesDir, "blue.png", 64, Color.BLUE)
        runBlocking {
            GlobalContext.get().get<SaveSkinToDbUseCase>().invoke("red", red.path)
            GlobalContext.get().get<SaveSkinToDbUseCase>().invoke("blue", blue.path)
        }

        val list = SkinScreens.openMySkins(activity)
        // Previews appear asynchronously, so the wait is on the last row's drawable.
        waitUntil { list.findViewHolderForAdapterPosition(2)?.itemView?.findViewById<ImageView>(R.id.ivMainCraft)?.drawable != null }
        // Three rows: the "+" tile plus two skins, with red, saved first, at position 1.
        assertEquals(3, list.adapter!!.itemCount)
        val preview = (list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.ivMainCraft)!!.drawable as BitmapDrawable).bitmap
        assertEquals(Color.RED, preview.getPixel(preview.width / 2, preview.height / 2))

        SkinScreens.click(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.tv_downloadCraft)!!)
        // The download button must start a create-document request for a PNG.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        assertEquals("image/png", picker.type)
        val copy = File(activity.cacheDir, "copy.png")
        // The result is fed back with a file Uri in the cache, and the copy must match the
        // original byte for byte.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(copy)))
        assertArrayEquals(red.readBytes(), copy.readBytes())

        SkinScreens.click(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.tv_deleteCraft)!!)
        // Waits for both the smaller count and the old third row to disappear, so position 1 then
        // holds blue.
        waitUntil { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(2) == null }
        assertEquals(listOf(blue.path), runBlocking { GlobalContext.get().get<GetSkinsUseCase>().invoke().map { it.path } })

        SkinScreens.click(list.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(R.id.editorFragmentCraft, navController(activity).currentDestination!!.id)
        // The editor receives the skin's path as its "file" argument.
        assertEquals(blue.path, navController(activity).currentBackStackEntry!!.arguments!!.getString("file"))
    }

    @Test
    fun aSkinWhoseFileIsGoneIsListedWithoutAPreview() {
        val activity = startAtCreateTab()
        // The database row points at a file that is never written.
        runBlocking { GlobalContext.get().get<SaveSkinToDbUseCase>().invoke("gone", File(activity.filesDir, "gone.png").path) }

        val list = SkinScreens.openMySkins(activity)
        waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        // The row still shows, with no drawable in its preview.
        assertEquals(null, list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.ivMainCraft)!!.drawable)
    }
}
