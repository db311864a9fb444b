package com.test.addonstools.model.base

/**
 * A component holding several values. It is not a CheckableAddonParamModel, though its isChecked
 * is switched on and off in place by the component's row too.
 */
interface MultipleValueAddonParamModel : BaseAddonParamModel {
    var isChecked: Boolean
    val values: List<BaseAddonParamModel>
}
