/*
 * Shows an addon's details: the base fragment's hooks pass a file to the view model and start
 * observing, and each posted model refills the text, badge and image list.
 */
package com.example.details.ui.addons

import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import com.example.details.base.BaseDetailsFragment
import com.example.domain.model.content.AddonContentModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonsDetailsFragmentCraft : BaseDetailsFragment() {
    private val viewModel: AddonsViewModelCraft by viewModel()

    override fun loadModelCraft(file: String) {
        viewModel.loadModel(file)
    }

    override fun initObsCraft() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and a new view
        // receives the latest model.
        viewModel.status.observe(viewLifecycleOwner) {
            updateUi(it)
        }
    }

    private fun updateUi(model: AddonContentModel) = with(binding) {
        tvNameCraft.text = model.name
        tvDescriptionCraft.text = model.description

        ivNewCraft.isGone = !model.new


        viewLifecycleOwner.lifecycleScope.launch {
            // A null adapter skips the images.
            adapter?.submitListCraft(model.images)
        }
    }
}
