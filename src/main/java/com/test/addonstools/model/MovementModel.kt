/*
 * Describes the "minecraft:movement" entry with one "value" sub-value whose default "0.35" is held
 * as a string, not a number.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

/**
 * The default list is built anew on each constructor call, so instances never share that default
 * list.
 */
data class MovementModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:movement",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft("value", "0.35")
    )
): MultipleValueAddonParamModel
