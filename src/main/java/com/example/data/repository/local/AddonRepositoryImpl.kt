/*
 * Stores and reads local addon records through AddonLocalDao, converting between the data-layer
 * AddonModel and the domain BaseAddonModel so callers above the repository never handle the
 * database type.
 */
package com.example.data.repository.local

import com.example.data.db.local.addon.AddonLocalDao
import com.example.data.model.local.AddonModel
import com.example.domain.model.local.BaseAddonModel
import com.example.domain.repository.local.AddonRepository

class AddonRepositoryImpl constructor(private val addonLocalDao: AddonLocalDao) : AddonRepository {

    override suspend fun saveAddon(name: String, path: String, wallpaper: String) {
        addonLocalDao.saveAddon(
            AddonModel(
                name = name, path = path, wallpaper = wallpaper
            )
        )
    }

    override suspend fun getAddons(): List<BaseAddonModel> {
        return addonLocalDao.getAddons().map {
            // The row id is passed into the domain model as the last argument, though saveAddon
            // never supplies one.
            BaseAddonModel(it.name, it.path, it.wallpaper, it.id)
        }
    }

    override suspend fun deleteAddon(path: String) {
        addonLocalDao.deleteAddon(path)
    }
}
