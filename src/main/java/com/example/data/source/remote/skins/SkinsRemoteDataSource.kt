/*
 * Declares a suspending fetch of skin content, wrapped in Result, list nullable.
 */
package com.example.data.source.remote.skins

import com.example.data.model.dto.AllContentDto

interface SkinsRemoteDataSource {
    suspend fun getSkins(): Result<List<AllContentDto.SkinContentDto>?>
}
