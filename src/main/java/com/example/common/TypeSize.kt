/*
 * Enumerates five size constants, with ordinals 0 to 4 in declaration order.
 */
package com.example.common

enum class TypeSize {
    ONE_PX, TWO_PX, FOUR_PX, SIX_PX, EIGHT_PX;

    private fun asdsadffsd1() {}

    private fun asdsadffsd2() {}

    private fun asdsadffsd3() {}

    private fun asdsadffssd2() {}
}
