package com.test.addonstools.model.base

interface CheckableAddonParamModel : BaseAddonParamModel {
    var isChecked: Boolean

    /**
     * isChecked is a var, switched in place by the parameter's row.
     */
    class BaseCraft(
        override val name: String,
        override var isChecked: Boolean
    ) : CheckableAddonParamModel
}
