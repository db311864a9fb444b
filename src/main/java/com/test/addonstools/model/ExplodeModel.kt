/*
 * Describes the "minecraft:explode" entry: a checked flag plus four default sub-values, two
 * numbers kept as strings and two boolean checkable flags.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.CheckableAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

/**
 * Only isChecked can change after construction; as a data class, equality and copy cover all three
 * properties, the values list included.
 */
data class ExplodeModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:explode",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft("power", "5"),
        CheckableAddonParamModel.BaseCraft("fuse_lit", true),
        ValueAddonParamModel.BaseCraft("fuse_length", "0"),
        CheckableAddonParamModel.BaseCraft("causes_fire", true)
    )
): MultipleValueAddonParamModel
