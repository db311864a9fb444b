/*
 * Saves a skin's name and path through the use case in viewModelScope. It flips saveStatus from
 * its initial false to true once that call returns.
 */
package com.example.editor.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.domain.usecase.local.SaveSkinToDbUseCase

import kotlinx.coroutines.launch

class SaveSkinViewModelCraft(private val saveSkinToDbUseCase: SaveSkinToDbUseCase): ViewModel() {
    private val _saveStatus = MutableLiveData<Boolean>(false)
    val saveStatus: LiveData<Boolean> = _saveStatus

    fun saveSkin(name: String, path: String) {
        viewModelScope.launch {
            saveSkinToDbUseCase.invoke(name, path)
            // This is reached only if invoke returns normally, so a thrown exception leaves the
            // status unchanged, and nothing sets it back to false.
            _saveStatus.value = true
        }
    }
}
