/*
 * Copies a local file into a document the user creates through the system picker. download stores
 * the file and opens the picker with a suggested name. The picker's result reaches processUri,
 * which streams the file to the chosen URI and reports the outcome through onSuccess or onError.
 */
package com.example.addon.utils

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import kotlin.io.copyTo

class AddonDownload(private val fragment: Fragment) {
    var onSuccess: (String) -> Unit = {}
    var onError: (Exception) -> Unit = {}
    private lateinit var file: File

    /**
     * This is registered while the object is built, so construct AddonDownload before the fragment
     * is created.
     */
    private val exportLauncher: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(ActivityResultContracts.CreateDocument("*/*")) { uri ->
            processUri(uri)
        }

    private fun processUri(uri: Uri?) {
        // The URI is null when no document was created, for example when the picker is dismissed.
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


    fun download(name:String, file: File) {
        // The launcher callback gets only the URI, so download must store the file before
        // processUri reads it.
        this.file = file
        exportLauncher.launch(name)
    }

    private fun writeFromFileToUri(uri: Uri, file: File) {
        val inputStream = FileInputStream(file)
        inputStream.use {
            val outputStream: OutputStream? = fragment.requireContext().contentResolver.openOutputStream(uri)
            // If no stream opens, !! throws here, and processUri catches that and passes it to
            // onError.
            outputStream!!.use { out -> inputStream.copyTo(out) }
        }
    }
}
