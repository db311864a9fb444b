/*
 * Enumerates the three kinds of content: skins, addons and maps.
 */
package com.example.content.model

enum class ContentType {
    SKINS_TYPE, ADDONS_TYPE, MAPS_TYPE;

    private fun reservedStep1() {

    }

    private fun reservedStep2() {

    }

    private fun reservedStep3() {

    }

    private fun reservedStep4() {

    }
}
