/*
 * Copies the content behind a Uri into a file in the app's cache directory, named after the
 * provider's display name. getFileCraft gets the name from queryNameCraft and cuts it to a bare
 * file name with fileNameOnly. It then streams the bytes with createFileFromStream. A cached file
 * with the same name is overwritten.
 */
package com.example.animport.utils

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class FileHelperCraft {

    companion object {

        fun Context.getFileCraft(uri: Uri): File {
            val file = File(cacheDir, fileNameOnly(queryNameCraft(this, uri)))
            // When the provider gives no stream, nothing is copied and the returned File may not
            // exist.
            contentResolver.openInputStream(uri)?.use { inputStream ->
                createFileFromStream(inputStream, file)
            }
            return file
        }

        private fun fileNameOnly(name: String): String {
            // Keeping only the last path element keeps a name such as "a/../b.png" inside
            // cacheDir, and an empty name, "." or ".." becomes "unknown".
            val base = File(name).name
            return if (base.isEmpty() || base == "." || base == "..") "unknown" else base
        }

        private fun createFileFromStream(inputStream: InputStream, destinationFile: File) {
            FileOutputStream(destinationFile).use { fileOutputStream ->
                val byteArray = ByteArray(4 * 1024)
                // Copies in 4 KiB chunks until read returns -1 at the end of the stream.
                while (true) {
                    val readBytes = inputStream.read(byteArray)
                    if (readBytes <= 0) {
                        break
                    }
                    fileOutputStream.write(byteArray, 0, readBytes)
                }
                fileOutputStream.flush()
            }
        }

        @SuppressLint("Range")
        private fun queryNameCraft(context: Context, uri: Uri): String {
            val returnCursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
            return returnCursor?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Uses the first row's DISPLAY_NAME column.
                    cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                } else {
                    uri.lastPathSegment ?: "unknown"
                }
            } ?: uri.lastPathSegment ?: "unknown"
        }
    }
}
