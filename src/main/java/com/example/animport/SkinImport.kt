/*
 * Lets a fragment pick a PNG through the system content picker, then checks it and copies it into
 * the cache. pickImage opens the picker and its result goes to processUri. processUri reports a
 * missing selection or a disallowed size to onError, or passes the cached copy's absolute path to
 * onSuccess.
 */
package com.example.animport

import android.net.Uri

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

import com.example.animport.utils.BadSizeException
import com.example.animport.utils.Checkers
import com.example.animport.utils.FileHelperCraft
import com.example.animport.utils.NoImageException

class SkinImport(
    private val fragment: Fragment
) {
    var onSuccess: (String) -> Unit = {}
    var onError: (Exception) -> Unit = {}
    /**
     * registerForActivityResult has to run before the fragment reaches CREATED, so this object
     * must be built early in the fragment's lifecycle.
     */
    private val importLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri -> processUri(uri) }

    private fun processUri(uri: Uri?) {
        // A cancelled picker delivers null, which ends here with NoImageException.
        if (!Checkers.checkUri(uri)) return onError(NoImageException())
        if (!Checkers.checkSize(uri!!, fragment.requireContext())) return onError(
            BadSizeException()
        )
        with(FileHelperCraft) {
            return onSuccess(fragment.requireContext().getFileCraft(uri).absolutePath)
        }
    }

    fun pickImage() {
        importLauncher.launch("image/png")
    }
}
