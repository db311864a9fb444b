// Stand-in for the skin renderer's com.renrimex.minecraftskintools.renderer.renderPrimary: a plain front
// view of the skin (head, body, arms, legs), scaled nearest-neighbour onto a transparent bitmap.
package com.renrimex.minecraftskintools.renderer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

fun Bitmap.renderPrimary(width: Int, height: Int): Bitmap {
    val out = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    val paint = Paint().apply { isFilterBitmap = false }
    val texel = (this.width / 64).coerceAtLeast(1)
    // The front view is 16 x 32 skin pixels, centred.
    val unit = minOf(out.width / 16f, out.height / 32f)
    val left = (out.width - 16 * unit) / 2
    val top = (out.height - 32 * unit) / 2
    fun part(x: Int, y: Int, w: Int, h: Int, toX: Int, toY: Int) = canvas.drawBitmap(
        this,
        Rect(x * texel, y * texel, (x + w) * texel, (y + h) * texel),
        RectF(left + toX * unit, top + toY * unit, left + (toX + w) * unit, top + (toY + h) * unit),
        paint
    )
    part(8, 8, 8, 8, 4, 0) // head
    part(20, 20, 8, 12, 4, 8) // body
    part(44, 20, 4, 12, 0, 8) // arms
    part(44, 20, 4, 12, 12, 8)
    part(4, 20, 4, 12, 4, 20) // legs
    part(4, 20, 4, 12, 8, 20)
    return out
}
