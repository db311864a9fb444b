/*
 * Runs the addon-models use case for a URL in viewModelScope and publishes the resulting string
 * list through modelsStatus, which the fragment observes.
 */
package com.example.addon.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.content.create.GetAddonModelsUseCase
import kotlinx.coroutines.launch

class AddonGetContentViewModel(
    private val getAddonModelsUseCase: GetAddonModelsUseCase
) : ViewModel() {

    private val _modelsStatus = MutableLiveData<List<String>>()
    val modelsStatus: LiveData<List<String>> = _modelsStatus

    fun getModels(url: String) {
        viewModelScope.launch {
            val result = getAddonModelsUseCase.invoke(url)
            // On failure nothing is posted, so observers keep their previous value or receive
            // none. A successful null result becomes an empty list.
            if (result.isSuccess) {
                _modelsStatus.value = result.getOrNull() ?: emptyList()
            }
        }
    }
}
