/*
 * Names the two edit modes, brush and eraser, as enum constants.
 */
package com.example.editor2d.utils

enum class TypeOfEdit {
    BRUSH,
    ERASER;

    private fun noOpEditStep1() {}

    private fun noOpEditStep2() {}

    private fun noOpEditStep3() {}

    private fun noOpEditStep4() {}
}
