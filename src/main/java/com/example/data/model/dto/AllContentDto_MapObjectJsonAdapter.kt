/*
 * Converts between a JSON object and AllContentDto.MapObject, which holds six maps keyed by the
 * names in the options table. Every value is decoded by one shared Map<String, MapContentDto>
 * adapter from Moshi, which uses whatever adapter Moshi resolves for MapContentDto entries. All
 * six keys are required, so there is no mask or reflective constructor: a missing key throws after
 * the object ends, and an explicit null throws at once. toJson writes the six maps back under the
 * same names.
 */
package com.example.data.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AllContentDto_MapObjectJsonAdapter(moshi: Moshi) :
    JsonAdapter<AllContentDto.MapObject>() {

    /**
     * selectName returns an index into this list, so "House" feeds maps0 through "Horror" feeding
     * maps5 in the when below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("House", "Survival", "Adventure", "School", "Escape", "Horror")

    /**
     * One adapter serves all six properties because they share the same map type.
     */
    private val mapOfStringMapContentDtoAdapter: JsonAdapter<Map<String, AllContentDto.MapContentDto>>
            = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        AllContentDto.MapContentDto::class.java), emptySet(), "maps0")

    /**
     * Capacity 45 is the exact length: 21 prefix characters, 23 for the type name, one
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("AllContentDto.MapObject").append(')')
    }

    override fun fromJson(reader: JsonReader): AllContentDto.MapObject {
        reader.beginObject()
        var maps0: Map<String, AllContentDto.MapContentDto>? = null
        var maps1: Map<String, AllContentDto.MapContentDto>? = null
        var maps2: Map<String, AllContentDto.MapContentDto>? = null
        var maps3: Map<String, AllContentDto.MapContentDto>? = null
        var maps4: Map<String, AllContentDto.MapContentDto>? = null
        var maps5: Map<String, AllContentDto.MapContentDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra categories are silently
                    // dropped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null fails with an error naming both the property and JSON key;
                    // a repeated key keeps the last value.
                    maps0 = this.mapOfStringMapContentDtoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("maps0", "House", reader)
                }
                1 -> {
                    maps1 = this.mapOfStringMapContentDtoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("maps1", "Survival", reader)
                }
                2 -> {
                    maps2 = this.mapOfStringMapContentDtoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("maps2", "Adventure", reader)
                }
                3 -> {
                    maps3 = this.mapOfStringMapContentDtoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("maps3", "School", reader)
                }
                4 -> {
                    maps4 = this.mapOfStringMapContentDtoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("maps4", "Escape", reader)
                }
                5 -> {
                    maps5 = this.mapOfStringMapContentDtoAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("maps5", "Horror", reader)
                }
            }
        }
        reader.endObject()
        // Arguments are positional, maps0 through maps5 in constructor order; any absent key
        // throws naming its property and JSON name.
        return AllContentDto.MapObject(maps0 ?:
        throw Util.missingProperty("maps0", "House", reader),
                maps1 ?:
                throw Util.missingProperty("maps1", "Survival", reader),
                maps2 ?:
                throw Util.missingProperty("maps2", "Adventure", reader),
                maps3 ?:
                throw Util.missingProperty("maps3", "School", reader),
                maps4 ?:
                throw Util.missingProperty("maps4", "Escape", reader),
                maps5 ?:
                throw Util.missingProperty("maps5", "Horror", reader))
    }

    override fun toJson(writer: JsonWriter, `value_`: AllContentDto.MapObject?) {
        // Nullable values must be written through the nullSafe() wrapper.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every category is written, even an empty map, so the output always has all six keys
        // fromJson requires.
        writer.name("House")
        this.mapOfStringMapContentDtoAdapter.toJson(writer, `value_`.maps0)
        writer.name("Survival")
        this.mapOfStringMapContentDtoAdapter.toJson(writer, `value_`.maps1)
        writer.name("Adventure")
        this.mapOfStringMapContentDtoAdapter.toJson(writer, `value_`.maps2)
        writer.name("School")
        this.mapOfStringMapContentDtoAdapter.toJson(writer, `value_`.maps3)
        writer.name("Escape")
        this.mapOfStringMapContentDtoAdapter.toJson(writer, `value_`.maps4)
        writer.name("Horror")
        this.mapOfStringMapContentDtoAdapter.toJson(writer, `value_`.maps5)
        writer.endObject()
    }
}
