/*
 * Supplies a checkable attack component entry with the default name minecraft:attack and one
 * BaseCraft child value, damage, holding the string "1". Callers may override any argument.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

class AttackModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:attack",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft(
            name = "damage",
            value = "1"
        )
    )
) : MultipleValueAddonParamModel
