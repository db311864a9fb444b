/*
 * Looks up addon content by file by handing the call straight to the injected repository, so a
 * null from there comes back unchanged.
 */
package com.example.domain.usecase.content.addons

import com.example.domain.model.content.AddonContentModel
import com.example.domain.repository.content.AddonsContentRepository

class GetAddonByFileUseCaseImpl(
    private val addonsContentRepository: AddonsContentRepository,
): GetAddonByFileUseCase{
    override suspend fun invoke(file: String): AddonContentModel? {
        return addonsContentRepository.getByFile(file)
    }
}
