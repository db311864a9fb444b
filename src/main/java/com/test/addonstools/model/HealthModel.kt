/*
 * Describes the "minecraft:health" entry with two string sub-values, "value" defaulting to "0" and
 * "max" to "20".
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

/**
 * The default list keeps value before max; as a data class, copy can swap the list while keeping
 * name.
 */
data class HealthModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:health",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft("value", "0"),
        ValueAddonParamModel.BaseCraft("max", "20")
    )
): MultipleValueAddonParamModel
