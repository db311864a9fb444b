/*
 * Maps one manifest module object between JSON and ManifestModel.ModuleModel, and requires
 * description, type, uuid and version. The three string fields share one String adapter, and
 * version uses a List<Int> adapter; both come from Moshi in the constructor. fromJson collects
 * values into nullable locals while scanning keys in any order, then checks that each is present
 * when it builds the model. toJson writes the four keys back in a fixed order.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.test.addonstools.model.AddonStructureModel.ManifestModel

class AddonStructureModel_ManifestModel_ModuleModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ManifestModel.ModuleModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("description", "type", "uuid",
      "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  /**
   * Int::class.javaObjectType asks for boxed Integer elements, because a List cannot hold
   * primitive ints. A version such as [1, 0, 0] becomes a List<Int> of 1, 0, 0.
   */
  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(),
      "version")

  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("AddonStructureModel.ManifestModel.ModuleModel")
      append(')') }

  /**
   * Unknown keys are skipped, and a duplicate key keeps its last value. A key present with null
   * throws immediately instead of counting as missing.
   */
  public override fun fromJson(reader: JsonReader): ManifestModel.ModuleModel {
    var description: String? = null
    var type: String? = null
    var uuid: String? = null
    var version: List<Int>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> description = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("description", "description", reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
            "type", reader)
        2 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid",
            "uuid", reader)
        3 -> version = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked in declaration order, so the first absent field among description, type,
    // uuid and version is the one reported.
    return ManifestModel.ModuleModel(
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ManifestModel.ModuleModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("version")
    listOfIntAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
