/*
 * Describes the "minecraft:scale" entry with one "value" sub-value defaulting to "1", checked by
 * default.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

/**
 * Being a data class, two instances are equal when isChecked, name and values all match.
 */
data class ScaleModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:scale",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft("value", "1")
    )
): MultipleValueAddonParamModel
