/*
 * Forwards the call to the repository's loadAddons and returns its Result as is, so success and
 * failure are decided there.
 */
package com.example.domain.usecase.content.addons

import com.example.domain.model.content.AddonContentModel
import com.example.domain.repository.content.AddonsContentRepository

class LoadAndSaveAddonsUseCaseImpl(
    private val addonsContentRepository: AddonsContentRepository,
) : LoadAndSaveAddonsUseCase {
    override suspend fun invoke(): Result<List<AddonContentModel>> {
        return addonsContentRepository.loadAddons()
    }
}
