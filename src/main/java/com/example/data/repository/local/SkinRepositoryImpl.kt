/*
 * Keeps local skin records through SkinDao by wrapping name and path into SkinModelCraft on save
 * and mapping each loaded row to a BaseSkinModel with its id.
 */
package com.example.data.repository.local

import com.example.data.db.local.skin.SkinDao
import com.example.data.model.local.SkinModelCraft
import com.example.domain.model.local.BaseSkinModel
import com.example.domain.repository.local.SkinRepository

class SkinRepositoryImpl constructor(private val skinDao: SkinDao) : SkinRepository {

    override suspend fun saveSkin(name: String, path: String ) {
        skinDao.saveSkin(SkinModelCraft(name = name, path = path))
    }

    override suspend fun getSkins(): List<BaseSkinModel> {
        return skinDao.getSkins().map {
            BaseSkinModel(it.name, it.path, it.id)
        }
    }

    /**
     * Deletion is matched by path, not id.
     */
    override suspend fun deleteSkin(path: String) {
        skinDao.deleteSkin(path)
    }
}
