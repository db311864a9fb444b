/*
 * Copies a local file into a PNG document that the user creates through the system picker, then
 * reports the result through callbacks. download stores the file and launches the picker, and the
 * registered result callback passes the chosen URI to processUri, which streams the bytes and
 * calls onSuccess or onError.
 */
package com.example.export.download

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.example.export.utils.UriNull
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class FileDownload(private val fragment: Fragment) {

    var onSuccess: (String) -> Unit = {}
    var onError: (Exception) -> Unit = {}

    /**
     * Registered when the object is built, because the Activity Result API needs registration
     * before the fragment is created.
     */
    private val exportLauncher: ActivityResultLauncher<String> = fragment.registerForActivityResult(
        ActivityResultContracts.CreateDocument("image/png")
    ) { uri ->
        processUri(uri)
    }

    private lateinit var file: File

    private fun processUri(uri: Uri?) {
        // A cancelled picker yields a null URI, which is reported as UriNull.
        if (uri == null) {
            onError(UriNull())
            return
        }
        try {
            writeFromFileToUri(uri, file)
            onSuccess(uri.toString())
        } catch (e: Exception) {
            onError(e)
        }
    }

    fun download(name: String, file: File) {
        // The result arrives later, so processUri reads this field; a second download before then
        // replaces it.
        this.file = file
        exportLauncher.launch(name)
    }

    @Throws(IOException::class)
    private fun writeFromFileToUri(uri: Uri, file: File) {
        val inputStream: InputStream = FileInputStream(file)
        inputStream.use {
            val outputStream: OutputStream? =
                fragment.requireContext().contentResolver.openOutputStream(uri)
            outputStream!!.use {
                inputStream.copyTo(outputStream)
            }
        }
    }
}
