/*
 * Tells an entry that adds an addon from one that shows one.
 */
package com.example.addon.model

enum class AddonTypeOfAction { ACTION_ADD, ACTION_SHOW_ADDON }
