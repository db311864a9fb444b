/*
 * Saves a skin by forwarding its name and path unchanged to the skin repository.
 */
package com.example.domain.usecase.local

import com.example.domain.repository.local.SkinRepository

class SaveSkinToDbUseCaseImpl(
    private val skinRepository: SkinRepository
) : SaveSkinToDbUseCase {
    override suspend operator fun invoke(name: String, path: String) {
        skinRepository.saveSkin(name, path)
    }
}
