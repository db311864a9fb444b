/*
 * Cuts a rectangle, given by a SkinType.Side's x, y, width and height, out of the PNG saved in the
 * app's files directory into a new bitmap. If any pixel of that rectangle is even partly opaque,
 * it shows the piece in the ImageView. The piece is wrapped so it draws without bitmap filtering
 * and scaled pixels stay sharp. An all-transparent piece leaves the ImageView's current drawable
 * unchanged.
 */
package com.example.editor.ui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import android.widget.ImageView
import java.io.File

class ViewExt {

    companion object {
        fun ImageView.checkPixels(side: SkinType.Side, context: Context) {

            val x: Int = side.x
            val y: Int = side.y
            val width: Int = side.width
            val height: Int = side.height

            val file: File = File(context.filesDir, "my_png.png")

            val bitmap = BitmapFactory.decodeFile(file.absolutePath).copy(Bitmap.Config.ARGB_8888, true)

            //extract part of skin to another in transparent bitmap
            val drawingViewBitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The whole rectangle must lie inside the loaded image, or getPixel throws
            // IllegalArgumentException; for example, x 40 and width 8 need an image at least 48
            // pixels wide.
            for (i in 0 until width){
                for(j in 0 until height) {
                    drawingViewBitmap.setPixel(
                        i,
                        j,
                        bitmap.getPixel(x + i, y + j)
                    )
                }
            }

            //if small bitmap transparent - we have not of detail a front layer part of the skin on big
            //if small bitmap opaque - we have a detail
            if(!isBitmapTransparent(drawingViewBitmap)){
                val drawable: Drawable = BitmapDrawable(resources, drawingViewBitmap)

                // Wrapping makes the enlarged piece draw with hard pixel edges instead of a
                // smoothed blur.
                val d = AliasingDrawableWrapper(drawable)

                setImageDrawable(d)
            }
        }

        /**
         * The JVM name differs because the extension above compiles to the same parameter list
         * (ImageView, Side, Context), which would clash.
         */
        @JvmName("checkPixelsOf") fun checkPixels(imageView: ImageView, side: SkinType.Side, context: Context) { imageView.checkPixels(side, context) }

        /**
         * The loop stops at the first pixel whose alpha is non-zero. A bitmap with no pixels
         * counts as transparent because neither loop runs.
         */
        fun isBitmapTransparent(bitmap: Bitmap):Boolean{
            for (i in 0 until bitmap.width){
                for (j in 0 until bitmap.height){
                    if (Color.alpha(bitmap.getPixel(i, j)) != 0) {
                        //found a pixel that is not fully transparent
                        return false
                    }
                }
            }
            //return transparent
            return true
        }

        class AliasingDrawableWrapper(wrapped: Drawable) : DrawableWrapper(wrapped) {

            override fun draw(canvas: Canvas) {
                val paintFlagsDrawFilter = canvas.drawFilter
                // The filter clears FILTER_BITMAP_FLAG, so the wrapped drawable is scaled
                // nearest-neighbour.
                canvas.drawFilter = DRAW_FILTER
                super.draw(canvas)
                // The canvas's previous filter is put back so that later draws on the same canvas
                // are not left unfiltered.
                canvas.drawFilter = paintFlagsDrawFilter
            }

            companion object {
                /**
                 * One shared filter instance is reused by every wrapper.
                 */
                private val DRAW_FILTER = PaintFlagsDrawFilter(Paint.FILTER_BITMAP_FLAG, 0)
            }
        }


    }
}
