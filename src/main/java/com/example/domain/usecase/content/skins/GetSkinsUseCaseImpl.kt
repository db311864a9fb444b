/*
 * Implements the skin list call by delegating to the skins repository's getSkins.
 */
package com.example.domain.usecase.content.skins

import com.example.domain.model.content.SkinContentModel
import com.example.domain.repository.content.SkinsContentRepository

class GetSkinsUseCaseImpl(
    private val skinsContentRepository: SkinsContentRepository
) : GetSkinsUseCase {

    /**
     * No error wrapping here, so repository exceptions propagate to the caller.
     */
    override suspend fun invoke(): List<SkinContentModel> {
        return skinsContentRepository.getSkins()
    }
}
