/*
 * Converts the JSON object that holds an entity definition to and from EntityJsonModel, which
 * pairs a format_version string with the object under "minecraft:entity". On read, keys are
 * matched against a fixed option list. The string is read directly, and the nested object goes to
 * whatever adapter the supplied Moshi returns for Entity. On write, the same two keys are emitted
 * in that fixed order. Both keys are required and neither may be JSON null.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddonStructureModel_EntityModel_EntityJsonModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddonStructureModel.EntityModel.EntityJsonModel>() {
  /**
   * Position in this list is the number selectName returns, so fromJson's branch 0 means
   * format_version and branch 1 means minecraft:entity; reordering the names silently swaps the
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("format_version",
      "minecraft:entity")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "formatVersion")

  private val entityAdapter: JsonAdapter<AddonStructureModel.EntityModel.EntityJsonModel.Entity> =
      moshi.adapter(AddonStructureModel.EntityModel.EntityJsonModel.Entity::class.java, emptySet(),
      "components")

  public override fun toString(): String =
      buildString(69) {
        append("GeneratedJsonAdapter(").append("AddonStructureModel.EntityModel.EntityJsonModel").append(')')
      }

  public override fun fromJson(reader: JsonReader):
      AddonStructureModel.EntityModel.EntityJsonModel {
    reader.beginObject()
    var formatVersion: String? = null
    var components: AddonStructureModel.EntityModel.EntityJsonModel.Entity? = null
    // Keys may arrive in any order. A repeated key overwrites the earlier value. Unknown keys are
    // skipped, so they are lost if the model is written back out with toJson.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key present with a JSON null value fails here at once, before the rest of the object
          // is read.
          formatVersion = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("formatVersion", "format_version", reader)
        }
        1 -> {
          components = entityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("components",
              "minecraft:entity", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A JSON null already threw inside the loop, so a null here means the key never appeared and
    // is reported as a missing property. The checks run in argument order, so formatVersion is
    // reported first when both are absent.
    return AddonStructureModel.EntityModel.EntityJsonModel(
        formatVersion = formatVersion ?: throw Util.missingProperty("formatVersion",
            "format_version", reader),
        components = components ?: throw Util.missingProperty("components", "minecraft:entity",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: AddonStructureModel.EntityModel.EntityJsonModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("format_version")
    stringAdapter.toJson(writer, value_.formatVersion)
    writer.name("minecraft:entity")
    entityAdapter.toJson(writer, value_.components)
    writer.endObject()
  }
}
