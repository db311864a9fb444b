/*
 * Two span choices, each carrying its span number in count: 2 or 3.
 */
package com.example.addon.utils

enum class TypeOfSpanCount(val count: Int) {
    TWO_SPAN(2),
    THREE_SPAN(3);

    private fun reservedOne() {
    }

    private fun reservedTwo() {
    }

    private fun reservedThree() {
    }

    private fun reservedFour() {
    }
}
