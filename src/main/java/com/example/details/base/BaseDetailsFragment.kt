/*
 * Shows a details screen for one file path passed in the fragment arguments, with a horizontally
 * paging image list and one action button. When the view is created, the subclass first loads its
 * model and then sets up its observers. After that the button state is set and the image adapter
 * is created. The button moves between Download, Loading and Import. A download runs through the
 * Dropbox client in lifecycleScope, and when it finishes the button is refreshed by checking again
 * whether the file is downloaded. Import opens the copy in the app's files directory, named from
 * the path.
 */
package com.example.details.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.common.ext.ActionExt.Companion.openFileCraft
import com.example.details.base.adapter.DetailsAdapterCraft
import com.example.dropbox.DropBoxClient
import com.example.dropbox.utils.DropBoxExt.Companion.checkIsDownloaded
import com.example.dropbox.utils.DropBoxExt.Companion.download
import com.example.dropbox.utils.DropBoxExt.Companion.getNameFromPath
import com.example.mylibrary.databinding.FragmentDetailsBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.io.File

abstract class BaseDetailsFragment : Fragment() {
    companion object {
        /**
         * Argument key that holds the path this screen works on.
         */
        const val FILE = "file"
    }

    protected val binding: FragmentDetailsBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * Stays null until initAdapterCraft, which runs after loadModelCraft and initObsCraft.
     */
    protected var adapter: DetailsAdapterCraft? = null

    /**
     * Gives an empty path if the arguments or the key are missing; it is read once per fragment
     * instance.
     */
    val file by lazy {
        arguments?.getString(FILE) ?: ""
    }
    /**
     * Lazy because requireContext only works while the fragment is attached; it is first used when
     * a download starts.
     */
    private val dropBoxClient by lazy {
        DropBoxClient(requireContext())
    }
    private val viewModel by lazy { getViewModel<DetailsViewModelCraft>() }

    abstract fun loadModelCraft(file: String)
    abstract fun initObsCraft()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With CreateMethod.INFLATE the delegate inflates the layout on first access, so this
        // return value is the fragment's view.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadModelCraft(file)
        initObsCraft()
        updateBtnCraft()
        initAdapterCraft()

        binding.ivHomeCraft.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun initAdapterCraft() {
        adapter = DetailsAdapterCraft()
        binding.rvImagesCraft.adapter = adapter

        binding.rvImagesCraft.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // Snaps scrolling so that one image settles in place at a time, like a pager.
        PagerSnapHelper().attachToRecyclerView(binding.rvImagesCraft)
    }

    /**
     * Checks the download state again on every call, so it is also used after a download to switch
     * the button.
     */
    internal fun updateBtnCraft() {
        if (checkIsDownloaded(file, requireContext())) {
            setButtonToOpenCraft()
        } else {
            setButtonToDownloadCraft()
        }
    }

    private fun setButtonToDownloadCraft() = with(binding.btnDownloadCraft) {
        text = "Download"
        setOnClickListener {
            // The result is ignored here, because downloadFileCraft refreshes the button itself.
            downloadFileCraft { }
        }
    }

    /**
     * The caller's callback runs on every result, even after the view is gone; the toast and the
     * button refresh happen only while the view exists.
     */
    fun downloadFileCraft(callback: (isSuccess: Boolean) -> Unit) {
        lifecycleScope.launch {
            setButtonLoadingCraft()
            dropBoxClient.client().download(file, requireContext()) { isSuccess ->
                callback.invoke(isSuccess)
                if (view == null) return@download

                if (!isSuccess) {
                    Toast.makeText(requireContext(), "Error while downloading", Toast.LENGTH_SHORT)
                        .show()
                }
                // After a success the check finds the file and the button shows Import; after a
                // failure it shows Download again.
                updateBtnCraft()
            }
        }
    }

    private fun setButtonToOpenCraft() = with(binding.btnDownloadCraft) {
        text = "Import"
        setOnClickListener {
            requireContext().openFileCraft(
                File(
                    requireContext().filesDir,
                    getNameFromPath(file)
                )
            )
        }
    }

    private fun setButtonLoadingCraft() = with(binding.btnDownloadCraft) {
        text = "Loading..."
        // Clicks do nothing while a download is running, so a second download can't start.
        setOnClickListener {  }
    }
}
