/*
 * Supplies a checkable break-door component entry named minecraft:annotation.break_door. Its
 * default children are min_difficulty "normal" and break_time "30", both BaseCraft values.
 * isChecked is the only mutable property, while name and values are read-only.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

class BreakDoorModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:annotation.break_door",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft(
            name = "min_difficulty",
            value = "normal"
        ),
        ValueAddonParamModel.BaseCraft(
            name = "break_time",
            value = "30"
        )
    )
) : MultipleValueAddonParamModel
