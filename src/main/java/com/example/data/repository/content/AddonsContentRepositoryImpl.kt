/*
 * Serves addon content to the domain layer by reading a local Room cache and refreshing it from a
 * remote source. loadAddons fetches remote data, replaces the cache on success and falls back to
 * cached rows on failure, while getAddons and getByFile read only the cache. Stored rows become
 * domain models through one shared mapper instance. getAddonsModels lists a named subfolder
 * through the storage helper.
 */
package com.example.data.repository.content

import android.util.Log

import com.example.data.db.content.addon.AddonsContentDao
import com.example.data.mapper.AddonsMapperCraftCraft
import com.example.data.source.remote.addons.AddonsRemoteDataSource
import com.example.data.source.remote.helper.DropBoxHelper
import com.example.domain.model.content.AddonContentModel
import com.example.domain.repository.content.AddonsContentRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddonsContentRepositoryImpl(
    private val addonsRemoteDataSource: AddonsRemoteDataSource,
    private val addonsContentDao: AddonsContentDao,
    private val dropBoxHelper: DropBoxHelper
): AddonsContentRepository {
    private val mapper: AddonsMapperCraftCraft = AddonsMapperCraftCraft.BaseCraft()
    override suspend fun getAddons(): List<AddonContentModel> {
        return addonsContentDao.getAll().map { mapper.map(it) }
    }

    override suspend fun loadAddons(): Result<List<AddonContentModel>>  {
        val result = addonsRemoteDataSource.getAddons()
        // On remote failure, cached rows are returned if any exist; only an empty cache passes the
        // error on, with a generic exception when none was carried.
        if (result.isFailure) {
            var list = addonsContentDao.getAll()
            if (list.isEmpty()) {
                return Result.failure(result.exceptionOrNull() ?: Exception("Unknown error"))
            } else {
                return Result.success(addonsContentDao.getAll().map { mapper.map(it) })
            }
        }
        return result.getOrThrow().let {
            addonsContentDao.deleteAll()
            addonsContentDao.update(it)
            Result.success(it.map { mapper.map(it) })
        }
    }

    override suspend fun getByFile(file: String): AddonContentModel? {
        return addonsContentDao.getByFile(file)?.let { mapper.map(it) }
    }

    override suspend fun getAddonsModels(file: String): Result<List<String>> {
        return runCatching {
            withContext(Dispatchers.IO) {
                val mainFolder = dropBoxHelper.getClient().client().files().listFolder("/addon maker")
                val folderList = mainFolder.entries.map { it.name }
                Log.e("TAG", "getAddonsModels: $folderList")
            }
            // A failed listing yields an empty list instead of a failure, and the return leaves
            // runCatching with that success directly.
            dropBoxHelper.listOfFilesCraft("/addon maker/$file").let {
                Log.e("TAG", "getAddonsModels: $it")
                return Result.success(it.getOrNull() ?: emptyList())
            }
        }
    }
}
