package com.example.data.model.local

/**
 * id defaults to 0 when omitted; name and path must always be supplied.
 */
data class SkinModelCraft(
    val name: String,
    val path: String,
    val id: Int = 0,
)
