/*
 * Supplies a checkable experience reward component entry named minecraft:experience_reward. It has
 * two default BaseCraft values, on_bred "0" and on_death "10", both kept as strings. isChecked
 * starts true and can be toggled.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

class ExperienceModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:experience_reward",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft(
            name = "on_bred",
            value = "0"
        ),
        ValueAddonParamModel.BaseCraft(
            name = "on_death",
            value = "10"
        )
    )
) : MultipleValueAddonParamModel
