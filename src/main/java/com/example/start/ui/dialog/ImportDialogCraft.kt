/*
 * A borderless dialog that lets the user cancel or import a skin image. A SkinImport tied to this
 * fragment opens the system picker when the import row is clicked. On success it hands back a
 * file, which is sent to the editor destination through the Ext navigation helper. Binding and
 * theme follow the same pattern as the create-skin dialog.
 */
package com.example.start.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.animport.SkinImport
import com.example.navigation.Ext
import com.example.start.R
import com.example.start.databinding.FragmentImportDialogBinding

class ImportDialogCraft() : DialogFragment(R.layout.fragment_import_dialog) {

    private val binding by viewBinding<FragmentImportDialogBinding>(CreateMethod.INFLATE)

    /**
     * This is built when the fragment instance is constructed, so both callbacks are set before
     * any click can call pickImage().
     */
    private val skinImport = SkinImport(this).apply {
        // `with(Ext)` brings Ext's navigateToEditorFragment extension into scope, and it is called
        // on this fragment's nav controller with the file SkinImport returned.
        onSuccess = { animatedFile ->
            with(Ext) { findNavController().navigateToEditorFragment(animatedFile) }
        }
        // The error callback has an empty body, so a failed import changes nothing on screen.
        onError = {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCallBackCraft()
    }

    /**
     * This returns the same no-background theme the create-skin dialog uses.
     */
    override fun getTheme(): Int {
        return com.example.common.R.style.NoBackgroundDialogTheme
    }

    private fun initCallBackCraft() {
        binding.apply {
            flCancelCraft.setOnClickListener {
                dismiss()
            }
            flImportCraft.setOnClickListener {
                // Opens the system picker for a PNG.
                skinImport.pickImage()
            }
        }
    }

}
