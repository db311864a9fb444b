/*
 * Converts between a JSON object and AddonStructureModel.ManifestModel with Moshi. Its five fields
 * are metadata, format_version, header, modules and dependencies. Nested values are handled by
 * child adapters that the given Moshi instance supplies when this adapter is built, so this class
 * only walks the outer object. fromJson collects each key into a nullable local and builds the
 * model only after the object is fully consumed. Both an explicit JSON null and an absent key
 * raise an error. toJson writes the five names in a fixed order.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AddonStructureModel_ManifestModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddonStructureModel.ManifestModel>() {
  /**
   * The order here fixes the index that selectName returns, from "metadata" as 0 to "dependencies"
   * as 4, so the when branches in fromJson must follow the same order; a name outside this list
   * yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("metadata", "format_version",
      "header", "modules", "dependencies")

  private val metadataModelAdapter: JsonAdapter<AddonStructureModel.ManifestModel.MetadataModel> =
      moshi.adapter(AddonStructureModel.ManifestModel.MetadataModel::class.java, emptySet(),
      "metadata")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "format_version")

  private val headerModelAdapter: JsonAdapter<AddonStructureModel.ManifestModel.HeaderModel> =
      moshi.adapter(AddonStructureModel.ManifestModel.HeaderModel::class.java, emptySet(), "header")

  /**
   * Types.newParameterizedType builds the List<ModuleModel> type, so Moshi looks up an adapter for
   * that element type instead of a raw List.
   */
  private val listOfModuleModelAdapter:
      JsonAdapter<List<AddonStructureModel.ManifestModel.ModuleModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AddonStructureModel.ManifestModel.ModuleModel::class.java), emptySet(), "modules")

  private val listOfDependencyModelAdapter:
      JsonAdapter<List<AddonStructureModel.ManifestModel.DependencyModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AddonStructureModel.ManifestModel.DependencyModel::class.java), emptySet(), "dependencies")

  override fun toString(): String =
      buildString(55) { append("GeneratedJsonAdapter(").append("AddonStructureModel.ManifestModel").append(')') }

  override fun fromJson(reader: JsonReader): AddonStructureModel.ManifestModel {
    // Every local starts as null so that, after the loop, a key that never appeared can be told
    // apart from one that was read; if a key appears twice, the later value wins because each
    // branch just reassigns.
    var metadata: AddonStructureModel.ManifestModel.MetadataModel? = null
    var format_version: Int? = null
    var header_: AddonStructureModel.ManifestModel.HeaderModel? = null
    var modules: List<AddonStructureModel.ManifestModel.ModuleModel>? = null
    var dependencies:
        List<AddonStructureModel.ManifestModel.DependencyModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A literal JSON null fails here at once rather than being treated as absent;
        // unexpectedNull gets the Kotlin property name first and the JSON name second, as with
        // header_ and "header" below.
        0 -> metadata = metadataModelAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("metadata", "metadata", reader)
        1 -> format_version = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("format_version", "format_version", reader)
        2 -> header_ = headerModelAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("header_", "header", reader)
        3 -> modules = listOfModuleModelAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("modules", "modules", reader)
        4 -> dependencies = listOfDependencyModelAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("dependencies", "dependencies", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the loop
          // resumes at the next sibling key.
          reader.skipValue()
        }
      }
    }
    // The object is closed before the presence checks, so a missingProperty error is raised only
    // after every key, including unknown ones, has been consumed.
    reader.endObject()
    // Each of the five keys is required: a manifest with no "dependencies" key throws even when
    // the other four are present. No partial model is returned. An empty list [] counts as
    // present.
    return AddonStructureModel.ManifestModel(
        metadata = metadata ?: throw Util.missingProperty("metadata", "metadata", reader),
        format_version = format_version ?: throw Util.missingProperty("format_version",
            "format_version", reader),
        header = header_ ?: throw Util.missingProperty("header_", "header", reader),
        modules = modules ?: throw Util.missingProperty("modules", "modules", reader),
        dependencies = dependencies ?: throw Util.missingProperty("dependencies", "dependencies",
            reader)
    )
  }

  /**
   * Output always has all five keys in this order. Unknown keys that fromJson skipped are not
   * kept, so they are lost on a read-then-write round trip.
   */
  override fun toJson(writer: JsonWriter, value_: AddonStructureModel.ManifestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("metadata")
    metadataModelAdapter.toJson(writer, value_.metadata)
    writer.name("format_version")
    intAdapter.toJson(writer, value_.format_version)
    writer.name("header")
    headerModelAdapter.toJson(writer, value_.header)
    writer.name("modules")
    listOfModuleModelAdapter.toJson(writer, value_.modules)
    writer.name("dependencies")
    listOfDependencyModelAdapter.toJson(writer, value_.dependencies)
    writer.endObject()
  }
}
