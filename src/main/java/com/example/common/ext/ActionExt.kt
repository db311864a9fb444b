/*
 * Groups Context helpers for sharing and opening files through a FileProvider, plus a
 * random-string generator. File URIs use the authority "<packageName>.provider", which must match
 * a declared FileProvider.
 */
package com.example.common.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class ActionExt {

    companion object {
        /**
         * Sends text alone as text/plain, or, when a file is given, attaches its content URI with
         * read permission and widens the type to any.
         */
        fun Context.shareCraft(text: String, file: File? = null) {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
            file?.let {
                sharingIntent.putExtra(
                    Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(this, "$packageName.provider", file)
                )
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                sharingIntent.type = "*/*"
            }
            // A chooser is always shown, even if a single app could handle the share.
            startActivity(Intent.createChooser(sharingIntent, "Share"))
        }

        fun Context.openFileCraft(file: File) {
            val path: Uri
            // getUriForFile throws if the authority is unknown or the file lies outside the
            // provider's paths, and startActivity throws if no app can view the file.
            try {
                path = FileProvider.getUriForFile(this, "$packageName.provider", file)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                intent.setType("*/*")
                intent.setData(path)
                startActivity(intent)
            } catch (e: Exception) {
                // On any such failure, the fallback opens a fixed store web page in a browser
                // instead.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.mojang.minecraftpe")
                    )
                )
            }
        }

        fun getRandomString(): String {
             val allowedChars = ('a'..'z')
             // The range 0..10 is inclusive, so the result always has 11 lowercase letters, e.g.
             // "qwhzkaopmrb".
             return (0..10)
                 .map { allowedChars.random() }
                 .joinToString("")
        }

    }
}
