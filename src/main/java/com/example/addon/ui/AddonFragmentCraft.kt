/*
 * Shows a grid of addons after an "add addon" tile, with search, sorting and a two- or
 * three-column switch. Both adapters are combined in one ConcatAdapter, and the addon adapter is
 * fed from the view model's observed list. currentList keeps the latest loaded list in the last
 * chosen order, and sorting and text search both start from it. The span and showPopUp setters
 * update the view, so they need the binding, and the adapters must exist before the RecyclerView
 * is set up.
 */
package com.example.addon.ui

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.addon.R
import com.example.addon.adapter.AddAddonAdapterCraft
import com.example.addon.adapter.AddonAdapterCraft
import com.example.addon.custom.ChooseFilterOfAddonView
import com.example.addon.databinding.FragmentAddonBinding
import com.example.addon.model.AddAddonModel
import com.example.addon.model.AddonModel
import com.example.addon.utils.AddonDownload
import com.example.addon.utils.TypeOfChosenFilter
import com.example.addon.utils.TypeOfSpanCount
import com.example.common.ext.ActionExt
import com.example.common.ext.ViewExt
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class AddonFragmentCraft : Fragment(R.layout.fragment_addon) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated by its delegate, and its root replaces the view that the
        // constructor's layout id would otherwise produce.
        return binding.root
    }

    private val binding: FragmentAddonBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * Search never replaces this list, so an emptied search field matches every title and shows
     * the whole list again.
     */
    private var currentList: List<AddonModel> = listOf()
    private val viewModel: AddonViewModelCraft by viewModel()
    /**
     * The setter only recolors the layout toggle, so a new span count still needs
     * setupDataInRecyclerViewCraft to take effect.
     */
    private var span: TypeOfSpanCount = TypeOfSpanCount.TWO_SPAN
        set(value) {
            field = value
            checkCurrentSpanCraft()
        }
    private var showPopUp: Boolean = false
        set(value) {
            field = value
            setVisibilityToPopUp()
        }
    /**
     * Built while the fragment object is created, holding a reference to this fragment.
     */
    private val downloadFile = AddonDownload(this)

    /**
     * All three are assigned in initAdaptersCraft, which must run before anything reads them.
     */
    private lateinit var adapterAdd: AddAddonAdapterCraft
    private lateinit var adapterAddon: AddonAdapterCraft
    private lateinit var adapter: ConcatAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getAddons()
        // Must come before setupDataInRecyclerViewCraft, which reads the lateinit adapter.
        initAdaptersCraft()
        setupDataInRecyclerViewCraft(span.count)
        initCallBackCraft()
        initViewCraft()
        // Property setters do not run for initial values, so the toggle colors and popup
        // visibility are applied here once.
        checkCurrentSpanCraft()
        setVisibilityToPopUp()
        checkTextChangedCraft()
    }

    private fun initViewCraft() = with(binding) {
        val editText = editTextCraft
        ViewExt.apply {
            editText.hideKeyBoardWhenDone()
        }
        ivBackCraft.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Every branch flips showPopUp, which closes the popup it was chosen from. It also stores the
     * sorted list, so later searches keep that order. Reversing after an ascending sort also
     * reverses the order of items with equal keys.
     */
    private fun checkFilterCraft(filter: TypeOfChosenFilter) {
        when(filter){
            TypeOfChosenFilter.FROM_A_TO_Z -> {
                showPopUp = !showPopUp
                currentList = currentList.sortedBy {
                    it.title
                }
                adapterAddon.list = currentList
            }
            TypeOfChosenFilter.FROM_Z_TO_A -> {
                showPopUp = !showPopUp
                currentList = currentList.sortedBy {
                    it.title
                }.reversed()
                adapterAddon.list = currentList
            }
            TypeOfChosenFilter.RECENT -> {
                showPopUp = !showPopUp
                // RECENT orders by descending id (newest first) and OLD by ascending id.
                currentList = currentList.sortedBy {
                    it.id
                }.reversed()
                adapterAddon.list = currentList
            }
            TypeOfChosenFilter.OLD -> {
                showPopUp = !showPopUp
                currentList = currentList.sortedBy {
                    it.id
                }
                adapterAddon.list = currentList
            }
        }
    }

    private fun setVisibilityToPopUp() = with(binding){
        chooseFilterViewCraft.visibility = if (!showPopUp) View.GONE else View.VISIBLE
    }

    private fun initCallBackCraft() = with(binding) {
        ivClearCraft.setOnClickListener {
            ViewExt.apply {
                hideAndClear(binding.editTextCraft)
            }
        }
        flLayoutCraft.setOnClickListener {
            // Each tap flips between the two counts, for example TWO_SPAN becomes THREE_SPAN.
            span = when (span) {
                TypeOfSpanCount.TWO_SPAN -> TypeOfSpanCount.THREE_SPAN
                TypeOfSpanCount.THREE_SPAN -> TypeOfSpanCount.TWO_SPAN
            }
            setupDataInRecyclerViewCraft(span.count)
        }
        flRecentCraft.setOnClickListener {
            showPopUp = !showPopUp
        }
        chooseFilterViewCraft.setCallback(object : ChooseFilterOfAddonView.CallBackFilter {
            override fun onFilterSelected(filter: TypeOfChosenFilter) {
                checkFilterCraft(filter)
                // The label shows which sort order was chosen last.
                binding.tvRecentCraft.text = when(filter){
                    TypeOfChosenFilter.FROM_A_TO_Z -> "Name (A to Z)"
                    TypeOfChosenFilter.FROM_Z_TO_A -> "Name (Z to A)"
                    TypeOfChosenFilter.RECENT -> "Recent"
                    TypeOfChosenFilter.OLD -> "Old"
                }
            }
        })
    }

    private fun initAdaptersCraft() {
        // Tapping the add tile opens the addon categories screen.
        adapterAdd = AddAddonAdapterCraft{
            findNavController().navigate(com.example.navigation.R.id.addonCategoriesFragment)
        }
        adapterAdd.item = AddAddonModel()
        // Each download gets a fresh random name ending in ".mcaddon", with the item's path as the
        // source file.
        adapterAddon = AddonAdapterCraft { file ->
            downloadFile.download(
                ActionExt.getRandomString() + ".mcaddon",
                File(file.path)
            )
        }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. Each update
        // replaces both the shown list and currentList, so any earlier sort choice is lost.
        viewModel.skinsStatus.observe(viewLifecycleOwner) { list ->
            adapterAddon.list = list
            currentList = list
        }
        adapter = ConcatAdapter(adapterAdd, adapterAddon)
    }

    private fun setupDataInRecyclerViewCraft(spanCount: Int) {
        binding.apply {
            // A new GridLayoutManager is made on every call, because that is how the column count
            // is changed here.
            recyclerAddonsCraft.layoutManager =
                GridLayoutManager(requireActivity(), spanCount)
            recyclerAddonsCraft.adapter = adapter
        }
    }

    private fun checkTextChangedCraft() = with(binding){
        editTextCraft.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            // Matching ignores case and checks for a substring, so typing "cr" keeps a title such
            // as "Craft Pack". A null text matches nothing.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val list = mutableListOf<AddonModel>()
                currentList.forEach {
                    if(s != null && (it.title.contains(s, true))) list.add(it)
                }
                // The shown list is left unchanged when nothing matches
                if(list.isNotEmpty()) adapterAddon.list = list
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Two columns shows the toggle in white, and three columns shows it in the highlight color.
     */
    private fun checkCurrentSpanCraft() {
        when (span) {
            TypeOfSpanCount.TWO_SPAN -> {
                binding.apply {
                    ivLayoutCraft.setColorFilter(Color.WHITE)
                    tvLayoutCraft.setTextColor(Color.WHITE)
                }
            }
            TypeOfSpanCount.THREE_SPAN -> {
                binding.apply {
                    ivLayoutCraft.setColorFilter(Color.parseColor("#E5A3F9"))
                    tvLayoutCraft.setTextColor(Color.parseColor("#E5A3F9"))
                }
            }
        }
    }
}
