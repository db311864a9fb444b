/*
 * Add-on entry holding the six shared content fields, with value equality from the data class.
 */
package com.example.domain.model.content

data class AddonContentModel(
    override val name: String,
    override val file: String,
    override val new: Boolean,
    override val description: String,
    override val images: List<String>,
    override val category: String
) : BaseContentModel
