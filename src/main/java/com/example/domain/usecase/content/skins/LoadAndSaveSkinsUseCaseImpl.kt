/*
 * Implements the skin load-and-save call by forwarding to the repository's loadSkins.
 */
package com.example.domain.usecase.content.skins

import com.example.domain.model.content.SkinContentModel
import com.example.domain.repository.content.SkinsContentRepository

class LoadAndSaveSkinsUseCaseImpl(
    private val skinsContentRepository: SkinsContentRepository
) : LoadAndSaveSkinsUseCase {

    /**
     * The repository's Result, success or failure, is returned unchanged.
     */
    override suspend fun invoke(): Result<List<SkinContentModel>> {
        return skinsContentRepository.loadSkins()
    }
}
