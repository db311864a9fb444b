/*
 * Implements the skin lookup by passing the file string straight to the skins repository.
 */
package com.example.domain.usecase.content.skins

import com.example.domain.model.content.SkinContentModel
import com.example.domain.repository.content.SkinsContentRepository

class GetSkinByFileUseCaseImpl(
    private val skinsContentRepository: SkinsContentRepository
) : GetSkinByFileUseCase {

    /**
     * A null from the repository reaches the caller unchanged.
     */
    override suspend fun invoke(file: String): SkinContentModel? {
        return skinsContentRepository.getByFile(file)
    }
}
