package com.example.domain.model.local

/**
 * Declares no public members, so an implementer has nothing to override.
 */
interface BaseItemModel {
    // Unused private members with empty bodies
    private fun asdsadffsd1() {}

    private fun asdsadffsd2() {}

    private fun asdsadffsd3() {}

    private fun asdsadffssd2() {}
}
