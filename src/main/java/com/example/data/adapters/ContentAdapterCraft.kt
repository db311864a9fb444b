/*
 * Parses one JSON payload into the map, addon or skin list with Moshi's reflective Kotlin adapter,
 * one shared adapter serving all three methods. Each method pulls its own section out of the
 * parsed object and returns an empty list when that section or its inner list is absent. Entries
 * are deduplicated by their file field, keeping the first occurrence and the original order.
 */
package com.example.data.adapters

import com.example.data.model.dto.AllContentDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException

class ContentAdapterCraft {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val adapter: JsonAdapter<AllContentDto> = moshi.adapter(AllContentDto::class.java)
    @Throws(IOException::class)
    fun mapsFromJson(json: String): List<AllContentDto.MapContentDto> {
        // A JSON literal null makes fromJson return null and this assertion throw, while malformed
        // text fails inside Moshi.
        val itemsList = adapter.fromJson(json)!!
        val tempList = itemsList.mapObject?.maps ?: return emptyList()
        // add returns false for a file already seen, so for files [a, b, a] the output is [a, b].
        // Since the set accepts null, only the first entry with a null file is kept.
        val isVisitedSet = HashSet<String?>()
        val outputList = ArrayList<AllContentDto.MapContentDto>()
        for (item in tempList){
            if(isVisitedSet.add(item.file)){
                outputList.add(item)
            }
        }
        return outputList
    }


    @Throws(IOException::class)
    fun addonsFromJson(json: String): List<AllContentDto.AddonContentDto> {
        val itemsList = adapter.fromJson(json)!!
        // Same first-wins dedup by file as mapsFromJson, applied to the mod section.
        val tempList = itemsList.modObject?.addons?: return emptyList()
        val isVisitedSet = HashSet<String?>()
        val outputList = ArrayList<AllContentDto.AddonContentDto>()
        for (item in tempList){
            if(isVisitedSet.add(item.file)){
                outputList.add(item)
            }
        }
        return outputList
    }

    @Throws(IOException::class)
    fun skinsFromJson(json: String): List<AllContentDto.SkinContentDto> {
        val itemsList = adapter.fromJson(json)!!
        // Same first-wins dedup by file as mapsFromJson, applied to the skin section.
        val tempList = itemsList.skinObject?.skins ?: return emptyList()
        val isVisitedSet = HashSet<String?>()
        val outputList = ArrayList<AllContentDto.SkinContentDto>()
        for (item in tempList){
            if(isVisitedSet.add(item.file)){
                outputList.add(item)
            }
        }
        return outputList
    }
}
