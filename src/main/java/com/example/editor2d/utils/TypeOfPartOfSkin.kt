/*
 * Names the seven skin regions (head, hat, both legs, both arms and body) as enum constants.
 */
package com.example.editor2d.utils

enum class TypeOfPartOfSkin {
    HEAD,
    HAT,
    RIGHT_LEG,
    LEFT_LEG,
    LEFT_ARM,
    RIGHT_ARM,
    BODY;

    private fun noOpPartStep1() {}

    private fun noOpPartStep2() {}

    private fun noOpPartStep3() {}

    private fun noOpPartStep4() {}
}
