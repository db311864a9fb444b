/*
 * Implements the addon-models call by handing the file string to the injected addons repository.
 */
package com.example.domain.usecase.content.create

import com.example.domain.repository.content.AddonsContentRepository

class GetAddonModelsUseCaseImpl(
    private val addonsContentRepository: AddonsContentRepository
) : GetAddonModelsUseCase {

    /**
     * The repository's Result is returned as is, so any failure stays inside it for the caller.
     */
    override suspend fun invoke(file: String): Result<List<String>> {
        return addonsContentRepository.getAddonsModels(file)
    }
}
