/*
 * Wraps Dropbox client calls as extension functions on DbxClientV2, most paired with a static
 * overload under a JvmName that takes the client as an argument. It reads a file as text, checks
 * the token by fetching the current account, gets temporary links, and downloads files either into
 * app storage or into memory. Download results reach callbacks on the main dispatcher. download
 * and checkIsDownloaded both name local files with getNameFromPath, so the two stay consistent.
 */
package com.example.dropbox.utils

import android.content.Context
import android.util.Log
import com.dropbox.core.DbxException
import com.dropbox.core.v2.DbxClientV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

class DropBoxExt {
    companion object {
        @Throws(DbxException::class, IOException::class)
        suspend fun DbxClientV2.fileToText(
            path: String
        ): String {
            // No dispatcher switch happens here, so the network read runs on the caller's
            // dispatcher, and errors propagate to the caller.
            val inputStream = files().download(path).inputStream
            return inputStream.bufferedReader().use { it.readText() }
        }

        @JvmName("fileToTextOf") suspend fun fileToText(client: DbxClientV2, path: String): String = client.fileToText(path)

        /**
         * Any failure, including a null account hitting the non-null assertion, yields false.
         */
        suspend fun DbxClientV2.isTokenValid(): Boolean = runCatching {
            users().currentAccount!!.name.displayName.isNotEmpty()
        }.getOrElse {
            false
        }

        @JvmName("isTokenValidOf") suspend fun isTokenValid(client: DbxClientV2): Boolean = client.isTokenValid()

        fun DbxClientV2.getImageLink(
            path: String
        ): String = runCatching {
            Log.d("Image", "Path: $path")
            // Ensures exactly one leading slash: "a/b.png" and "/a/b.png" both become "/a/b.png".
            val temporaryLink = files().getTemporaryLink(
                "/" + if (path.startsWith("/")) path.drop(1) else path
            ).link!!
            Log.d("Image", "Link: $temporaryLink")
            return@runCatching temporaryLink
        }.getOrElse {
            Log.e("DropBoxExt", "getImageLink: ", it)
            return@getOrElse ""
        }

        @JvmName("getImageLinkOf") fun getImageLink(client: DbxClientV2, path: String): String = client.getImageLink(path)

        suspend fun DbxClientV2.download(
            path: String,
            context: Context,
            callback: (Boolean) -> Unit,
        ) = withContext(Dispatchers.IO) {
            try {
                // "photos/x.jpg" is saved as filesDir/x.jpg, so same-named files from different
                // folders share one local file.
                val name = getNameFromPath(path)
                val file = File(context.filesDir, name)

                try {
                    // The path is not normalized here, so a leading slash in the caller's path
                    // would produce "//".
                    file.outputStream().use { files().download("/$path").download(it) }
                } catch (e: Exception) {
                    // Removes the partial file so checkIsDownloaded does not count it; the rethrow
                    // reaches the outer catch, which reports false.
                    file.delete()
                    throw e
                }

                withContext(Dispatchers.Main) { callback(true) }
            } catch (e: Exception) {
                Log.e("DropBoxExt", "download: ", e)
                withContext(Dispatchers.Main) { callback(false) }
            }
        }

        suspend fun DbxClientV2.downloadImage(
            path: String,
            callback: (ByteArray?) -> Unit,
        ) {
            withContext(Dispatchers.IO) {
                try {
                    // The whole file is held in memory.
                    val bytes = files().download("/$path").use { it.inputStream.readBytes() }
                    withContext(Dispatchers.Main) { callback(bytes) }
                }catch (e: Exception){
                    Log.e("DropBoxExt", "download: ", e)
                    withContext(Dispatchers.Main){
                        callback(null)
                    }
                }
            }
        }

        @JvmName("downloadImageOf") suspend fun downloadImage(client: DbxClientV2, path: String, callback: (ByteArray?) -> Unit) { client.downloadImage(path, callback) }

        fun checkIsDownloaded(
            path: String,
            context: Context,
        ): Boolean {
            val name = getNameFromPath(path)
            val file = File(context.filesDir, name)
            return file.exists()
        }

        fun getNameFromPath(path: String): String {
            // "a/b/c.txt" gives "c.txt"; a path without a slash is returned unchanged.
            return path.substringAfterLast("/")
        }
    }
}
