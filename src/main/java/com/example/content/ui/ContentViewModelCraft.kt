/*
 * Holds the item list and category chips for a content screen that shows skins, addons or maps.
 * setContentTypeCraft picks the kind and rebuilds its chips. loadListCraft, which chip selection
 * also triggers, launches one coroutine that fetches that kind's items, keeps those in a selected
 * category unless "All" is selected, and posts them to data. The init block selects skins and
 * loads once.
 */
package com.example.content.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.content.adapter.CategoryUiModel
import com.example.content.model.ContentType
import com.example.content.model.DataForFilter
import com.example.content.model.FilterModel
import com.example.domain.model.content.AddonContentModel
import com.example.domain.model.content.BaseContentModel
import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.model.content.SkinContentModel
import com.example.domain.usecase.content.addons.GetAddonsUseCase
import com.example.domain.usecase.content.maps.GetMapsUseCase
import com.example.domain.usecase.content.skins.GetSkinsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ContentViewModelCraft(
    private val getAddonsUseCase: GetAddonsUseCase,
    private val getMapsUseCase: GetMapsUseCase,
    private val getSkinsUseCase: GetSkinsUseCase,
) : ViewModel() {

    /**
     * Name prefix used by the addon and map loads, where null acts as "" and matches every name.
     * It is only read when a load runs, so setting it alone leaves data unchanged until the next
     * loadListCraft.
     */
    private var text: String? = null

    private val _data = MutableLiveData<List<BaseContentModel>>()
    val data: LiveData<List<BaseContentModel>> = _data

    /**
     * Picks which use case loadListCraft runs. setContentTypeCraft writes it together with the
     * matching chips.
     */
    private var _contentType: ContentType = ContentType.SKINS_TYPE

    private val _categories = MutableStateFlow<List<CategoryUiModel>>(listOf())
    val categories: StateFlow<List<CategoryUiModel>>
        get() = _categories.asStateFlow()

    init {
        setContentTypeCraft(ContentType.SKINS_TYPE)
        loadListCraft()
    }

    /**
     * Names of the selected chips. For example, it returns ["All"] right after
     * setContentTypeCraft.
     */
    private fun getCategory(): List<String> = _categories.value.filter { it.isSelected }.map { it.name }

    fun setTextCraft(text: String?) {
        this.text = text
    }

    /**
     * Leaves exactly one chip selected, the one whose name matches. compareAndSet retries if
     * another writer replaced the list between the read and the write, so the mapping always
     * applies to the latest list.
     */
    fun selectCategory(category: CategoryUiModel) {
        while (true) {
            val oldStates = _categories.value
            val newStates = oldStates.map {
                it.copy(isSelected = it.name == category.name)
            }
            if (_categories.compareAndSet(oldStates, newStates)) {
                break
            }
        }
        loadListCraft()
    }

    /** The filter screen's result: its categories become the selected chips. */
    fun selectCategoriesCraft(selected: List<FilterModel>?) {
        // If selected is null or matches no chip, every chip ends up unselected. getCategory is
        // then empty, and the load keeps every item.
        _categories.value = _categories.value.map { it.copy(isSelected = selected.orEmpty().any { f -> f.typeOfCategory == it.name }) }
        loadListCraft()
    }

    fun setContentTypeCraft(contentType: ContentType) {
        _contentType = contentType
        val list = when (contentType) {
            ContentType.SKINS_TYPE -> DataForFilter.dataForSkinFilter()
            ContentType.ADDONS_TYPE -> DataForFilter.dataForModFilter()
            ContentType.MAPS_TYPE -> DataForFilter.dataForMapFilter()
        }
        // The leading "All" entry starts out selected
        _categories.value = (listOf(FilterModel(-1, "All")) + list).mapIndexed { temp, cat ->
            CategoryUiModel(cat.typeOfCategory, temp == 0)
        }
    }

    /**
     * The last launched load, kept so that the next call can cancel it.
     */
    private var loadJob: Job? = null

    fun loadListCraft() {
        // A newer load cancels one still running, so a slower older query can't overwrite the list.
        loadJob?.cancel()
        loadJob = when (_contentType) {
            ContentType.SKINS_TYPE -> getSkinsCraft()
            ContentType.ADDONS_TYPE -> getAddonsCraft()
            ContentType.MAPS_TYPE -> getMapsCraft()
        }
    }

    private fun getSkinsCraft(): Job {
        return viewModelScope.launch {
            // With "All" selected, every skin is kept. With ["X"] selected, only category X is
            // kept. With nothing selected, all skins are kept.
            _data.value = if (!getCategory().contains("All")) {
                getSkinsUseCase().filter {
                    // getCategory is read again for each item, so it reflects the chips as they
                    // are at that moment.
                    getCategory().isEmpty() || getCategory().contains(it.category)
                }
            } else {
                getSkinsUseCase()
            }
        }
    }

    private fun getAddonsCraft(): Job {
        return viewModelScope.launch {
            val list = if (!getCategory().contains("All")) {
                getAddonsUseCase.invokeСrafty().filter {
                    getCategory().isEmpty() || getCategory().contains(it.category)
                }
            } else {
                getAddonsUseCase.invokeСrafty()
            }
            // Case-insensitive prefix match on the name.
            _data.value = list.filter {
                it.name.startsWith(text ?: "", true)
            }
        }
    }

    private fun getMapsCraft(): Job {
        return viewModelScope.launch {
            val list = if (!getCategory().contains("All")) {
                getMapsUseCase().filter {
                    getCategory().isEmpty() || getCategory().contains(it.category)
                }
            } else {
                getMapsUseCase()
            }
            // Same case-insensitive prefix filter as the addon load.
            _data.value = list.filter {
                it.name.startsWith(text ?: "", true)
            }
        }
    }
}
