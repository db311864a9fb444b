/*
 * Holds a single string constant, KEY, reached through the companion object.
 */
package com.test.sub.utils

class Const {
    companion object {
        const val KEY = ""
    }
}
