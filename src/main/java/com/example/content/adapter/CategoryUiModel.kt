/*
 * Holds one category's display name and whether it is currently selected.
 */
package com.example.content.adapter

data class CategoryUiModel(
    val name: String, val isSelected: Boolean
)
