/*
 * Converts a list of strings to JSON text and back, so Room can store a List<String> property in
 * one text column of any database that registers this object through @TypeConverters.
 */
package com.example.data.db.converter

import androidx.room.TypeConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException

object DbConverter {
    private val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
    private val listStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(List::class.java)

    @TypeConverter
    @JvmStatic
    fun fromListString(list: List<String>): String = listStringAdapter.toJson(list)

    @TypeConverter
    @JvmStatic
    @Throws(IOException::class)
    fun toListString(json: String): List<String> = listStringAdapter.fromJson(json) ?: emptyList()
}
