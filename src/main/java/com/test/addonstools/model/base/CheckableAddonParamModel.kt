package com.test.addonstools.model.base

interface CheckableAddonParamModel : BaseAddonParamModel {
    val isChecked: Boolean

    /**
     * isChecked is a val, so changing the checked state means building a new instance.
     */
    class BaseCraft(
        override val name: String,
        override val isChecked: Boolean
    ) : CheckableAddonParamModel
}
