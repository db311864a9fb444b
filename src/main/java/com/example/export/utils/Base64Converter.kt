package com.example.export.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

class Base64Converter {

    companion object {

        fun bitmap(base64: String): Bitmap {
            // The payload follows the comma of a data URI prefix
            val uri = base64.split(",")
            // Only the text after the first comma is decoded; input with no comma makes uri[1]
            // throw.
            val decodedBytes = Base64.decode(uri[1], Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        }
    }
}
