/*
 * Clears a square block starting at the touch point to fully transparent, changing the passed
 * bitmap in place; the hex argument is not used.
 */
package com.example.editor.ui.algo

import android.graphics.Bitmap
import android.graphics.Color

class EraserAlgorithm(var size: Int = 1) : BaseAlgorithm {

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

        // Inclusive ranges give a (size+1)-pixel square; size 2 clears a 3x3 block from (x,y).
        // Cells outside the bitmap are skipped.
        for (i in 0..size) {
            for (j in 0..size) {
                val newX = x + i
                val newY = y + j
                if (newX >= 0 && newX < bitmap.width && newY >= 0 && newY < bitmap.height) {
                    val index = newX + newY * newBitmap.width
                    allpixels[index] = Color.TRANSPARENT
                }
            }
        }

        newBitmap.setPixels(allpixels, 0, newBitmap.width, 0, 0, newBitmap.width, newBitmap.height)

        return newBitmap
    }
}
