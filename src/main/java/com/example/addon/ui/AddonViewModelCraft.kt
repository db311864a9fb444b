/*
 * Loads stored addons through the use case and republishes them as AddonModel items on
 * skinsStatus. Nothing is loaded until getAddons is called. Each call launches a new coroutine and
 * replaces the previous list.
 */
package com.example.addon.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.addon.model.AddonModel
import com.example.addon.model.AddonTypeOfAction
import com.example.domain.usecase.local.addon.GetAddonsFroDbUseCase
import kotlinx.coroutines.launch

class AddonViewModelCraft(
    private val getAddonsFroDbUseCase: GetAddonsFroDbUseCase
) : ViewModel() {

    private val _skinsStatus = MutableLiveData<List<AddonModel>>()
    val skinsStatus: LiveData<List<AddonModel>> = _skinsStatus

    fun getAddons() {
        viewModelScope.launch {
            val addonModels = ArrayList<AddonModel>()
            // Each stored addon is shown with isNew false and ACTION_SHOW_ADDON, and its path is
            // carried into path.
            getAddonsFroDbUseCase.invoke().forEach { addonModel ->
                addonModels.add(
                    AddonModel(
                        id = addonModel.id,
                        title = addonModel.name,
                        image = addonModel.wallpaper,
                        isNew = false,
                        type = AddonTypeOfAction.ACTION_SHOW_ADDON,
                        path = addonModel.path
                    )
                )
            }
            // The value is set once, after the loop, so observers get the complete list in one
            // update. When there are no stored addons, they receive an empty list. Setting value
            // directly is allowed because viewModelScope runs on the main thread.
            _skinsStatus.value = addonModels
        }
    }
}
