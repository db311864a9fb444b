/*
 * Floods the whole bitmap with the parsed colour in place, ignoring the touch coordinates.
 */
package com.example.editor.ui.algo

import android.graphics.Bitmap
import android.graphics.Color

class FillAlgorithm : BaseAlgorithm {

    override fun draw(bitmap: Bitmap, x: Int, y: Int, hex: String): Bitmap {
        bitmap.eraseColor(Color.parseColor(hex))
        return bitmap
    }
}
