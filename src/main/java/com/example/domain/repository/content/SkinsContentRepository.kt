package com.example.domain.repository.content

import com.example.domain.model.content.SkinContentModel

interface SkinsContentRepository {

    suspend fun getSkins(): List<SkinContentModel>
    /**
     * Return type is non-null, so an unknown file never yields null here.
     */
    suspend fun getByFile(file: String): SkinContentModel
    suspend fun loadSkins(): Result<List<SkinContentModel>>
}
