/*
 * Converts one value of type T into a value of type R.
 */
package com.example.data.mapper

interface MapperCraft<T, R> {
    fun map(input: T): R
}
