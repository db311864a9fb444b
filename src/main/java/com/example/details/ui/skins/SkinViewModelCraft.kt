package com.example.details.ui.skins

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.domain.model.content.SkinContentModel
import com.example.domain.usecase.content.skins.GetSkinByFileUseCase
import kotlinx.coroutines.launch

/**
 * ViewModel для управления данными скина. Использует UseCase для получения данных.
 * @property getSkinByFileUseCase UseCase для получения скина по файлу.
 */
class SkinViewModelCraft(
    private val getSkinByFileUseCase: GetSkinByFileUseCase
) : ViewModel() {
    /**
     * Внутренний MutableLiveData для хранения модели скина.
     */
    private val _status = MutableLiveData<SkinContentModel>()

    /**
     * Публичный LiveData для наблюдения за изменениями модели скина.
     */
    val status: LiveData<SkinContentModel> = _status

    /**
     * Загружает модель скина асинхронно, используя UseCase.
     * @param file Файл скина.
     */
    fun loadModel(
        file: String
    ) {
        // viewModelScope runs on the main thread, so setting value directly is allowed; with
        // overlapping calls, the last one to finish wins.
        viewModelScope.launch {
            val model = getSkinByFileUseCase.invoke(file)
            // A null result posts no model.
            if (model != null) _status.value = model
        }
    }
}
