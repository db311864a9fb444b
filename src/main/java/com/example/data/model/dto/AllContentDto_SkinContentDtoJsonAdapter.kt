/*
 * Reads and writes a SkinContentDto as a JSON object of five string fields: the keys new,
 * ek-b_t3zj6 and oij4 map to isNew, images and file, and the keys category and id map to
 * properties of the same names. fromJson records in a bitmask which of category and id appeared.
 * When both are present it calls the primary constructor. Otherwise it uses a reflected
 * constructor that takes the five strings, an int mask and a marker, so the class's own defaults
 * fill the absent values. toJson always writes all five keys.
 */
package com.example.data.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AllContentDto_SkinContentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AllContentDto.SkinContentDto>()
        {
    private val options: JsonReader.Options = JsonReader.Options.of("new", "ek-b_t3zj6", "oij4",
            "category", "id")

    /**
     * One String adapter decodes and encodes all five fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "isNew")

    /**
     * Filled on the first fromJson call that needs defaults and reused after that. Volatile makes
     * the stored reference visible across threads. Two threads racing may both perform the lookup,
     * and either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<AllContentDto.SkinContentDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(AllContentDto.SkinContentDto)"

    override fun fromJson(reader: JsonReader): AllContentDto.SkinContentDto {
        var isNew: String? = null
        var images: String? = null
        var file: String? = null
        var category: String? = null
        var id: String? = null
        // Bits of present properties that have default values are cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isNew = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isNew", "new", reader)
                1 -> images = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("images", "ek-b_t3zj6", reader)
                2 -> file = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("file_", "oij4", reader)
                3 -> {
                    category = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("category", "category", reader)
                    // Clears bit 3 (value 8), so -1 becomes 0xfffffff7 and marks category as
                    // present. The first three keys never touch the mask because they are
                    // required.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    id = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("id", "id", reader)
                    // Clears bit 4 (value 16). With category also seen, the mask becomes
                    // 0xffffffe7.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe7 is -1 with bits 3 and 4 cleared, which means category and id were both read.
        // Any other value leaves a set bit for each absent one, so the two casts below are reached
        // only when neither value is null.
        if (mask0 == 0xffffffe7.toInt()) {
            // All defaulted properties were present.
            return AllContentDto.SkinContentDto(
                    isNew = isNew ?: throw Util.missingProperty("isNew", "new", reader),
                    images = images ?: throw Util.missingProperty("images", "ek-b_t3zj6",
                    reader),
                    file = file ?: throw Util.missingProperty("file_", "oij4", reader),
                    category = category as String,
                    id = id as String
            )
        } else {
            // Some defaulted properties are missing; use the synthetic defaults constructor.
            val localConstructor: Constructor<AllContentDto.SkinContentDto> = this.constructorRef
                    ?: AllContentDto.SkinContentDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Two threads may each store a lookup result here, and either one works.
                    this.constructorRef = it }
            // mask0 is passed as the int, and each bit still set tells the constructor to use the
            // default for that parameter. category or id is null here only when its bit is set.
            // isNew, images and file still throw if they are missing. The trailing null fills the
            // marker parameter.
            return localConstructor.newInstance(
                    isNew ?: throw Util.missingProperty("isNew", "new", reader),
                    images ?: throw Util.missingProperty("images", "ek-b_t3zj6", reader),
                    file ?: throw Util.missingProperty("file_", "oij4", reader),
                    category,
                    id,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AllContentDto.SkinContentDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written, including values that came from defaults when read.
        writer.beginObject()
        writer.name("new")
        stringAdapter.toJson(writer, value_.isNew)
        writer.name("ek-b_t3zj6")
        stringAdapter.toJson(writer, value_.images)
        writer.name("oij4")
        stringAdapter.toJson(writer, value_.file)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
