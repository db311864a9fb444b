/*
 * Returns the addon content list by delegating to the repository's getAddons, adding no filtering,
 * sorting or caching of its own.
 */
package com.example.domain.usecase.content.addons

import com.example.domain.model.content.AddonContentModel
import com.example.domain.repository.content.AddonsContentRepository

class GetAddonsUseCaseImpl(
    private val addonsContentRepository: AddonsContentRepository,
): GetAddonsUseCase{
    override suspend fun invokeСrafty(): List<AddonContentModel> {
        return addonsContentRepository.getAddons()
    }
}
