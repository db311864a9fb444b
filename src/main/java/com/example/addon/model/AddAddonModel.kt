/*
 * Holds an add action with defaults: id 1, ACTION_ADD, plus_big drawable.
 */
package com.example.addon.model

import com.example.common.R

data class AddAddonModel(
    val id: Int = 1,
    val action: AddonTypeOfAction = AddonTypeOfAction.ACTION_ADD,
    val image: Int = R.drawable.plus_big
)
