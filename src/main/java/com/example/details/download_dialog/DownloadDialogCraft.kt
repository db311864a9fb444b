/*
 * Shows a download choice dialog and reports to the fragment beneath it which button was pressed.
 * Both buttons post a "downloadResult" fragment result with a "StartAd" flag, which is true for OK
 * and false for subscribe. Each button sets the result before navigating up, so the listener
 * receives it as the dialog closes.
 */
package com.example.details.download_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.mylibrary.R
import com.example.mylibrary.databinding.FragmnetDialogDownloadCraftBinding

class DownloadDialogCraft : DialogFragment(R.layout.fragmnet_dialog_download_craft) {

    /**
     * The delegate inflates its own binding, and onCreateView returns that binding's root as the
     * dialog's view.
     */
    private val binding by viewBinding<FragmnetDialogDownloadCraftBinding>(CreateMethod.INFLATE)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnOKCraft.setOnClickListener {
            setFragmentResult("downloadResult", bundleOf("StartAd" to true))
            findNavController().navigateUp()
        }

        binding.btnSubscribeCraft.setOnClickListener {
            setFragmentResult("downloadResult", bundleOf("StartAd" to false))
            findNavController().navigateUp()
        }
    }

    /**
     * Swaps the default dialog theme for the shared no-background style.
     */
    override fun getTheme(): Int = com.example.common.R.style.NoBackgroundDialogTheme
}
