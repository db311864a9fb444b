/*
 * Converts the manifest metadata object between JSON and ManifestModel.MetadataModel, and requires
 * all three keys: authors, license and generated_with. The constructor gets each child adapter
 * from the given Moshi instance once. fromJson and toJson then hand every value to those adapters.
 * generated_with is read and written through the GeneratedWithModel adapter, so that nested object
 * is handled recursively. The JSON key generated_with maps to the Kotlin property url.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.test.addonstools.model.AddonStructureModel.ManifestModel

class AddonStructureModel_ManifestModel_MetadataModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ManifestModel.MetadataModel>() {
  /**
   * The when in fromJson relies on these indices: 0 is authors, 1 is license and 2 is
   * generated_with, so reordering the names means changing those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("authors", "license",
      "generated_with")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "authors")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "license")

  private val generatedWithModelAdapter:
      JsonAdapter<ManifestModel.MetadataModel.GeneratedWithModel> =
      moshi.adapter(ManifestModel.MetadataModel.GeneratedWithModel::class.java, emptySet(), "url")

  public override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("AddonStructureModel.ManifestModel.MetadataModel")
      append(')') }

  /**
   * Keys may arrive in any order, and a repeated key overwrites the earlier value. A key that is
   * present with an explicit null fails at once instead of counting as missing.
   */
  public override fun fromJson(reader: JsonReader): ManifestModel.MetadataModel {
    var authors: List<String>? = null
    var license: String? = null
    var generatedWith: ManifestModel.MetadataModel.GeneratedWithModel? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> authors = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authors",
            "authors", reader)
        1 -> license = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("license",
            "license", reader)
        2 -> generatedWith = generatedWithModelAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("url", "generated_with", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are found only after the whole object is consumed, and they are checked in
    // order. For {"authors":[]}, construction fails on license before generated_with is checked.
    return ManifestModel.MetadataModel(
        authors = authors ?: throw Util.missingProperty("authors", "authors", reader),
        license = license ?: throw Util.missingProperty("license", "license", reader),
        url = generatedWith ?: throw Util.missingProperty("url",
            "generated_with", reader)
    )
  }

  /**
   * Writes all three keys in the fixed order authors, license, generated_with, whatever order the
   * input had.
   */
  public override fun toJson(writer: JsonWriter, value_: ManifestModel.MetadataModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("authors")
    listOfStringAdapter.toJson(writer, value_.authors)
    writer.name("license")
    stringAdapter.toJson(writer, value_.license)
    writer.name("generated_with")
    generatedWithModelAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
