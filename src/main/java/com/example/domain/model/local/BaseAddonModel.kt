/*
 * Holds one locally saved addon's name, path, wallpaper and id.
 */
package com.example.domain.model.local

data class BaseAddonModel(
    val name: String,
    val path: String,
    val wallpaper: String,
    val id: Int,
)
