/*
 * Loads the saved skins into LiveData and reloads them after each deletion. Both use cases run in
 * viewModelScope, so their work is cancelled when the ViewModel is cleared.
 */
package com.example.skin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.model.local.BaseSkinModel
import com.example.domain.usecase.local.DeleteSkinUseCase
import com.example.domain.usecase.local.GetSkinsUseCase
import kotlinx.coroutines.launch

class SkinViewModelCraft(
    private val getSkinsUseCase: GetSkinsUseCase,
    private val deleteSkinUseCase: DeleteSkinUseCase,
) : ViewModel() {

    private val _skinsStatus = MutableLiveData<List<BaseSkinModel>>()
    val skinsStatus: LiveData<List<BaseSkinModel>>
        get() = _skinsStatus

    fun getSkinsCraft() {
        viewModelScope.launch {
            val list = getSkinsUseCase()
            // Setting value directly is allowed because viewModelScope runs on the main thread.
            _skinsStatus.value = list
        }
    }

    fun onDelete(file: String) {

        viewModelScope.launch {
            deleteSkinUseCase.invokeCraft(file)
            // Reloads only after the delete finishes, so observers get a list without the removed
            // file.
            getSkinsCraft()
        }
    }
}
