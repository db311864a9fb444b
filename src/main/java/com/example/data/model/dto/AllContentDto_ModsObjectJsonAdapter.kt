/*
 * Reads and writes a ModsObject as a JSON object whose four keys, House, Guns, Hero and Flowers,
 * each hold a map from string to AddonContentDto. One map adapter, taken from the Moshi instance
 * at construction, handles every value. fromJson accepts the keys in any order and builds the
 * object only after the whole object is consumed, while toJson writes them in a fixed order.
 */
package com.example.data.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AllContentDto_ModsObjectJsonAdapter(moshi: Moshi) : JsonAdapter<AllContentDto.ModsObject>() {
    /**
     * selectName returns the position of the matched key in this list, so indexes 0 to 3 must stay
     * aligned with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("House", "Guns", "Hero", "Flowers",
            )

    /**
     * The same adapter instance serves all four properties; the name addons0 only labels it.
     */
    private val mapOfStringAddonContentDtoAdapter: JsonAdapter<Map<String, AllContentDto.AddonContentDto>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            AllContentDto.AddonContentDto::class.java), emptySet(), "addons0")

    override fun toString(): String = "GeneratedJsonAdapter(AllContentDto.ModsObject)"

    override fun fromJson(reader: JsonReader): AllContentDto.ModsObject {
        // Null means the key has not been seen yet; a key that appears twice keeps its later
        // value.
        var addons0: Map<String, AllContentDto.AddonContentDto>? = null
        var addons1: Map<String, AllContentDto.AddonContentDto>? = null
        var addons2: Map<String, AllContentDto.AddonContentDto>? = null
        var addons3: Map<String, AllContentDto.AddonContentDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null under a known key throws at once instead of counting as absent.
                0 -> addons0 = mapOfStringAddonContentDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("addons0", "House", reader)
                1 -> addons1 = mapOfStringAddonContentDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("addons1", "Guns", reader)
                2 -> addons2 = mapOfStringAddonContentDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("addons2", "Hero", reader)
                3 -> addons3 = mapOfStringAddonContentDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("addons3", "Flowers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four keys are required, so any one that is missing throws here.
        return AllContentDto.ModsObject(
                addons0 = addons0 ?: throw Util.missingProperty("addons0", "House", reader),
                addons1 = addons1 ?: throw Util.missingProperty("addons1", "Guns", reader),
                addons2 = addons2 ?: throw Util.missingProperty("addons2", "Hero", reader),
                addons3 = addons3 ?: throw Util.missingProperty("addons3", "Flowers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AllContentDto.ModsObject?) {
        if (value_ == null) {
            // Null input is refused; wrapping with nullSafe is needed to write JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("House")
        mapOfStringAddonContentDtoAdapter.toJson(writer, value_.addons0)
        writer.name("Guns")
        mapOfStringAddonContentDtoAdapter.toJson(writer, value_.addons1)
        writer.name("Hero")
        mapOfStringAddonContentDtoAdapter.toJson(writer, value_.addons2)
        writer.name("Flowers")
        mapOfStringAddonContentDtoAdapter.toJson(writer, value_.addons3)
        writer.endObject()
    }
}
