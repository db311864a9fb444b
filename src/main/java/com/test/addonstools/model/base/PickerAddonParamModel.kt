package com.test.addonstools.model.base

interface PickerAddonParamModel : BaseAddonParamModel {
    val path: String

    /**
     * The path is written to the entity file as the parameter's value.
     */
    class BaseCraft(
        override val name: String,
        override val path: String
    ) : PickerAddonParamModel
}
