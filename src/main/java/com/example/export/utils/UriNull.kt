/*
 * Exception raised when the picker returns no URI; the message defaults to "Uri null".
 */
package com.example.export.utils

class UriNull(message: String = "Uri null") : Exception(message)
