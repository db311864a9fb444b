/*
 * A borderless dialog that lists ways to start a skin: cancel, swap to the import dialog, or open
 * one of the editors. The view-binding delegate inflates the layout and onCreateView returns its
 * root. Each row's click listener is attached in onViewCreated, once the view exists.
 */
package com.example.start.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.start.R
import com.example.start.databinding.FragmentCreateSkinDialogBinding

class CreateSkinDialogCraft() : DialogFragment(R.layout.fragment_create_skin_dialog) {

    /**
     * CreateMethod.INFLATE makes the delegate inflate the layout itself, which is why onCreateView
     * can hand back binding.root directly.
     */
    private val binding by viewBinding<FragmentCreateSkinDialogBinding>(CreateMethod.INFLATE)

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
     * This theme from the common module is applied to the dialog window in place of the default
     * dialog style.
     */
    override fun getTheme(): Int {
        return com.example.common.R.style.NoBackgroundDialogTheme
    }

    private fun initCallBackCraft() {
        binding.apply {
            flCancelCraft.setOnClickListener {
                dismiss()
            }
            // Popping up to createSkinDialog inclusively removes this dialog from the back stack,
            // so Back from the import dialog does not return here.
            flImportCraft.setOnClickListener {
                // Replace this dialog with the import dialog
                findNavController().navigate(
                    com.example.navigation.R.id.importDialog, null, NavOptions.Builder()
                        .setPopUpTo(com.example.navigation.R.id.createSkinDialog, true)
                        .build()
                )
            }
            // The editor is given a bundle whose "file" entry is null, so no existing file is
            // passed in; the 128 button below makes the identical call.
            flCreateThreeDSkinCraft.setOnClickListener {
                findNavController().navigate(
                    com.example.navigation.R.id.editorFragmentCraft, bundleOf(
                        "file" to null
                    )
                )
            }
            flCreateThreeDSkin128Craft.setOnClickListener {
                findNavController().navigate(
                    com.example.navigation.R.id.editorFragmentCraft, bundleOf(
                        "file" to null
                    )
                )
            }
            // Unlike the import row, this navigation keeps the dialog on the back stack and passes
            // no arguments.
            flCreateTwoDSkinCraft.setOnClickListener {
                findNavController().navigate(com.example.navigation.R.id.twoDEditorFragment)
            }
        }
    }

}
