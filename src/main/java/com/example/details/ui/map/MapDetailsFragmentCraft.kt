/*
 * Shows a map's details: the base fragment passes a file to loadModelCraft, the view model loads
 * that map, and each status emission fills in the name, description, new badge and image list.
 */
package com.example.details.ui.map

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.example.details.base.BaseDetailsFragment
import com.example.domain.model.content.MapContentModelCraft
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MapDetailsFragmentCraft : BaseDetailsFragment() {
    private val viewModel: MapViewModelCraft by viewModel()
    override fun loadModelCraft(file: String) {
        viewModel.loadModel(file)
    }

    override fun initObsCraft() {
        viewModel.status.observe(viewLifecycleOwner) { model ->
            updateUi(model)
        }
    }

    private fun updateUi(model: MapContentModelCraft) =
        binding.run {
            tvNameCraft.text = model.name
            tvDescriptionCraft.text = model.description
            ivNewCraft.isVisible = model.new
            // The launch is tied to the view's lifecycle scope, so it is cancelled when the view
            // is destroyed; a null adapter skips the images.
            viewLifecycleOwner.lifecycleScope.launch { adapter?.submitListCraft(model.images) }
        }
}
