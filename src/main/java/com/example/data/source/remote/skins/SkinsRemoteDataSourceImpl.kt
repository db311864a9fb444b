package com.example.data.source.remote.skins

import com.example.data.model.dto.AllContentDto
import com.example.data.source.remote.helper.DropBoxHelper

class SkinsRemoteDataSourceImpl(
    private val dropBoxHelper: DropBoxHelper
) : SkinsRemoteDataSource {
    /**
     * The narrower MutableList return type is allowed because Result and List are covariant.
     */
    override suspend fun getSkins(): Result<MutableList<AllContentDto.SkinContentDto>?> =
        dropBoxHelper.getSkinsCraft()
}
