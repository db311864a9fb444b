/*
 * Contract for drawing tools that paint a colour at a touch point.
 */
package com.example.editor.ui.algo

import android.graphics.Bitmap

interface BaseAlgorithm {
    fun draw(bitmap: Bitmap, x: Int, y: Int, hex: String): Bitmap
}
