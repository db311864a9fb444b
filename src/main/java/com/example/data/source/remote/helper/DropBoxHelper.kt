/*
 * Declares DropBox-backed fetches of map, addon and skin DTO lists and of string entries for a
 * URL, each wrapped in Result, along with access to the underlying DropBoxClient.
 */
package com.example.data.source.remote.helper

import com.example.data.model.dto.AllContentDto.AddonContentDto
import com.example.data.model.dto.AllContentDto.MapContentDto
import com.example.data.model.dto.AllContentDto.SkinContentDto
import com.example.dropbox.DropBoxClient

interface DropBoxHelper {

    fun getClient(): DropBoxClient

    suspend fun getMapsCraft(): Result<List<MapContentDto>>

    suspend fun getAddonsCraft(): Result<List<AddonContentDto>>

    suspend fun getSkinsCraft(): Result<List<SkinContentDto>>

    suspend fun listOfFilesCraft(url: String): Result<List<String>>
}
