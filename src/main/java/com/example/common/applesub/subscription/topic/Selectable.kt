/*
 * Pairs any content with whether it is currently selected.
 */
package com.example.common.applesub.subscription.topic

data class Selectable<out T>(
    val content: T,
    val isSelected: Boolean
)
