/*
 * Shows a full-height bottom sheet that loads a list of strings for a URL and displays them in a
 * two-column grid. Tapping an item hands its string to the callback and closes the sheet. The URL
 * reaches the fragment through its arguments, set by newInstanceCraft. The callback is kept only
 * as a constructor field. onViewCreated builds the adapter before initObsCraft starts the load, so
 * the observer always has an adapter to fill.
 */
package com.example.addon.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.addon.R
import com.example.addon.adapter.AddonGetContentAdapterCraft
import com.example.addon.databinding.FragmentAddonGetContentBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonGetContentFragment(private val callback: (String) -> Unit) :
    BottomSheetDialogFragment() {

    /**
     * The no-argument constructor supplies a callback that does nothing, so a selection on an
     * instance built this way only dismisses the sheet.
     */
    constructor() : this({})

    /**
     * INFLATE makes the binding inflate the layout itself, so onCreateView returns its root.
     */
    private val binding: FragmentAddonGetContentBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Read once, on first use; falls back to an empty string when there are no arguments or no URL
     * key.
     */
    private val url by lazy {
        arguments?.getString(URL) ?: ""
    }

    private val viewModel: AddonGetContentViewModel by viewModel()

    private var adapter: AddonGetContentAdapterCraft? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }


    /**
     * Once the dialog is shown, the Material sheet container is made MATCH_PARENT and put in the
     * expanded state, so the sheet opens at full height instead of a partial peek.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener {
                val bottomSheet =
                    (it as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                bottomSheet?.let { sheet ->
                    BottomSheetBehavior.from(sheet).apply {
                        setupFullHeightCraft(sheet)
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Forwards the chosen string before dismissing, so the callback runs while the fragment is
        // still attached.
        adapter = AddonGetContentAdapterCraft {
            callback.invoke(it)
            dismiss()
        }
        binding.rvAddonCategoriesCraft.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvAddonCategoriesCraft.adapter = adapter
        binding.ivBackCraft.setOnClickListener {
            dismiss()
        }
        initObsCraft()
    }

    /**
     * The load is requested before observing, and the LiveData still delivers a value that arrives
     * either earlier or later. The observer is tied to the view lifecycle, so updates stop when
     * the view is destroyed.
     */
    private fun initObsCraft() {
        viewModel.getModels(url)
        viewModel.modelsStatus.observe(viewLifecycleOwner) {
            // Drops every entry ending in ".1.png": for example "a.1.png" is removed while "a.png"
            // and "a.2.png" stay.
            adapter?.submitList(it.filter { it.endsWith(".1.png").not() })
        }
    }

    private fun setupFullHeightCraft(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    companion object {

        const val TAG = "AddonGetContentFragment"
        private const val URL = "URL"

        /**
         * Stores the URL in the arguments bundle so the lazy url property can read it.
         */
        fun newInstanceCraft(url: String, callback: (String) -> Unit): AddonGetContentFragment {
            return AddonGetContentFragment(callback).apply {
                arguments = bundleOf(
                    URL to url
                )
            }
        }
    }
}
