package com.test.addonstools.model.base

interface ValueAddonParamModel : BaseAddonParamModel {
    var value: String

    /**
     * The value is kept as a string, even for numbers, and is written to the entity file as is.
     */
    class BaseCraft(
        override val name: String,
        override var value: String
    ) : ValueAddonParamModel
}
