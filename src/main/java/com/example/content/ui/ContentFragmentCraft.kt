/*
 * Shows content in three tabs (skins, addons and maps) as a two-column grid, with a category bar,
 * a search field and a filter screen. The chosen tab lives in numberOfCheck, whose setter keeps
 * the icons, the search state and the view model in step and reloads the list. Search text,
 * category taps and filter results go to the view model, which publishes categories as a flow and
 * items as LiveData. The content adapter is only built after a Dropbox client is made on the IO
 * dispatcher. Tapping an item opens a details screen chosen by the item's runtime type.
 */
package com.example.content.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.common.ext.ViewExt
import com.example.content.adapter.CategoryRecyclerAdapterCraft
import com.example.content.adapter.ContentAdapterCraft
import com.example.content.databinding.FragmentContentBinding
import com.example.content.model.ContentType
import com.example.content.model.FilterModel
import com.example.content.ui.filter.FilterOfContentFragment
import com.example.domain.model.content.AddonContentModel
import com.example.domain.model.content.BaseContentModel
import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.model.content.SkinContentModel
import com.example.dropbox.DropBoxClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContentFragmentCraft : Fragment(com.example.content.R.layout.fragment_content) {
    /**
     * Stays null until the coroutine in initAdapterCraft has built the Dropbox client, so every
     * use of it goes through a safe call.
     */
    var cAdapter: ContentAdapterCraft? = null
    private val binding: FragmentContentBinding by viewBinding(CreateMethod.INFLATE)
    private val viewModel: ContentViewModelCraft by viewModel()
    /**
     * Category taps go straight to viewModel.selectCategory. The adapter is created on first use
     * in onViewCreated.
     */
    private val categoryTopBarAdapterCraft by lazy { CategoryRecyclerAdapterCraft(viewModel::selectCategory) }
    /**
     * The setter runs on every assignment, even of the same tab, so tapping the open tab reloads
     * it too. The field is stored first so the visibility helpers read the new tab. The skins tab
     * hides the search icon, so search is closed there. The query is cleared before
     * setContentTypeCraft and loadListCraft so the reload does not keep the old text. The scrolls
     * are posted so they run after the lists take their new data.
     */
    private var numberOfCheck = ContentType.SKINS_TYPE
        set(value) {
            field = value
            visibilityForCheckCraft()
            if (value == ContentType.SKINS_TYPE) {
                isEditTextOpen = false
            }
            visibilityOfSearchCraft()
            viewModel.setTextCraft(null)
            viewModel.setContentTypeCraft(value)
            binding.recyclerViewCategoriesCraft.post {
                binding.recyclerViewCategoriesCraft.smoothScrollToPosition(0)
            }
            binding.recyclerContentCraft.post {
                binding.recyclerContentCraft.smoothScrollToPosition(0)
            }
            viewModel.loadListCraft()
        }
    /**
     * Toggled by the search icon. The setter redraws the icon and shows or hides the search field.
     */
    private var isEditTextOpen = false
        set(value) {
            field = value
            visibilityOfSearchCraft()
        }

    /**
     * Bundle keys for the filter screen: KEY_FOR_FILTER holds the tab's enum name, and
     * SELECTED_FOR_FILTER holds the chosen categories.
     */
    companion object {
        const val SELECTED_FOR_FILTER = "selected"
        const val KEY_FOR_FILTER = "filter"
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
        initObsCraft()
        initAdapterCraft()
        initRecyclerCraft()
        initCallBackCraft()
        // Property setters do not run for initial values, so these calls draw the default state:
        // the skins tab with search closed. initAdapterCraft only starts a coroutine, so the
        // content adapter is attached later.
        visibilityForCheckCraft()
        checkTextChangedCraft()
        initViewCraft()
        visibilityOfSearchCraft()
        gettingFilterDataCraft()
        binding.recyclerViewCategoriesCraft.adapter = categoryTopBarAdapterCraft
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.categories.collectLatest {
                categoryTopBarAdapterCraft.submitList(it)
            }
        }
    }

    private fun gettingFilterDataCraft() {
        // The filter screen returns its choice as a serializable list under VALUE_OF_FILTER. If
        // that key is missing, null is passed on to selectCategoriesCraft.
        setFragmentResultListener(FilterOfContentFragment.VALUE_OF_FILTER) { _, bundle ->
            viewModel.selectCategoriesCraft(bundle.getSerializable(FilterOfContentFragment.VALUE_OF_FILTER) as List<FilterModel>?)
        }
    }

    private fun initObsCraft() {
        viewModel
    }

    private fun initViewCraft() {
        binding.apply {
            with(ViewExt) { editTextCraft.hideKeyBoardWhenDone() }
            ivClearCraft.setOnClickListener {
                ViewExt.hideAndClear(editTextCraft)
            }
            ivSearchCraft.setOnClickListener {
                // Going through the setter swaps the icon between search and cancel and shows or
                // hides the field.
                isEditTextOpen = !isEditTextOpen
            }
            ivFilterCraft.setOnClickListener {
                // The open tab's categories picked so far; index 0 is "All", and each index is its FilterModel id.
                val selected = viewModel.categories.value.mapIndexedNotNull { i, it -> FilterModel(i, it.name).takeIf { _ -> i > 0 && it.isSelected } }
                // For example, on the addons tab with categories [All, A, B*, C*] (starred ones
                // selected), the bundle holds "ADDONS_TYPE" and the list [FilterModel(2, "B"),
                // FilterModel(3, "C")].
                findNavController().navigate(com.example.navigation.R.id.filterOfContentFragmentCraft,
                    bundleOf(KEY_FOR_FILTER to numberOfCheck.name).apply { putParcelableArrayList(SELECTED_FOR_FILTER, ArrayList(selected)) })
            }
        }
    }

    private fun initAdapterCraft() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Building the client runs on Dispatchers.IO. Until it returns, no adapter is set and
            // the data is not observed.
            val client = withContext(Dispatchers.IO) {
                DropBoxClient(requireContext()).client()
            }
            cAdapter = ContentAdapterCraft(::processClickCraft, client)
            binding.recyclerContentCraft.adapter = cAdapter
            // Two columns. The adapter's span size lookup decides how many columns each item
            // takes.
            binding.recyclerContentCraft.layoutManager = GridLayoutManager(requireActivity(), 2)
                .also { it.spanSizeLookup = cAdapter?.createSpanSizeLookUp() }
            // LiveData gives the latest value to a new observer, so items loaded before this point
            // still appear.
            viewModel.data.observe(viewLifecycleOwner) {
                cAdapter?.submitList(it)
            }
        }
    }

    /**
     * Each details screen gets the item's file under the "file" key. Any BaseContentModel subtype
     * not listed in the when does nothing.
     */
    fun processClickCraft(item: BaseContentModel) {
        val args = bundleOf("file" to item.file)
        when (item) {
            is AddonContentModel -> {
                findNavController().navigate(
                    com.example.navigation.R.id.action_contentFragment_to_addonsDetailsFragment,
                    args
                )
            }

            is MapContentModelCraft -> findNavController().navigate(
                com.example.navigation.R.id.action_contentFragment_to_mapDetailsFragment,
                args
            )

            is SkinContentModel -> findNavController().navigate(
                com.example.navigation.R.id.action_contentFragment_to_skinDetailsFragment,
                args
            )
        }
    }

    private fun checkTextChangedCraft() {
        binding.editTextCraft.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field is sent as null, so the view model sees a single "no query"
                // value. Every change to the text starts a new load.
                if (s.isNullOrEmpty()) {
                    viewModel.setTextCraft(null)
                    viewModel.loadListCraft()
                } else {
                    viewModel.setTextCraft(s.toString())
                    viewModel.loadListCraft()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun initRecyclerCraft() {
        binding.recyclerContentCraft.apply {

        }
    }

    private fun initCallBackCraft() {
        binding.apply {
            // Assigning numberOfCheck runs its setter, which reloads the list for that tab before
            // the search field is hidden and cleared.
            flSkinsCraft.setOnClickListener {
                numberOfCheck = ContentType.SKINS_TYPE
                ViewExt.hideAndClear(editTextCraft)
            }
            flAddonsCraft.setOnClickListener {
                numberOfCheck = ContentType.ADDONS_TYPE
                ViewExt.hideAndClear(editTextCraft)
            }
            flMapsCraft.setOnClickListener {
                numberOfCheck = ContentType.MAPS_TYPE
                ViewExt.hideAndClear(editTextCraft)
            }
        }
    }

    /**
     * Only the check icon that matches the open tab is shown.
     */
    private fun visibilityForCheckCraft() {
        binding.apply {
            ivCheckFirstCraft.visibility =
                if (numberOfCheck == ContentType.SKINS_TYPE) View.VISIBLE else View.GONE
            ivCheckSecondCraft.visibility =
                if (numberOfCheck == ContentType.ADDONS_TYPE) View.VISIBLE else View.GONE
            ivCheckThirdCraft.visibility =
                if (numberOfCheck == ContentType.MAPS_TYPE) View.VISIBLE else View.GONE
        }
    }

    private fun visibilityOfSearchCraft() {
        binding.apply {
            if (isEditTextOpen) {
                ivSearchCraft.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(), com.example.common.R.drawable.white_cancel
                    )
                )
            } else {
                ivSearchCraft.setImageDrawable(
                    ContextCompat.getDrawable(requireActivity(), com.example.common.R.drawable.search)
                )
            }
            // The search icon is hidden on the skins tab. The field below is shown only while
            // search is open.
            ivSearchCraft.visibility =
                if (numberOfCheck == ContentType.SKINS_TYPE) View.GONE else View.VISIBLE
            flSearchCraft.visibility = if (isEditTextOpen) View.VISIBLE else View.GONE
        }
    }

}
