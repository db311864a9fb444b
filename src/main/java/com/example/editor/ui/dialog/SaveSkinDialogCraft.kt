/*
 * A dialog fragment with cancel and OK image buttons. The caller's callbacks arrive through the
 * constructor. Cancel runs its callback, navigates up in the navigation graph, and then dismisses.
 * OK runs the save callback and then dismisses. The view comes from a binding that the delegate
 * inflates, so onCreateView returns that binding's root.
 */
package com.example.editor.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.example.editor.R
import com.example.editor.databinding.DialogSaveSkinBinding

class SaveSkinDialogCraft(
    private val onCancelListener: () -> Unit = {},
    private val onSaveSkinListenerCraft: OnSaveSkinListenerCraft
) : DialogFragment(R.layout.dialog_save_skin) {

    // The no-argument constructor supplies an empty save callback, and the cancel callback keeps
    // its empty default.
    constructor() : this(onSaveSkinListenerCraft = {})

    fun interface OnSaveSkinListenerCraft {
        fun onSaveCraft()
    }

    // CreateMethod.INFLATE makes the delegate inflate the binding itself, so the overridden
    // onCreateView bypasses the superclass's layout-id inflation.
    private val binding: DialogSaveSkinBinding by viewBinding(CreateMethod.INFLATE)

    override fun getTheme() = com.example.common.R.style.NoBackgroundDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewCraft()
    }

    private fun initViewCraft() {
        binding.run {
            // The callback runs before navigating up and dismissing, so the caller acts while the
            // dialog is still attached.
            ivCancelCraft.setOnClickListener {
                onCancelListener.invoke()
                findNavController().navigateUp()
                dismiss()
            }
            ivOkCraft.setOnClickListener {
                onSaveSkinListenerCraft.onSaveCraft()
                dismiss()
            }
        }
    }

    companion object {
        const val KEY_PATH = "path"
    }
}
