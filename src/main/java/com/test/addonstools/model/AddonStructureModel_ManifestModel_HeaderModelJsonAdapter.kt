/*
 * Maps ManifestModel.HeaderModel to and from a JSON object with five keys. Two keys, version and
 * min_engine_version, hold lists of integers. The other three, name, description and uuid, hold
 * strings. The class holds only two child adapters: one List<Int> adapter shared by both version
 * fields and one String adapter shared by the three text fields. fromJson fills nullable locals by
 * the index that selectName returns, skips unknown keys, and then requires all five. toJson writes
 * them back in options order.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AddonStructureModel_ManifestModel_HeaderModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddonStructureModel.ManifestModel.HeaderModel>() {
  /**
   * Index 1, "min_engine_version", is the one key whose JSON name differs from its property,
   * minEngineVersion; the when branches rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("version", "min_engine_version",
      "name", "description", "uuid")

  /**
   * This single adapter reads and writes both version and min_engine_version; "version" is only
   * the field name passed when it is created.
   */
  private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet(), "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun toString(): String =
      buildString(67) { append("GeneratedJsonAdapter(").append("AddonStructureModel.ManifestModel.HeaderModel").append(')') }

  override fun fromJson(reader: JsonReader): AddonStructureModel.ManifestModel.HeaderModel {
    var version: List<Int>? = null
    var minEngineVersion: List<Int>? = null
    var name: String? = null
    var description: String? = null
    var uuid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> version = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)
        // Both names go into the error, so a null min_engine_version is reported under its
        // property name and its JSON key.
        1 -> minEngineVersion = listOfIntAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("minEngineVersion", "min_engine_version", reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        // Only null is rejected, so an empty string for description or name passes through
        // unchanged.
        3 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        4 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All five keys are required: a header that lacks only "description" still throws
    // missingProperty, after the whole object has been read.
    return AddonStructureModel.ManifestModel.HeaderModel(
        version = version ?: throw Util.missingProperty("version", "version", reader),
        minEngineVersion = minEngineVersion ?: throw
            Util.missingProperty("minEngineVersion", "min_engine_version", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: AddonStructureModel.ManifestModel.HeaderModel?) {
    // A null header throws instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    listOfIntAdapter.toJson(writer, value_.version)
    // The value is written under the same snake_case key that fromJson reads, so the output can be
    // read back by this adapter.
    writer.name("min_engine_version")
    listOfIntAdapter.toJson(writer, value_.minEngineVersion)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.endObject()
  }
}
