/*
 * Loads the stored skins by returning the skin repository's list as it is, with no filtering or
 * mapping.
 */
package com.example.domain.usecase.local

import com.example.domain.model.local.BaseSkinModel
import com.example.domain.repository.local.SkinRepository

class GetSkinsUseCaseImpl(
    private val skinRepository: SkinRepository
)  : GetSkinsUseCase {
    override suspend operator fun invoke(): List<BaseSkinModel> {
        return skinRepository.getSkins()
    }
}
