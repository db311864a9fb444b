package com.example.data.model.local

/**
 * id defaults to 0 when omitted; name, path and wallpaper must always be supplied.
 */
data class AddonModel(
    val name: String,
    val path: String,
    val wallpaper: String,
    val id: Int = 0,
)
