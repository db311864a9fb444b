/*
 * Shows the filter options for one content category and sends the user's choice back to the
 * previous screen. onViewCreated reads the category key and any earlier selection from the
 * arguments. It builds the adapter, attaches it to the RecyclerView, then fills it with the
 * category's options and marks the earlier selection. Each adapter callback replaces selectedType.
 * Done posts that list as a fragment result and navigates up, while cancel navigates up without
 * posting anything.
 */
package com.example.content.ui.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.content.R
import com.example.content.adapter.FilterAdapterCraft
import com.example.content.databinding.FragmentFilterOfContentBinding
import com.example.content.model.DataForFilter
import com.example.content.model.FilterModel

class FilterOfContentFragment : Fragment(R.layout.fragment_filter_of_content) {

    /**
     * Onto this binding, onCreateView returns the root, so the view comes from the delegate's
     * inflation rather than from the layout id passed to Fragment.
     */
    private val binding: FragmentFilterOfContentBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * Lazily read once, and it must hold one of the category keys handled in
     * checkTypeOfDataForFilter.
     */
    private val argument by lazy { arguments?.getString("filter") }
    private var adapterFilter: FilterAdapterCraft? = null
    /**
     * Null when the arguments carry no "selected" list and no item has been clicked yet.
     */
    private var selectedType: List<FilterModel>? = null

    companion object {
        /**
         * Used as both the result request key and the bundle key, so the receiving listener must
         * read both with this constant.
         */
        const val VALUE_OF_FILTER = "value_of_filter"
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
        selectedType = arguments?.getParcelableArrayList("selected")
        // The adapter is created before initRecyclerCraft so the RecyclerView is given a non-null
        // adapter.
        initAdapterCraft()
        initRecyclerCraft()
        // A missing "filter" argument throws here, because of the non-null assertion.
        adapterFilter?.list = checkTypeOfDataForFilter(argument!!)
        adapterFilter?.clickedItem = selectedType

        initViewCraft()
    }

    private fun initViewCraft() {
        binding.apply {


            ivDone.setOnClickListener {
                // Whatever selectedType holds is sent, including null when nothing was preselected
                // or clicked.
                setFragmentResult(
                    VALUE_OF_FILTER, bundleOf(
                        VALUE_OF_FILTER to selectedType
                    )
                )
                findNavController().navigateUp()
            }

            ivCancelCraft.setOnClickListener {

                findNavController().navigateUp()
            }


        }
    }

    private fun checkTypeOfDataForFilter(argument: String): List<FilterModel> {
        // Any unknown key falls back to the skin options, so "ADDONS_TYPE" gives mod filters but a
        // misspelled key silently gives skins.
        return when (argument) {
            "ADDONS_TYPE" -> DataForFilter.dataForModFilter()
            "SKINS_TYPE" -> DataForFilter.dataForSkinFilter()
            "MAPS_TYPE" -> DataForFilter.dataForMapFilter()
            else -> DataForFilter.dataForSkinFilter()
        }
    }

    private fun initRecyclerCraft() {
        binding.recyclerFilterCraft.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = adapterFilter
        }
    }

    private fun initAdapterCraft() {
        adapterFilter = FilterAdapterCraft {
            // Each callback replaces the whole selection with the adapter's list rather than
            // merging into it.
            selectedType = it
        }
    }
}
