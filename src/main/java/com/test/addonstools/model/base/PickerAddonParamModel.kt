/*
 * An addon parameter model that also exposes a read-only path.
 */
package com.test.addonstools.model.base

interface PickerAddonParamModel : BaseAddonParamModel {
    val path: String
}
