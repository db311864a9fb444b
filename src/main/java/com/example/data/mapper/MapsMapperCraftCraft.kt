/*
 * Maps a map entry read from the content JSON into the domain MapContentModelCraft, copying each
 * field across and turning the text flag into a Boolean.
 */
package com.example.data.mapper

import com.example.data.model.dto.AllContentDto
import com.example.domain.model.content.MapContentModelCraft

interface MapsMapperCraftCraft :
    MapperCraft<AllContentDto.MapContentDto, MapContentModelCraft> {
    class BaseCraftCraft : MapsMapperCraftCraft {
        override fun map(inputCraft: AllContentDto.MapContentDto): MapContentModelCraft {
            // Only the exact string "true" sets new; "True", "1" or any other text gives false.
            return MapContentModelCraft(
                name = inputCraft.name,
                file = inputCraft.file,
                new = inputCraft.isNew == "true",
                description = inputCraft.description,
                images = inputCraft.images,
                category = inputCraft.category
            )
        }
    }
}
