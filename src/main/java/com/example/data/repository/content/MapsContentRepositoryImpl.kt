/*
 * Serves map content from a local DAO cache that loadMapsCraft refreshes from a remote source.
 * Reads go straight to the DAO and convert rows through the mapper, so they reflect whatever the
 * last successful load stored.
 */
package com.example.data.repository.content

import com.example.data.db.content.map.MapsContentDao
import com.example.data.mapper.MapsMapperCraftCraft
import com.example.data.source.remote.maps.MapsRemoteDataSource
import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.repository.content.MapsContentRepository

class MapsContentRepositoryImpl(
    private val mapsRemoteDataSource: MapsRemoteDataSource,
    private val mapsContentDao: MapsContentDao
) : MapsContentRepository {
    private val mapper: MapsMapperCraftCraft = MapsMapperCraftCraft.BaseCraftCraft()
    
    override suspend fun getMapsCraft(): List<MapContentModelCraft> {
        return mapsContentDao.getAll().map {
            mapper.map(it)
        }
    }

    /**
     * A failed fetch with a non-empty cache still returns success, so callers cannot tell cached
     * from fresh data; with 3 cached rows they get 3 models, with none they get the remote
     * exception.
     */
    override suspend fun loadMapsCraft(): Result<List<MapContentModelCraft>> {
        val result = mapsRemoteDataSource.getMapsCraft()
        
        if(result.isFailure) {
            // Fall back to cached content when the remote request fails
            val localData = mapsContentDao.getAll()
            return if(localData.isNotEmpty()) {
                Result.success(
                    mapsContentDao.getAll().map {
                        mapper.map(it)
                    }
                )
            } else {
                Result.failure(
                    result.exceptionOrNull() ?: Exception("Unknown error")
                )
            }
        } else {
            val data = result.getOrNull()!!
            // Clearing first leaves the cache holding exactly the new remote set, dropping maps no
            // longer returned.
            mapsContentDao.deleteAll()
            mapsContentDao.update(data)
            return Result.success(
                data.map { 
                    mapper.map(it)
                }
            )
        }
    }

    override suspend fun getByFileCraft(file: String): MapContentModelCraft? {
        return mapsContentDao.getByFile(file)?.let { mapper.map(it) }
    }
}
