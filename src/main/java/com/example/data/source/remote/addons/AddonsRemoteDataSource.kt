/*
 * Declares the remote source of addon content as a Result of DTOs.
 */
package com.example.data.source.remote.addons

import com.example.data.model.dto.AllContentDto.AddonContentDto

interface AddonsRemoteDataSource {

    suspend fun getAddons(): Result<List<AddonContentDto>>
}
