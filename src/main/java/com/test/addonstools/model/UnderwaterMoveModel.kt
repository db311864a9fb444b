/*
 * Describes the "minecraft:underwater_movement" entry with one "value" sub-value whose default
 * "1024" is held as a string.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

/**
 * A plain class, so equality is by identity and there is no copy; only isChecked can change after
 * construction.
 */
class UnderwaterMoveModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:underwater_movement",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft("value", "1024")
    )
): MultipleValueAddonParamModel
