package com.example.export.export

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

class BitmapExport(private val context: Context) {

    /**
     * Writes the bitmap as a PNG under a random name in the app's files directory and returns the
     * file's absolute path, or null when the file cannot be written.
     */
    fun export(bitmap: Bitmap): String? {
        val file = File(context.filesDir, UUID.randomUUID().toString() + ".png")
        return try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: IOException) {
            null
        }
    }
}
