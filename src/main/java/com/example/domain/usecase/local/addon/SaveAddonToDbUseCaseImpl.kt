/*
 * Saves an addon by forwarding its name, path and wallpaper unchanged, in that order, to the addon
 * repository.
 */
package com.example.domain.usecase.local.addon

import com.example.domain.repository.local.AddonRepository

class SaveAddonToDbUseCaseImpl(
    private val addonRepository: AddonRepository
) : SaveAddonToDbUseCase {
    override suspend operator fun invoke(name: String, path: String, wallpaper: String) {
        addonRepository.saveAddon(name, path, wallpaper)
    }
}
