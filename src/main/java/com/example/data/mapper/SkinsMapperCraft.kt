/*
 * Maps a skin entry from the content JSON to a SkinContentModel, setting name and description to
 * empty strings instead of reading them from the DTO.
 */
package com.example.data.mapper

import com.example.data.model.dto.AllContentDto
import com.example.domain.model.content.SkinContentModel

interface SkinsMapperCraft : MapperCraft<AllContentDto.SkinContentDto, SkinContentModel> {
    class BaseCraft : SkinsMapperCraft {
        override fun map(input: AllContentDto.SkinContentDto): SkinContentModel {
            // The single images value becomes a one-element list, and only the exact string "true"
            // sets new.
            return SkinContentModel(
                name = "",
                file = input.file,
                new = input.isNew == "true",
                description = "",
                images = listOf(input.images),
                category = input.category
            )
        }
    }
}
