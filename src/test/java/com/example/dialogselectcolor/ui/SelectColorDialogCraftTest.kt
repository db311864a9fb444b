/*
 * Drives the 3D editor's colour dialog from end to end. The test opens the editor from the create
 * tab, touches a hue and a point in the picker, then checks that OK paints the first swatch and
 * sends the matching hex to the page. It then checks that Cancel changes neither the swatch nor
 * the page. The picker's colour is read back by drawing the picker into a bitmap and sampling the
 * touched pixel, so the expected value does not depend on how the picker computes colours.
 */
package com.example.dialogselectcolor.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import com.example.skin.SkinScreens
import com.house.mods.R
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.example.splash.waitUntil
import com.example.splash.startAtCreateTab

/**
 * Native graphics mode is needed so that picker.draw produces real pixels for the sample.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectColorDialogCraftTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun okReturnsTheColourThePickerShowsAndCancelReturnsNothing() {
        val activity = startAtCreateTab()
        SkinScreens.click(SkinScreens.openNewSkinDialog(activity).findViewById(R.id.flCreateThreeDSkinCraft)!!)
        val editorFragment = SkinScreens.top(activity)
        val editor = editorFragment.requireView()
        val page = shadowOf(editor.findViewById<WebView>(R.id.skinView3DSurfaceView)!!)
        val swatch = editor.findViewById<View>(R.id.colorFirst)!!
        SkinScreens.click(editor.findViewById(R.id.pencilCraft)!!)

        SkinScreens.click(editor.findViewById(R.id.ivPalette)!!)
        // The dialog is the newest child fragment of the editor, so fragments.last() finds it. It
        // is looked up again later because each opening of the palette creates a new fragment.
        var dialog = editorFragment.childFragmentManager.fragments.last().requireView()
        val picker = dialog.findViewById<View>(R.id.colorPickerViewCraft)!!
        // Touch points are fractions of the view's size. The hue slider is touched before the
        // picker, so the sampled colour carries the chosen hue.
        touch(dialog.findViewById(R.id.hueSliderCraft)!!, 0.3f, 0.5f)
        touch(picker, 0.6f, 0.3f)
        val shown = Bitmap.createBitmap(picker.width, picker.height, Bitmap.Config.ARGB_8888)
        picker.draw(Canvas(shown))
        // Samples at the same fractions that were touched. For example, a 200x100 picker is
        // sampled at (120, 30).
        val colour = shown.getPixel((picker.width * 0.6f).toInt(), (picker.height * 0.3f).toInt())
        SkinScreens.click(dialog.findViewById(R.id.ivOkCraft)!!)

        val returned = (swatch.background as ColorDrawable).color
        // Compares the red, green and blue bytes separately, allowing a difference of up to 2
        // each. Alpha is not compared.
        for (shift in listOf(16, 8, 0)) assertTrue(abs((returned shr shift and 0xFF) - (colour shr shift and 0xFF)) <= 2)
        // Requires red and green to differ, so the picked colour cannot be a grey.
        assertTrue(Color.red(returned) != Color.green(returned))
        // Masking with 0xFFFFFF drops alpha, so the hex always has six digits; 0xFF12AB34 gives
        // "#12AB34".
        val hex = String.format("#%06X", 0xFFFFFF and returned)
        assertEquals("$('[colorHex]').val(\"$hex\").trigger('input');", page.lastEvaluatedJavascript)

        SkinScreens.click(editor.findViewById(R.id.ivPalette)!!)
        dialog = editorFragment.childFragmentManager.fragments.last().requireView()
        touch(dialog.findViewById(R.id.colorPickerViewCraft)!!, 0.1f, 0.9f)
        SkinScreens.click(dialog.findViewById(R.id.ivCancelCraft)!!)
        // Cancel must dismiss the dialog, leaving no SelectColorDialogCraft among the editor's
        // child fragments.
        assertTrue(editorFragment.childFragmentManager.fragments.none { it is SelectColorDialogCraft })
        // The swatch still holds the first pick, so the touch at 0.1, 0.9 was discarded.
        assertEquals(returned, (swatch.background as ColorDrawable).color)
        // No new colour script reached the page after Cancel.
        assertEquals("$('[colorHex]').val(\"$hex\").trigger('input');", page.lastEvaluatedJavascript)
    }

    private fun touch(view: View, x: Float, y: Float) {
        waitUntil { view.width > 0 }
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.width * x, view.height * y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, view.width * x, view.height * y, 0))
    }
}
