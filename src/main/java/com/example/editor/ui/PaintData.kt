package com.example.editor.ui

import android.graphics.Color
import android.graphics.Paint
import android.os.Build

/**
 * Holds the shared paints that ExampleView uses for the page rectangle, the grid lines and bitmap
 * drawing.
 */
object PaintData {
    val rectPaint = Paint().also {
        it.style = Paint.Style.FILL
        it.color = Color.WHITE
        // Draws a soft black shadow with a radius of 10 around the white page, with alpha 100 out
        // of 255.
        it.setShadowLayer(10f, 0f, 0f, Color.argb(100, 0, 0, 0))
    }

    var gridPaint = Paint().also {
        it.strokeWidth = 1f
        it.pathEffect = null
        it.color = Color.LTGRAY
        it.style = Paint.Style.STROKE

        it.isDither = true
        it.isAntiAlias = true

        it.isFilterBitmap = false
    }

    fun getSDK28PaintOrNull(): Paint? {
        val edgeBitmapPaint = Paint()
        edgeBitmapPaint.isFilterBitmap = false

        // On SDK 28 and lower, this returns a paint with bitmap filtering off, so the scaled cells
        // keep hard edges. Above 28 it returns null.
        return if (Build.VERSION.SDK_INT > 28) {
            null
        } else {
            edgeBitmapPaint
        }
    }
}
