/*
 * Raised when a picked image's width or height is not an allowed size.
 */
package com.example.animport.utils

class BadSizeException(message: String = "Bad Size") : Exception(message)
