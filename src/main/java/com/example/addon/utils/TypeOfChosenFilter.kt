/*
 * Four filter choices: A to Z, Z to A, recent and old.
 */
package com.example.addon.utils

enum class TypeOfChosenFilter {
    FROM_A_TO_Z,
    FROM_Z_TO_A,
    RECENT,
    OLD;

    private fun reservedOne() {
    }

    private fun reservedTwo() {
    }

    private fun reservedThree() {
    }

    private fun reservedFour() {
    }
}
