/*
 * Contract for storing an addon record from a name, path and wallpaper.
 */
package com.example.domain.usecase.local.addon

interface SaveAddonToDbUseCase {
    suspend operator fun invoke(name: String, path: String, wallpaper: String)
}
