/*
 * Reads and writes ManifestModel.DependencyModel as a JSON object with a "uuid" string and a
 * "version" list of integers. It uses a String adapter and a List<Int> adapter that Moshi supplies
 * when this adapter is built. fromJson matches keys by name in any order, skips unknown ones, and
 * requires both keys to be present and non-null. toJson writes uuid and then version.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AddonStructureModel_ManifestModel_DependencyModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddonStructureModel.ManifestModel.DependencyModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("uuid", "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uuid")

  /**
   * Int::class.javaObjectType gives the boxed Integer class, which is what a generic List element
   * type needs.
   */
  private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet(), "version")

  override fun toString(): String =
      buildString(71) { append("GeneratedJsonAdapter(").append("AddonStructureModel.ManifestModel.DependencyModel").append(')') }

  override fun fromJson(reader: JsonReader): AddonStructureModel.ManifestModel.DependencyModel {
    var uuid: String? = null
    var version: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for either key throws here at once; an empty list for version is
        // accepted, since only null is checked.
        0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
            reader)
        1 -> version = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"uuid":"x"} with no "version" key throws missingProperty for version after the
    // object has been fully read.
    return AddonStructureModel.ManifestModel.DependencyModel(
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: AddonStructureModel.ManifestModel.DependencyModel?) {
    // A null model cannot be written directly and throws; the message points callers to nullSafe()
    // for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("version")
    listOfIntAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
