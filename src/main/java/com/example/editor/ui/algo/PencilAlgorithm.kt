/*
 * Sets the one pixel at the touch point to the parsed colour in place; the point must lie inside
 * the bitmap.
 */
package com.example.editor.ui.algo

import android.graphics.Bitmap
import android.graphics.Color

class PencilAlgorithm : BaseAlgorithm {

    override fun draw(bitmap: Bitmap, x: Int, y: Int, hex: String): Bitmap {
        bitmap.setPixel(x, y, Color.parseColor(hex))
        return bitmap
    }
}
