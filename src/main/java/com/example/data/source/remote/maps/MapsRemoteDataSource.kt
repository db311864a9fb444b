/*
 * Declares the remote source of map content as a Result of DTOs.
 */
package com.example.data.source.remote.maps

import com.example.data.model.dto.AllContentDto.MapContentDto

interface MapsRemoteDataSource {
    suspend fun getMapsCraft(): Result<List<MapContentDto>>
}
