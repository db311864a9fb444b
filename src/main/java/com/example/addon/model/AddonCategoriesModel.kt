/*
 * Groups a category's id, image, title, CategoriesType and ListFactory content type.
 */
package com.example.addon.model

import com.test.addonstools.model.list.ListFactory

data class AddonCategoriesModel(
    val id: Int,
    val image: Int,
    val title: String,
    val type: CategoriesType,
    val contentType: ListFactory.Type
)
