/*
 * Declares suspend calls to list map content, find one by file, or load all within a Result.
 */
package com.example.domain.repository.content

import com.example.domain.model.content.MapContentModelCraft

interface MapsContentRepository {
    suspend fun getMapsCraft(): List<MapContentModelCraft>
    suspend fun getByFileCraft(file: String): MapContentModelCraft?
    suspend fun loadMapsCraft(): Result<List<MapContentModelCraft>>
}
