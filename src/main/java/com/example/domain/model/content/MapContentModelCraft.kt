/*
 * Map entry holding the same six fields as the other content models, compared by value.
 */
package com.example.domain.model.content

data class MapContentModelCraft (
    override val name: String,
    override val file: String,
    override val new: Boolean,
    override val description: String,
    override val images: List<String>,
    override val category: String
) : BaseContentModel
