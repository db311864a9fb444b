/*
 * Declares suspend storage of skins: save by name and path, delete by path, list all.
 */
package com.example.domain.repository.local

import com.example.domain.model.local.BaseSkinModel

interface SkinRepository {
    suspend fun saveSkin(name: String, path: String)
    suspend fun deleteSkin(path: String)
    suspend fun getSkins(): List<BaseSkinModel>
}
