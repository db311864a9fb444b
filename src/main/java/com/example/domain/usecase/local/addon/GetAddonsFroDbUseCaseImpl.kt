/*
 * Loads the stored addons by returning whatever list the addon repository gives, without
 * filtering, sorting or mapping.
 */
package com.example.domain.usecase.local.addon

import com.example.domain.model.local.BaseAddonModel
import com.example.domain.repository.local.AddonRepository

class GetAddonsFroDbUseCaseImpl(
    private val addonRepository: AddonRepository
) : GetAddonsFroDbUseCase {
    override suspend operator fun invoke(): List<BaseAddonModel> {
        return addonRepository.getAddons()
    }
}
