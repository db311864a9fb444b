/*
 * Skin entry holding the same six shared content fields, with value equality and copy.
 */
package com.example.domain.model.content

data class SkinContentModel(
    override val name: String,
    override val file: String,
    override val new: Boolean,
    override val description: String,
    override val images: List<String>,
    override val category: String
) : BaseContentModel
