/*
 * Converts between a JSON object and AllContentDto.MapContentDto using Moshi's streaming reader
 * and writer. fromJson matches keys against a fixed options table and decodes each value with a
 * shared String or List<String> adapter. It also tracks in a bit mask whether the two defaultable
 * properties, category and id, were seen. If both were present it calls the primary constructor;
 * otherwise it looks up the defaults constructor once, caches it in constructorRef, and the mask
 * picks defaults. toJson writes all seven properties back under the same JSON names.
 */
package com.example.data.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AllContentDto_MapContentDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AllContentDto.MapContentDto>() {

    /**
     * Order matters: selectName returns the position of the matched key in this list, so "new" is
     * 0 and "id" is 6, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("new", "vt6e4", "so6cqtk7",
        "961wry6", "27sy6f6gj", "category", "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "isNew")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "images")

    @Volatile
    private var constructorRef: Constructor<AllContentDto.MapContentDto>? = null

    /**
     * Capacity 49 is the exact length of the result: 21 prefix characters, 27 for the type name,
     * one closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("AllContentDto.MapContentDto").append(')')
    }

    override fun fromJson(reader: JsonReader): AllContentDto.MapContentDto {
        reader.beginObject()
        var isNew: String? = null
        var description: String? = null
        var name: String? = null
        var images: List<String>? = null
        var file: String? = null
        var category: String? = null
        var id: String? = null
        // A set bit means "use the default for this constructor parameter"; only bit 5 (category)
        // and bit 6 (id) are ever cleared.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra fields never fail decoding.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here at once, while an absent key is reported
                    // only after the object ends; a repeated key overwrites the earlier value.
                    isNew = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNew",
                            "new", reader)
                }
                1 -> {
                    description = this.stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("description", "vt6e4", reader)
                }
                2 -> {
                    name = this.stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("name", "so6cqtk7", reader)
                }
                3 -> {
                    images = this.listOfStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("images", "961wry6", reader)
                }
                4 -> {
                    file = this.stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("file_", "27sy6f6gj", reader)
                }
                5 -> {
                    category = this.stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("category", "category", reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    id = this.stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 64.inv()
                }
            }
        }
        reader.endObject()
        // -97 is -1 minus 32 minus 64, so this branch runs only when both category and id were
        // read, which is why the casts below never meet null.
        if (mask == -97) {
            return AllContentDto.MapContentDto(isNew = isNew ?:
            throw Util.missingProperty("isNew", "new", reader),
                description = description ?:
                throw Util.missingProperty("description", "vt6e4", reader),
                name = name ?:
                throw Util.missingProperty("name", "so6cqtk7", reader),
                images = images ?:
                throw Util.missingProperty("images", "961wry6", reader),
                file = file ?:
                throw Util.missingProperty("file_", "27sy6f6gj", reader),
                category = category as String,
                id = id as String)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<AllContentDto.MapContentDto>? = this.constructorRef
            if (localConstructor == null) {
                // Looks up Kotlin's synthetic defaults constructor: the seven properties, then the
                // int mask, then the marker type.
                val constructor: Constructor<AllContentDto.MapContentDto> =
                    AllContentDto.MapContentDto::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java, List::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                localConstructor = constructor
                this.constructorRef = constructor
            }
            // Required properties still throw if absent, and the trailing null fills the marker
            // slot; e.g. JSON with category but no id leaves mask at -33, so bit 6 stays set and
            // id gets its default.
            return localConstructor.newInstance(isNew ?:
            throw Util.missingProperty("isNew", "new", reader),
                description ?:
                throw Util.missingProperty("description", "vt6e4", reader),
                name ?:
                throw Util.missingProperty("name", "so6cqtk7", reader),
                images ?:
                throw Util.missingProperty("images", "961wry6", reader),
                file ?:
                throw Util.missingProperty("file_", "27sy6f6gj", reader),
                category, id, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, `value_`: AllContentDto.MapContentDto?) {
        // Nullable values must go through the nullSafe() wrapper; this adapter only writes
        // non-null objects.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("new")
        this.stringAdapter.toJson(writer, `value_`.isNew)
        writer.name("vt6e4")
        this.stringAdapter.toJson(writer, `value_`.description)
        writer.name("so6cqtk7")
        this.stringAdapter.toJson(writer, `value_`.name)
        writer.name("961wry6")
        this.listOfStringAdapter.toJson(writer, `value_`.images)
        writer.name("27sy6f6gj")
        this.stringAdapter.toJson(writer, `value_`.file)
        writer.name("category")
        this.stringAdapter.toJson(writer, `value_`.category)
        writer.name("id")
        this.stringAdapter.toJson(writer, `value_`.id)
        writer.endObject()
    }
}
