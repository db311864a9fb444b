/*
 * Serves skin content from a local DAO cache that loadSkins refreshes from a remote source,
 * mapping each stored or fetched item to a SkinContentModel through one mapper. getSkins and
 * getByFile never touch the network.
 */
package com.example.data.repository.content

import com.example.data.db.content.skin.SkinContentDao
import com.example.data.mapper.SkinsMapperCraft
import com.example.data.source.remote.skins.SkinsRemoteDataSource
import com.example.domain.model.content.SkinContentModel
import com.example.domain.repository.content.SkinsContentRepository

class SkinsContentRepositoryImpl(
    private val skinsRemoteDataSource: SkinsRemoteDataSource,
    private val skinContentDao: SkinContentDao
) : SkinsContentRepository {
    private val mapper: SkinsMapperCraft = SkinsMapperCraft.BaseCraft()

    override suspend fun getSkins(): List<SkinContentModel> {
        return skinContentDao.getAll().map {
            mapper.map(it)
        }
    }

    /**
     * Remote success replaces the cache; remote failure falls back to cached rows as a success,
     * and only an empty cache turns it into a failure, with "Unknown error" when no exception is
     * attached.
     */
    override suspend fun loadSkins(): Result<List<SkinContentModel>> {
        val result = skinsRemoteDataSource.getSkins()

        if(result.isFailure) {
            // Fall back to cached content when the remote request fails
            val localData = skinContentDao.getAll()
            return if(localData.isNotEmpty()) {
                Result.success(
                    skinContentDao.getAll().map {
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
            skinContentDao.deleteAll()
            skinContentDao.update(data)
            return Result.success(
                data.map {
                    mapper.map(it)
                }
            )
        }
    }

    /**
     * Returns null when no cached row matches the file, and is only as current as the last
     * successful loadSkins.
     */
    override suspend fun getByFile(file: String): SkinContentModel? {
        return skinContentDao.getByFile(file)?.let { mapper.map(it) }
    }
}
