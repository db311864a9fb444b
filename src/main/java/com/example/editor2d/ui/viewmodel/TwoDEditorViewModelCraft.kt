/*
 * Saves a skin's name and path through the injected use case on the view model's coroutine scope,
 * then sets saveStatus to true so observers see the save finished.
 */
package com.example.editor2d.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.local.SaveSkinToDbUseCase
import kotlinx.coroutines.launch

class TwoDEditorViewModelCraft(
    private val saveSkinToDbUseCase: SaveSkinToDbUseCase
) : ViewModel() {

    private val _saveStatus = MutableLiveData(false)
    val saveStatus: LiveData<Boolean> = _saveStatus

    fun saveSkin(name: String, path: String) {
        viewModelScope.launch {
            saveSkinToDbUseCase(name, path)
            // Runs only after the use case returns; if it throws, this line is skipped and the
            // flag keeps its value.
            _saveStatus.value = true
        }
    }
}
