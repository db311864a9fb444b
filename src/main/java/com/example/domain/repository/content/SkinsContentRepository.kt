package com.example.domain.repository.content

import com.example.domain.model.content.SkinContentModel

interface SkinsContentRepository {

    suspend fun getSkins(): List<SkinContentModel>
    /**
     * Null when no stored skin matches file.
     */
    suspend fun getByFile(file: String): SkinContentModel?
    suspend fun loadSkins(): Result<List<SkinContentModel>>
}
