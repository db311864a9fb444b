/*
 * Shows a two-column grid with a fixed "add" tile followed by the user's skins, and routes each
 * tile action to navigation, the view model or a file download. onViewCreated builds the adapters
 * before it starts observing, so the skin adapter already exists when the first list arrives. The
 * add and skin adapters are joined in one ConcatAdapter. Only the skin adapter receives submitted
 * lists.
 */
package com.example.skin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.adapter.add.AddSkinAdapterCraft
import com.example.adapter.skin.SkinAdapterCraft
import com.example.common.ext.ActionExt
import com.example.export.download.FileDownload
import com.example.skin.databinding.FragmentSkinBinding
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinsFragmentCraft : Fragment(R.layout.fragment_skin) {
    /**
     * With CreateMethod.INFLATE the delegate inflates the binding itself, and onCreateView returns
     * its root in place of the layout passed to the Fragment constructor.
     */
    private val binding: FragmentSkinBinding by viewBinding(CreateMethod.INFLATE)
    private val viewModel by viewModel<SkinViewModelCraft>()

    private var addSkinAdapterCraft: AddSkinAdapterCraft? = null
    private var skinAdapterCraft: SkinAdapterCraft? = null
    private var concatAdapter: ConcatAdapter? = null

    /**
     * Built once with this fragment as its owner, at construction time, and reused for every
     * download.
     */
    private val downloadFile = FileDownload(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewsCraft()
        initObsCraft()
    }

    private fun initViewsCraft() = with(binding) {
        ivBackCraft.setOnClickListener { findNavController().navigateUp() }

        addSkinAdapterCraft = AddSkinAdapterCraft(
            add = {
                findNavController().navigate(com.example.navigation.R.id.createSkinDialog)
            },
        )

        skinAdapterCraft = SkinAdapterCraft(
            object : SkinAdapterCraft.Callback {
                override fun onDetailsCraft(fileCraft: String) {
                    findNavController().navigate(
                        com.example.navigation.R.id.editorFragmentCraft,
                        bundleOf("file" to fileCraft)
                    )
                }

                override fun onDeleteCraft(fileCraft: String) {
                    viewModel.onDelete(fileCraft)
                }

                override fun onDownloadCraft(fileCraft: String) {
                    // A random name with ".png" appended gives each download its own target name,
                    // while the skin's stored path supplies the content.
                    val str =ActionExt.getRandomString() +".png"
                    downloadFile.download(str, File(fileCraft))
                }
            }
        )
        // The add adapter comes first, so the add tile always takes the first grid cell and the
        // skins follow it.
        concatAdapter = ConcatAdapter(addSkinAdapterCraft, skinAdapterCraft)

        recyclerSkinsCraft.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = concatAdapter
        }
    }

    private fun initObsCraft() {
        // The load is requested before observing; the observer is tied to the view's lifecycle, so
        // it stops delivering once the view is destroyed.
        viewModel.getSkinsCraft()
        viewModel.skinsStatus.observe(viewLifecycleOwner) {
            // The safe call only guards the nullable type, because initViewsCraft has already
            // assigned this adapter by now.
            skinAdapterCraft?.submitList(it)
        }
    }
}
