/*
 * Supplies map content by delegating directly to DropBoxHelper.getMapsCraft and returning its
 * Result as is.
 */
package com.example.data.source.remote.maps

import com.example.data.model.dto.AllContentDto.MapContentDto
import com.example.data.source.remote.helper.DropBoxHelper

class MapsRemoteDataSourceImpl constructor(
    private val dropBoxHelper: DropBoxHelper,
) : MapsRemoteDataSource {

    override suspend fun getMapsCraft(): Result<List<MapContentDto>> {
        return dropBoxHelper.getMapsCraft()
    }
}
