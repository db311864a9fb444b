/*
 * Starts the skin, addon and map loaders concurrently when load() is called, then publishes one
 * Boolean once all three have finished. Each loader returns a Result; any failure message is
 * logged, and state becomes true only if every load succeeded. Observers of state receive nothing
 * until a load() call completes.
 */
package com.example.splash

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.model.content.AddonContentModel
import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.model.content.SkinContentModel
import com.example.domain.usecase.content.addons.LoadAndSaveAddonsUseCase
import com.example.domain.usecase.content.maps.LoadAndSaveMapsUseCase
import com.example.domain.usecase.content.skins.LoadAndSaveSkinsUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class SplashViewModelCraft(private val loadAndSaveAddonsUseCase: LoadAndSaveAddonsUseCase,
                           private val loadAndSaveMapsUseCase: LoadAndSaveMapsUseCase,
                           private val loadAndSaveSkinsUseCase: LoadAndSaveSkinsUseCase) :
    ViewModel() {

    private val _state = MutableLiveData<Boolean>()
    val state: LiveData<Boolean> = _state

    fun load() {
        viewModelScope.launch {
            // The three async blocks run concurrently in viewModelScope. The index reads below
            // depend on the order skins, addons, maps.
            val listOfDeffered = listOf(
                async { loadSkins() },
                async { loadAddons() },
                async { loadMaps() }
            )

            val list = listOfDeffered.awaitAll()

            // Swapping the async order would mislabel the log lines, but the combined success
            // check would still be correct.
            val skinsResult = list[0]
            val addonsResult = list[1]
            val mapsResult = list[2]

            // exceptionOrNull() is null on success, so a successful load logs "null".
            Log.d("SplashViewModelCraft", "skins error: ${skinsResult.exceptionOrNull()?.message}")
            Log.d("SplashViewModelCraft", "addons error: ${addonsResult.exceptionOrNull()?.message}")
            Log.d("SplashViewModelCraft", "maps error: ${mapsResult.exceptionOrNull()?.message}")

            // For example, if skins and maps succeed but addons fails, this is false.
            _state.value = skinsResult.isSuccess && addonsResult.isSuccess && mapsResult.isSuccess

        }
    }

    private suspend fun loadSkins(): Result<List<SkinContentModel>> {
        return loadAndSaveSkinsUseCase.invoke()
    }

    private suspend fun loadAddons(): Result<List<AddonContentModel>> {
        return loadAndSaveAddonsUseCase.invoke()
    }

    private suspend fun loadMaps(): Result<List<MapContentModelCraft>> {
        return loadAndSaveMapsUseCase.invoke()
    }
}
