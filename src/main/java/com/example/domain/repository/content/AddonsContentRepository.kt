/*
 * Declares suspend access to addon content: the full list, a nullable lookup by file, a
 * Result-wrapped load, and model names per file.
 */
package com.example.domain.repository.content

import com.example.domain.model.content.AddonContentModel

interface AddonsContentRepository {
    suspend fun getAddons(): List<AddonContentModel>
    suspend fun getByFile(file: String): AddonContentModel?
    suspend fun loadAddons(): Result<List<AddonContentModel>>
    suspend fun getAddonsModels(file: String): Result<List<String>>

}
