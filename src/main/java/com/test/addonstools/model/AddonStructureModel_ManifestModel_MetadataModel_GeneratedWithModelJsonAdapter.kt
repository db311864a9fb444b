/*
 * Reads and writes GeneratedWithModel as a JSON object whose single recognised key is "CraftCraft
 * Android", which holds a list of strings stored in the property list. fromJson scans the object
 * and skips every other key, and toJson emits only that one key. The list elements go through the
 * List<String> adapter supplied by Moshi.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.test.addonstools.model.AddonStructureModel.ManifestModel.MetadataModel.GeneratedWithModel

class
AddonStructureModel_ManifestModel_MetadataModel_GeneratedWithModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GeneratedWithModel>() {
  // Index 0 is the only possible match, and every other name yields -1.
  private val options: JsonReader.Options = JsonReader.Options.of("CraftCraft Android")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "list")

  public override fun toString(): String = buildString(88) {
      append("GeneratedJsonAdapter(").append("AddonStructureModel.ManifestModel.MetadataModel.GeneratedWithModel")
      append(')') }

  // An object with only unknown keys, such as {}, is fully consumed but then fails with a
  // missing-property error. A null value under the key fails immediately.
  public override fun fromJson(reader: JsonReader): GeneratedWithModel {
    var list: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> list = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
            "CraftCraft Android", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GeneratedWithModel(
        list = list ?: throw Util.missingProperty("list", "CraftCraft Android", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GeneratedWithModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("CraftCraft Android")
    listOfStringAdapter.toJson(writer, value_.list)
    writer.endObject()
  }
}
