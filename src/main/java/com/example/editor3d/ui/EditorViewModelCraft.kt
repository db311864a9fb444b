/*
 * Saves a skin's name and path through the injected use case on the view model's coroutine scope,
 * then reports success through an observable flag that starts false.
 */
package com.example.editor3d.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.local.SaveSkinToDbUseCase
import kotlinx.coroutines.launch

class EditorViewModelCraft(
    private val saveSkinToDbUseCase: SaveSkinToDbUseCase,
) : ViewModel() {

    private val _saveStatus = MutableLiveData(false)
     val saveStatus: LiveData<Boolean> get() = _saveStatus

    fun saveSkin(name: String, path: String) {
        viewModelScope.launch {
            saveSkinToDbUseCase(name, path)
            // Set only after the use case returns; if it throws, the flag stays false.
            _saveStatus.value = true
        }
    }
}
