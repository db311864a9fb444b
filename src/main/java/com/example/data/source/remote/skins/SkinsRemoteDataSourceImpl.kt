package com.example.data.source.remote.skins

import com.example.data.model.dto.AllContentDto
import com.example.data.source.remote.helper.DropBoxHelper

class SkinsRemoteDataSourceImpl(
    private val dropBoxHelper: DropBoxHelper
) : SkinsRemoteDataSource {
    /**
     * The helper's non-null list fits the nullable return type because Result is covariant.
     */
    override suspend fun getSkins(): Result<List<AllContentDto.SkinContentDto>?> =
        dropBoxHelper.getSkinsCraft()
}
