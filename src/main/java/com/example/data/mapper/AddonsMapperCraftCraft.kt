/*
 * Maps an addon entry read from the content JSON into the domain AddonContentModel, copying each
 * field across and turning the text flag into a Boolean.
 */
package com.example.data.mapper

import com.example.data.model.dto.AllContentDto
import com.example.domain.model.content.AddonContentModel

interface AddonsMapperCraftCraft : MapperCraft<AllContentDto.AddonContentDto, AddonContentModel> {
    class BaseCraft : AddonsMapperCraftCraft {
        override fun map(input: AllContentDto.AddonContentDto): AddonContentModel {
            // Only the exact string "true" sets new; "True", "1" or any other text gives false.
            return AddonContentModel(
                name = input.name,
                file = input.file,
                new = input.isNew == "true",
                description = input.description,
                images = input.images,
                category = input.category
            )
        }
    }
}
