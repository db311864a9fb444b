package com.test.addonstools.model.base

/**
 * A component holding several values. It is not a CheckableAddonParamModel: isChecked is a var,
 * switched on and off in place by the component's row.
 */
interface MultipleValueAddonParamModel : BaseAddonParamModel {
    var isChecked: Boolean
    val values: List<BaseAddonParamModel>
}
