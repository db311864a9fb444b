/*
 * Deletes a skin by passing its path unchanged to the skin repository, with no logic of its own.
 */
package com.example.domain.usecase.local

import com.example.domain.repository.local.SkinRepository

class DeleteSkinUseCaseImpl(
    private val skinRepository: SkinRepository
): DeleteSkinUseCase {
    override suspend fun invokeCraft(path: String) {
        skinRepository.deleteSkin(path)
    }
}
