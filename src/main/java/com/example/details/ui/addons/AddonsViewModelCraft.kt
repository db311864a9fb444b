/*
 * Loads an addon model for a file through the use case and publishes it as LiveData for the
 * details fragment to observe.
 */
package com.example.details.ui.addons

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.model.content.AddonContentModel
import com.example.domain.usecase.content.addons.GetAddonByFileUseCase
import kotlinx.coroutines.launch

class AddonsViewModelCraft(
    private val getAddonByFileUseCase: GetAddonByFileUseCase
) : ViewModel() {
    private val _status = MutableLiveData<AddonContentModel>()
    /**
     * Read-only view of _status, so only this view model can post models.
     */
    val status: LiveData<AddonContentModel> = _status

    fun loadModel(file: String) {
        // Each call starts its own coroutine, which is cancelled when the view model is cleared;
        // with overlapping calls, the last one to finish sets the value.
        viewModelScope.launch {
            val model = getAddonByFileUseCase.invoke(file)
            // A null result posts no model, so observers only receive non-null models.
            if (model != null) _status.value = model
        }
    }

    private fun updateUi(model: AddonContentModel) {

    }
}
