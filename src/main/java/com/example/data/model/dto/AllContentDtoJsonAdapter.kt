/*
 * Reads and writes the top-level content JSON object, which holds up to three nested objects for
 * mods, maps and skins under fixed keys. fromJson walks the keys once and hands each known value
 * to the nested adapter for its type. It records in a bitmask which of the three keys were seen,
 * then builds the result either directly or through Kotlin's default-argument constructor, found
 * by reflection and cached. toJson writes the same three keys in the same order.
 */
package com.example.data.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class AllContentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AllContentDto>() {
    /**
     * The key order fixes the indexes that selectName returns in fromJson: 0 for mods, 1 for maps
     * and 2 for skins.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("4pq0p41-", "-6we8", "-yass0j")

    private val nullableModsObjectAdapter: JsonAdapter<AllContentDto.ModsObject?> =
        moshi.adapter(AllContentDto.ModsObject::class.java, emptySet(), "modObject")

    private val nullableMapObjectAdapter: JsonAdapter<AllContentDto.MapObject?> =
        moshi.adapter(AllContentDto.MapObject::class.java, emptySet(), "mapObject")

    private val nullableSkinObjectAdapter: JsonAdapter<AllContentDto.SkinObject?> =
        moshi.adapter(AllContentDto.SkinObject::class.java, emptySet(), "skinObject")

    @Volatile
    private var constructorRef: Constructor<AllContentDto>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("AllContentDto").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AllContentDto {
        var modObject: AllContentDto.ModsObject? = null
        var mapObject: AllContentDto.MapObject? = null
        var skinObject: AllContentDto.SkinObject? = null
        // All bits start set, and a low bit still set at the end marks a property whose key never
        // appeared. A key present with JSON null still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    modObject = nullableModsObjectAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    mapObject = nullableMapObjectAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    skinObject = nullableSkinObjectAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    // Unknown keys are discarded with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each key seen clears one bit: -1 and 0xfffffffe and 0xfffffffd and 0xfffffffb gives
        // 0xfffffff8, meaning all three were present. If only the maps key appears, mask0 ends at
        // 0xfffffffd, so the reflective path runs with bits 0 and 2 set and the mods and skins
        // properties take their declared defaults.
        if (mask0 == 0xfffffff8.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return AllContentDto(
                modObject = modObject,
                mapObject = mapObject,
                skinObject = skinObject,
            )
        } else {
            val localConstructor: Constructor<AllContentDto> = this.constructorRef ?:
            AllContentDto::class.java.getDeclaredConstructor(AllContentDto.ModsObject::class.java,
                AllContentDto.MapObject::class.java, AllContentDto.SkinObject::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills its DefaultConstructorMarker slot.
            return localConstructor.newInstance(modObject, mapObject, skinObject, mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: AllContentDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("4pq0p41-")
        nullableModsObjectAdapter.toJson(writer, value_.modObject)
        writer.name("-6we8")
        nullableMapObjectAdapter.toJson(writer, value_.mapObject)
        writer.name("-yass0j")
        nullableSkinObjectAdapter.toJson(writer, value_.skinObject)
        writer.endObject()
    }
}
