/*
 * Sprays ten pixels of the parsed colour at random spots within about 14 pixels of the touch
 * point, writing into the passed bitmap in place.
 */
package com.example.editor.ui.algo

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

class NoiseAlgorithm : BaseAlgorithm {

    override fun draw(bitmap: Bitmap, x: Int, y: Int, hex: String): Bitmap {
        val newBit = bitmap
        val allPixels = IntArray(newBit.width * newBit.height)
        newBit.getPixels(allPixels, 0, newBit.width, 0, 0, newBit.width, newBit.height)

        var centerX = x
        var centerY = y


        var i = 0

        // scatter 10 random points on a disc around the touch point
        while (i < 10) {
            // The square root spreads points evenly over the disc's area; a draw of 0.5 gives r of
            // about 7.07, and r stays below 10 * sqrt(2), about 14.1.
            val r = 10 * sqrt(Random.nextDouble(0.0, 2.0));
            val theta = Random.nextDouble(0.0, 2.0) * 2 * Math.PI;

            val newX = centerX + r * cos(
                theta
            )
            val newY = centerY + r * sin(
                theta
            )

            val newXX = newX.toInt()
            val newYY = newY.toInt()
            // A point counts only while the touch point itself is inside the bitmap; toInt
            // truncates toward zero, so -0.5 becomes 0 and is kept.
            if (x >= 0 && x < bitmap.width && y >= 0 && y < bitmap.height && newXX >= 0 && newYY >= 0
                && newXX < bitmap.width && newYY < bitmap.height
            ) {
                val index = newXX + newYY * newBit.width
                allPixels[index] = Color.parseColor(hex)
            }

            i++
        }

        newBit.setPixels(allPixels, 0, newBit.width, 0, 0, newBit.width, newBit.height)
        return newBit
    }
}
