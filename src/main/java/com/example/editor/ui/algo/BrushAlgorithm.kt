/*
 * Paints a square block of the parsed colour whose top-left corner is the touch point, writing
 * into the passed bitmap in place and returning that same bitmap.
 */
package com.example.editor.ui.algo

import android.graphics.Bitmap
import android.graphics.Color

class BrushAlgorithm(var size: Int = 1) : BaseAlgorithm {

    override fun draw(bitmap: Bitmap, x: Int, y: Int, hex: String): Bitmap {
        val newBitmap = bitmap
        val allpixels = IntArray(newBitmap.width * newBitmap.height)
        newBitmap.getPixels(
            allpixels,
            0,
            newBitmap.width,
            0,
            0,
            newBitmap.width,
            newBitmap.height
        )

        val size = this.size
        // Both ranges are inclusive, so the block is size+1 pixels wide: size 1 covers (x,y) to
        // (x+1,y+1). Cells outside the bitmap are skipped.
        for (i in 0..size) {
            for (j in 0..this.size) {
                val newX = x + i
                val newY = y + j
                if (newX >= 0 && newX < bitmap.width && newY >= 0 && newY < bitmap.height) {
                    val index = newX + newY * newBitmap.width
                    allpixels[index] = Color.parseColor(hex)
                }
            }
        }

        newBitmap.setPixels(allpixels, 0, newBitmap.width, 0, 0, newBitmap.width, newBitmap.height)

        return newBitmap
    }
}
