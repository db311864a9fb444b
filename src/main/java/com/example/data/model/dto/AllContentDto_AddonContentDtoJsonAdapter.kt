/*
 * Reads and writes one addon entry of the content JSON. fromJson loops over the keys, reading
 * strings and a string list and rejecting any JSON null. isNew, description, name, images and file
 * are required, so a missing one throws missingProperty naming the property and its key. category
 * and id are optional, and their presence is tracked in a bitmask. When either is absent, Kotlin's
 * default-argument constructor is found by reflection, cached, and given the mask so that the
 * absent properties take their declared defaults. toJson writes all seven keys back in the same
 * order.
 */
package com.example.data.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class AllContentDto_AddonContentDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AllContentDto.AddonContentDto>() {
    /**
     * Index order matches the when branches in fromJson: 0 isNew, 1 description, 2 name, 3 images,
     * 4 file, 5 category, 6 id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("new", "odhqdv", "7e-o",
        "cj7cd_ap", "zy2e79", "category", "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "isNew")

    /**
     * Built from a parameterized List<String> type so each element is read as a String.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "images")

    @Volatile
    private var constructorRef: Constructor<AllContentDto.AddonContentDto>? = null

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("AllContentDto.AddonContentDto").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AllContentDto.AddonContentDto {
        var isNew: String? = null
        var description: String? = null
        var name: String? = null
        var images: List<String>? = null
        var file_: String? = null
        var category: String? = null
        var id: String? = null
        // Only bit 5 (category) and bit 6 (id) are ever cleared, because the other five properties
        // have no defaults and must be present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isNew = stringAdapter.fromJson(reader)
                    // A key given as JSON null fails here at once. A key that is absent fails
                    // later as a missing property.
                    if (isNew == null) {
                        throw Util.unexpectedNull("isNew", "new", reader)
                    }
                }

                1 -> {
                    description = stringAdapter.fromJson(reader)
                    if (description == null) {
                        throw Util.unexpectedNull("description", "odhqdv", reader)
                    }
                }

                2 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "7e-o", reader)
                    }
                }

                3 -> {
                    images = listOfStringAdapter.fromJson(reader)
                    if (images == null) {
                        throw Util.unexpectedNull("images", "cj7cd_ap", reader)
                    }
                }

                4 -> {
                    file_ = stringAdapter.fromJson(reader)
                    if (file_ == null) {
                        throw Util.unexpectedNull("file_", "zy2e79", reader)
                    }
                }

                5 -> {
                    category = stringAdapter.fromJson(reader)
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader)
                    }
                    // Clears bit 5 to record that category was supplied.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // Clears bit 6 to record that id was supplied.
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                -1 -> {
                    // Unknown keys are discarded with their values. If a known key repeats, its
                    // later value wins.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff9f is -1 with bits 5 and 6 cleared, so both category and id were read as
        // non-null, which makes the !! below hold. For example, JSON with category but no id
        // leaves mask0 at 0xffffffdf, so the reflective path runs.
        if (mask0 == 0xffffff9f.toInt()) {
            return AllContentDto.AddonContentDto(isNew = isNew ?: throw Util.missingProperty("isNew",
                "new", reader), description = description ?: throw Util.missingProperty("description",
                "odhqdv", reader), name = name ?: throw Util.missingProperty("name", "7e-o",
                reader), images = images ?: throw Util.missingProperty("images", "cj7cd_ap",
                reader), file = file_ ?: throw Util.missingProperty("file_", "zy2e79", reader),
                category = category!!, id = id!!)
        } else {
            // The lookup happens on first use, and the result is stored for later calls.
            val localConstructor: Constructor<AllContentDto.AddonContentDto> =
                this.constructorRef ?: AllContentDto.AddonContentDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, List::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // category or id may still be null here. Its set mask bit makes the constructor ignore
            // the passed value and use the default.
            return localConstructor.newInstance(isNew ?: throw Util.missingProperty("isNew", "new",
                reader), description ?: throw Util.missingProperty("description", "odhqdv",
                reader), name ?: throw Util.missingProperty("name", "7e-o", reader), images
                ?: throw Util.missingProperty("images", "cj7cd_ap", reader), file_
                ?: throw Util.missingProperty("file_", "zy2e79", reader), category, id,
                mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: AllContentDto.AddonContentDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The seven keys are written in the same order as options, so the output reads back
        // through fromJson with both mask bits cleared.
        writer.beginObject()
        writer.name("new")
        stringAdapter.toJson(writer, value_.isNew)
        writer.name("odhqdv")
        stringAdapter.toJson(writer, value_.description)
        writer.name("7e-o")
        stringAdapter.toJson(writer, value_.name)
        writer.name("cj7cd_ap")
        listOfStringAdapter.toJson(writer, value_.images)
        writer.name("zy2e79")
        stringAdapter.toJson(writer, value_.file)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
