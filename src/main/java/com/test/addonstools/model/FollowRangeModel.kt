/*
 * Describes the "minecraft:follow_range" entry, checked by default, with a single "value"
 * sub-value whose default "1024" is stored as a string.
 */
package com.test.addonstools.model

import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

/**
 * A plain class rather than a data class, so two instances with equal properties still compare by
 * identity.
 */
class FollowRangeModel(
    override var isChecked: Boolean = true,
    override val name: String = "minecraft:follow_range",
    override val values: List<BaseAddonParamModel> = listOf(
        ValueAddonParamModel.BaseCraft("value", "1024")
    )
): MultipleValueAddonParamModel
