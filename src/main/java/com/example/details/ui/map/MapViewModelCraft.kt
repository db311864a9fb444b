package com.example.details.ui.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.usecase.content.maps.GetMapByFileUseCase
import kotlinx.coroutines.launch

class MapViewModelCraft(
    private val getMapByFileUseCase: GetMapByFileUseCase
) : ViewModel() {
    private val _status = MutableLiveData<MapContentModelCraft>()
    val status: LiveData<MapContentModelCraft> = _status

    fun loadModel(file: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so value can be set directly; a null result
            // leaves status at its previous value.
            getMapByFileUseCase.invoke(file)?.let { _status.value = it }
        }
    }
}
