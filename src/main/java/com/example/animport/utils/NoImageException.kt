/*
 * Raised when the picker returns no Uri, such as after a cancel.
 */
package com.example.animport.utils

class NoImageException(message: String = "No Image") : Exception(message)
