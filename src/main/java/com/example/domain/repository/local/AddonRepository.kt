/*
 * Declares suspend storage of addons: save with a wallpaper, delete by path, and list all.
 */
package com.example.domain.repository.local

import com.example.domain.model.local.BaseAddonModel

interface AddonRepository {
    suspend fun saveAddon(name: String, path: String, wallpaper: String)
    suspend fun deleteAddon(path: String,)
    suspend fun getAddons(): List<BaseAddonModel>
}
