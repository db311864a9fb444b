/*
 * Shows addon categories in a vertical list and navigates to the createAddonFragment destination
 * when one is clicked. onViewCreated builds the adapter with its click callback, then attaches it
 * to the RecyclerView and fills it from hard-coded data. It also wires the back button to navigate
 * up.
 */
package com.example.addon.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.addon.adapter.CategoriesAdapterCraft
import com.example.addon.databinding.FragmentAddonCategoriesBinding
import com.example.addon.utils.CategoriesHardCodeData

class AddonCategoriesFragment :
    Fragment(com.example.addon.R.layout.fragment_addon_categories) {

    /**
     * The delegate inflates the binding itself, so onCreateView can return its root without using
     * the passed inflater.
     */
    private val binding: FragmentAddonCategoriesBinding by viewBinding(CreateMethod.INFLATE)

    private var cAdapter: CategoriesAdapterCraft? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before initRecyclerCraft, which reads cAdapter; reversed, the recycler would
        // get null and the list would not be set.
        initAdapterCragty()

        initRecyclerCraft()

        binding.ivBackCraft.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun initAdapterCragty() {
        // The clicked item's contentType is passed under key "TYPE" for the destination to read.
        cAdapter = CategoriesAdapterCraft(
            onCategoryClick = {
                findNavController()
                    .navigate(
                        com.example.navigation.R.id.createAddonFragment,
                        bundleOf(
                            "TYPE" to it.contentType
                        )
                    )
            }
        )
    }

    private fun initRecyclerCraft() {
        binding.recyclerCategories.run {
            layoutManager = LinearLayoutManager(
                requireActivity(),
                RecyclerView.VERTICAL,
                false
            )

            adapter = cAdapter
            cAdapter?.list =
                CategoriesHardCodeData.listOfCategoriesDataForAddons
        }
    }
}
