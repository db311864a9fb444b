/*
 * AddonDownload passes this exception to onError when the document picker returns no URI.
 */
package com.example.addon.utils

class UriNull(message: String = "Uri null") : Exception(message)
