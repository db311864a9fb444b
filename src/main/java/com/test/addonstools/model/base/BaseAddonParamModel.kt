/*
 * Common shape for addon parameters: a name, with a minimal implementation.
 */
package com.test.addonstools.model.base

interface BaseAddonParamModel {
    val name: String

    class BaseCraft(override val name: String) : BaseAddonParamModel
}
