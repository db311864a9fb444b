/*
 * Holds one addon's id, title, image path string, new flag, action and path.
 */
package com.example.addon.model

data class AddonModel(
    val id: Int,
    val title: String,
    val image: String,
    val isNew: Boolean,
    val type: AddonTypeOfAction,
    val path: String
)
