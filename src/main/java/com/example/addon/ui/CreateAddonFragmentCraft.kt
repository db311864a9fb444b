/*
 * Builds an addon of a given type: shows the type's entries in a list, lets the user pick a
 * Dropbox image, then packs and saves the result. onViewCreated fills the list and wires the
 * picker and the save button. The picker callback downloads the image off the main thread and
 * stores it in wallpaper and image on the main thread. The save click reads those fields and the
 * adapter's list, builds client and back-end packs, zips them and hands the zip path and wallpaper
 * to the view model. A true saveStatus then navigates back.
 */
package com.example.addon.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import coil.Coil
import coil.request.ImageRequest
import com.example.addon.R
import com.example.addon.adapter.CreateAddonAdapterCraft
import com.example.addon.databinding.FragmentAddonCreateBinding
import com.example.common.ext.ActionExt
import com.example.dropbox.DropBoxClient
import com.example.dropbox.utils.DropBoxExt
import com.test.addonstools.compile.AddonZipToPack
import com.test.addonstools.model.list.ListFactory
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateAddonFragmentCraft : Fragment(R.layout.fragment_addon_create) {

    private var adapter: CreateAddonAdapterCraft? = null

    private val viewModel by viewModel<CreateAddonViewModelCraft>()
    private val binding by viewBinding<FragmentAddonCreateBinding>(CreateMethod.INFLATE)
    /**
     * Set by the picker callback and read by the save click; save uses them as they are, empty or
     * null, if no image was picked.
     */
    var wallpaper = ""
    var image: ByteArray? = null
    /**
     * Read lazily from the arguments under TYPE; the !! throws on first access, in initListCraft,
     * if the argument is missing.
     */
    private val type by lazy { arguments?.getParcelable<ListFactory.Type>(TYPE)!! }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initButtonCraft()
        initListCraft()
        binding.ivBackCraft.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.ivSaveCraft.setOnClickListener {
            // The adapter is set in initListCraft, which runs before this listener exists, so the
            // !! does not fail here.
            val list = adapter?.currentList!!
            // The same uuid goes into the back-end pack and the zip, so both refer to one addon.
            val uuid = ActionExt.getRandomString()
            val dirPath = AddonZipToPack(requireContext()).run {
                val clientMcPack =
                    generateClientMcPack(type.url.lowercase(Locale.ROOT), type)
                val backEndMcPack = generateBackEndMcPack(
                    image,
                    type.url.lowercase(Locale.ROOT), uuid, list
                )
                generateAddonZip(uuid, clientMcPack, backEndMcPack).file.path
            }
            // A random int can be negative, so a url "abc" and the value -42 give
            // "abc-42.mcaddon".
            val fileName = type.url + Random().nextInt() + ".mcaddon"
            viewModel.saveAddon(fileName, dirPath, wallpaper)
        }
        // Tied to the view lifecycle so no callback reaches a destroyed view; false is ignored.
        viewModel.saveStatus.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigateUp()
            }
        }
    }

    private fun initButtonCraft() {
        binding.btnSkinEditorCraft.setOnClickListener {
            AddonGetContentFragment.newInstanceCraft(type.url) {
                // The block suspends until the fragment is resumed again, after the picker dialog
                // closes.
                viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                    // Save stays disabled until wallpaper and image are stored together on the
                    // main thread once the download has finished.
                    binding.ivSaveCraft.isEnabled = false
                    var downloaded: ByteArray? = null
                    withContext<Unit>(Dispatchers.IO) {
                        // Resolve the preview link and download the chosen image from Dropbox
                        val link = DropBoxExt.getImageLink(
                            DropBoxClient(requireContext()).client(), it
                        )
                        // downloaded keeps whatever this callback set before the call returned and
                        // stays null otherwise.
                        DropBoxExt.downloadImage(
                            DropBoxClient(requireContext()).client(), it
                        ) { downloaded = it }
                        // Fields and views are only touched on the main thread.
                        withContext(Dispatchers.Main) {
                            wallpaper = it
                            image = downloaded
                            binding.ivSaveCraft.isEnabled = true
                            val imageView = binding.imageView2Craft
                            // Coil loads the resolved link into the preview asynchronously.
                            Coil.imageLoader(imageView.context).enqueue(
                                ImageRequest.Builder(imageView.context)
                                    .data(link)
                                    .target(imageView)
                                    .build()
                            )
                        }
                    }
                }
            }.show(childFragmentManager, "AddonGetContentFragment")
        }
    }

    private fun initListCraft() {
        // The list depends only on type and is submitted before the adapter is attached to the
        // RecyclerView.
        val list = ListFactory.createList(type)
        adapter = CreateAddonAdapterCraft()
        binding.rvAddonCategoriesCraft.layoutManager = LinearLayoutManager(requireContext())
        adapter!!.submitList(list)
        binding.rvAddonCategoriesCraft.adapter = adapter
    }

    companion object {
        /**
         * Argument key read by the type property.
         */
        const val TYPE = "TYPE"
    }
}
