/*
 * Stateless checks on a picked image. One tests for a missing Uri, and the other reads only the
 * image's dimensions.
 */
package com.example.animport.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri

class Checkers {
    companion object {

        fun checkSize(uri: Uri, context: Context): Boolean {
            val inputStream = context.contentResolver?.openInputStream(uri)
            val options = BitmapFactory.Options().apply {
                // Decodes only the header, so outWidth and outHeight are filled without allocating
                // pixels; if decoding fails they stay -1 and the check fails.
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeStream(inputStream, null, options)
            inputStream?.close()
            // Each side is checked on its own, so 16x128 passes and 100x100 fails.
            val allowedSizes = listOf(16, 32, 64, 128)
            return allowedSizes.contains(options.outWidth) &&
                    allowedSizes.contains(options.outHeight)
        }

        fun checkUri(uri: Uri?): Boolean = uri != null
    }
}
