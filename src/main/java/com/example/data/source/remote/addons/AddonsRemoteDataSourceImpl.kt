/*
 * Fetches addon content by forwarding straight to DropBoxHelper.getAddonsCraft, so its Result,
 * success or failure, reaches the caller unchanged.
 */
package com.example.data.source.remote.addons

import com.example.data.model.dto.AllContentDto.AddonContentDto
import com.example.data.source.remote.helper.DropBoxHelper

class AddonsRemoteDataSourceImpl constructor(
    private val dropBoxHelper: DropBoxHelper,
) : AddonsRemoteDataSource {

    override suspend fun getAddons(): Result<List<AddonContentDto>> {
        return dropBoxHelper.getAddonsCraft()
    }
}
