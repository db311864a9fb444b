/*
 * Holds one locally saved skin's name, path and id.
 */
package com.example.domain.model.local

data class BaseSkinModel(
    val name: String,
    val path: String,
    val id: Int,
)
