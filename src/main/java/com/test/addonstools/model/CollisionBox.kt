/*
 * Supplies a checkable collision box component entry named minecraft:collision_box. It defaults to
 * width "1" and then height "1", stored in that order as strings in BaseCraft values.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

class CollisionBox(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:collision_box",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft(
            name = "width",
            value = "1"
        ),
        ValueAddonParamModel.BaseCraft(
            name = "height",
            value = "1"
        )
    )
) : MultipleValueAddonParamModel
