/*
 * Runs the injected save use case with an addon's name, path and wallpaper in viewModelScope, then
 * sets saveStatus, which starts false, to true.
 */
package com.example.addon.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.usecase.local.addon.SaveAddonToDbUseCase
import kotlinx.coroutines.launch

class CreateAddonViewModelCraft(
    private val saveAddonToDbUseCase: SaveAddonToDbUseCase
) : ViewModel() {
    private val _saveStatus = MutableLiveData(false)
    val saveStatus: LiveData<Boolean> = _saveStatus

    fun saveAddon(name: String, path: String, wallpaper: String) {
        viewModelScope.launch {
            saveAddonToDbUseCase.invoke(name,path, wallpaper)
            // Reached only after invoke returns without throwing, and nothing here resets it to
            // false.
            _saveStatus.value = true
        }
    }
}
