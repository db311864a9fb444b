/*
 * Loads addon, map and skin lists from JSON files stored in Dropbox, and lists the paths inside a
 * Dropbox folder. All calls share one Dropbox client that is created lazily from the context. Each
 * fetch switches to the IO dispatcher and wraps its work in runCatching, so errors reach callers
 * as a failed Result instead of being thrown. Each getter also stores the raw client in
 * dbxClientV2, and the image filter reads that field, so a getter must run before the filter.
 */
package com.example.data.source.remote.helper

import android.content.Context
import android.util.Log

import com.dropbox.core.v2.DbxClientV2
import com.example.common.R
import com.example.data.adapters.ContentAdapterCraft
import com.example.data.model.dto.AllContentDto
import com.example.dropbox.DropBoxClient
import com.example.dropbox.utils.DropBoxExt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DropBoxHelperImpl(private val context: Context) : DropBoxHelper {
    /**
     * Built on first access, then the same instance is returned by getClient and used by every
     * fetch.
     */
    private val dropBoxClient by lazy {
        DropBoxClient(context)
    }

    override fun getClient(): DropBoxClient {
        return dropBoxClient
    }

    /**
     * Assigned in each content getter. Reading it earlier throws
     * UninitializedPropertyAccessException, which the filter's catch turns into an empty list.
     */
    private lateinit var dbxClientV2: DbxClientV2

    // Keeps only objects that still have images present in the Dropbox folder.
    private fun <T> withExistingImagesOnly(
        images: List<T>,
        getImagePaths: (T) -> List<String?>,
        createFilteredObject: (T, List<String?>) -> T,
        folderPath: String
    ): List<T> {
        return try {
            val allFiles = mutableSetOf<String>()
            var hasMore = true
            var cursor: String? = null

            // The first page asks for up to 2000 entries. Later pages are requested with the
            // previous cursor, and the loop stops once hasMore is false and the cursor is set to
            // null. Only entry names are kept, not full paths.
            do {
                val result = if (cursor == null) {
                    dbxClientV2.files()
                        .listFolderBuilder(folderPath)
                        .withLimit(2000)
                        .start()
                } else {
                    dbxClientV2.files().listFolderContinue(cursor)
                }

                hasMore = result.hasMore
                cursor = if (hasMore) result.cursor else null
                allFiles.addAll(result.entries.map { it.name })

            } while (cursor != null)

            val existingFileNames = allFiles.toList()
            val missingImages = mutableListOf<String>()

            val filteredObjects = mutableListOf<T>()
            images.forEach { obj ->
                val imagePaths = getImagePaths(obj)
                val existingPaths = mutableListOf<String?>()

                imagePaths.forEach { imagePath ->
                    if (imagePath != null) {
                        // Matching uses the bare file name. For example, "skins/red/a.png" becomes
                        // "a.png", and it counts as present if any entry in folderPath has that
                        // name.
                        val fileName = imagePath.substringAfterLast("/")
                        if (existingFileNames.contains(fileName)) {
                            existingPaths.add(imagePath)
                        } else {
                            missingImages.add(imagePath)
                        }
                    }
                }

                // An object with no surviving path is dropped entirely. A kept object is rebuilt
                // with only its existing paths. Null paths are neither kept nor counted as
                // missing.
                if (existingPaths.isNotEmpty()) {
                    filteredObjects.add(createFilteredObject(obj, existingPaths))
                }
            }

            Log.d("Filter", "Filtered out ${images.size - filteredObjects.size} objects")
            Log.d("Filter", "Missing: ${missingImages.size} images")
            Log.d("Filter", "Missing:\n${missingImages.joinToString("\n")}")

            filteredObjects

        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun getAddonsCraft(): Result<List<AllContentDto.AddonContentDto>> {
        return withContext(Dispatchers.IO) {
            // Exceptions from the download or the JSON parsing become a Result failure.
            runCatching {
                dbxClientV2 = dropBoxClient.client()
                val file = DropBoxExt.fileToText(
                    dropBoxClient.client(),
                    context.getString(R.string.dropbox_mods_json_path)
                )
                val addon = ContentAdapterCraft().addonsFromJson(file)
                Log.e("TAG", "getAddons: $file", )
                Log.e("TAG", "getAddons: $addon", )

                addon
            }
        }
    }

    override suspend fun getMapsCraft(): Result<List<AllContentDto.MapContentDto>> {
        return withContext(Dispatchers.IO) {
            runCatching {
                dbxClientV2 = dropBoxClient.client()

                val maps = ContentAdapterCraft().mapsFromJson(
                    DropBoxExt.fileToText(
                        dropBoxClient.client(),
                        context.getString(R.string.dropbox_maps_json_path)
                    )
                )

                maps
            }
        }
    }

    override suspend fun getSkinsCraft(): Result<List<AllContentDto.SkinContentDto>> {
        return withContext(Dispatchers.IO) {
            runCatching {
                dbxClientV2 = dropBoxClient.client()
                val skins = ContentAdapterCraft().skinsFromJson(
                    DropBoxExt.fileToText(
                        dropBoxClient.client(),
                        context.getString(R.string.dropbox_skins_json_path)
                    )
                )

                skins

            }
        }
    }

    override suspend fun listOfFilesCraft(url: String): Result<List<String>> {
        Log.e("TAG", "listOfFiles: $url")
        return withContext(Dispatchers.IO) {
            val result = runCatching {
                val client = dropBoxClient.client()
                // A leading slash is added, so url is treated as relative to the Dropbox root. For
                // example, "maps" lists "/maps". The loop then appends each further page's
                // pathDisplay values while hasMore is true.
                var data = client.files().listFolder("/$url")
                val fileList = data.entries.map { it.pathDisplay }.toMutableList()
                while (data.hasMore) {
                    data = client.files().listFolderContinue(data.cursor)
                    fileList.addAll(data.entries.map { it.pathDisplay })
                }
                fileList
            }
            result
        }
    }
}
