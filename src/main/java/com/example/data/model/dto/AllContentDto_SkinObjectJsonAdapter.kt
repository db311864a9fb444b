/*
 * Converts AllContentDto.SkinObject to and from a JSON object with eleven fixed keys, each holding
 * a map from string to SkinContentDto. fromJson accepts the keys in any order through the options
 * table and sends every value to one shared map adapter. It builds the object only after the whole
 * JSON object has been read and all eleven keys are set. toJson writes the same keys in table
 * order through the same adapter. Each options index matches its skinsN number (0 "House" is
 * skins0, 10 "Soldier" is skins10), so reordering the names breaks the mapping.
 */
package com.example.data.model.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AllContentDto_SkinObjectJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AllContentDto.SkinObject>() {
  /**
   * selectName returns a name's position in this list, or -1 for any other name; names must match
   * exactly, including the space in "Cartoon Cat".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("House", "Dragon", "Ironman",
      "Avengers", "Mermaid", "Girls", "Mob", "Cartoon Cat", "Vampire", "Warrior", "Soldier")

  /**
   * All eleven properties share this one adapter because they have the same map type; the empty
   * set means no qualifier annotations apply.
   */
  private val mapOfStringSkinContentDtoAdapter:
      JsonAdapter<Map<String, AllContentDto.SkinContentDto>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      AllContentDto.SkinContentDto::class.java), emptySet(), "skins0")

  /**
   * The capacity fits the result exactly: 21 characters for "GeneratedJsonAdapter(", 24 for the
   * class name and 1 for the closing parenthesis make 46.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AllContentDto.SkinObject").append(')') }

  public override fun fromJson(reader: JsonReader): AllContentDto.SkinObject {
    // Each slot starts null so that a key never seen can be detected after the loop; if a key
    // appears twice, the later value overwrites the earlier one.
    var skins0: Map<String, AllContentDto.SkinContentDto>? = null
    var skins1: Map<String, AllContentDto.SkinContentDto>? = null
    var skins2: Map<String, AllContentDto.SkinContentDto>? = null
    var skins3: Map<String, AllContentDto.SkinContentDto>? = null
    var skins4: Map<String, AllContentDto.SkinContentDto>? = null
    var skins5: Map<String, AllContentDto.SkinContentDto>? = null
    var skins6: Map<String, AllContentDto.SkinContentDto>? = null
    var skins7: Map<String, AllContentDto.SkinContentDto>? = null
    var skins8: Map<String, AllContentDto.SkinContentDto>? = null
    var skins9: Map<String, AllContentDto.SkinContentDto>? = null
    var skins10: Map<String, AllContentDto.SkinContentDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null under a known key fails here straight away, naming both the property and
          // the JSON key, instead of surfacing later as a missing property.
          skins0 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins0", "House", reader)
        }
        1 -> {
          skins1 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins1", "Dragon", reader)
        }
        2 -> {
          skins2 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins2", "Ironman", reader)
        }
        3 -> {
          skins3 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins3", "Avengers", reader)
        }
        4 -> {
          skins4 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins4", "Mermaid", reader)
        }
        5 -> {
          skins5 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins5", "Girls", reader)
        }
        6 -> {
          skins6 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins6", "Mob", reader)
        }
        7 -> {
          skins7 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins7", "Cartoon Cat", reader)
        }
        8 -> {
          skins8 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins8", "Vampire", reader)
        }
        9 -> {
          skins9 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skins9", "Warrior", reader)
        }
        10 -> {
          skins10 = mapOfStringSkinContentDtoAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("skins10", "Soldier", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value are both skipped so the reader is positioned at the next name
          // before hasNext runs again.
          reader.skipValue()
        }
      }
    }
    // The presence checks below run only after the object is closed, so they report the first
    // absent key in declaration order; for example, input holding only "House" fails on skins1
    // ("Dragon").
    reader.endObject()
    return AllContentDto.SkinObject(
        skins0 = skins0 ?: throw Util.missingProperty("skins0", "House", reader),
        skins1 = skins1 ?: throw Util.missingProperty("skins1", "Dragon", reader),
        skins2 = skins2 ?: throw Util.missingProperty("skins2", "Ironman", reader),
        skins3 = skins3 ?: throw Util.missingProperty("skins3", "Avengers", reader),
        skins4 = skins4 ?: throw Util.missingProperty("skins4", "Mermaid", reader),
        skins5 = skins5 ?: throw Util.missingProperty("skins5", "Girls", reader),
        skins6 = skins6 ?: throw Util.missingProperty("skins6", "Mob", reader),
        skins7 = skins7 ?: throw Util.missingProperty("skins7", "Cartoon Cat", reader),
        skins8 = skins8 ?: throw Util.missingProperty("skins8", "Vampire", reader),
        skins9 = skins9 ?: throw Util.missingProperty("skins9", "Warrior", reader),
        skins10 = skins10 ?: throw Util.missingProperty("skins10", "Soldier", reader)
    )
  }

  /**
   * A null value is rejected rather than written as JSON null; callers that need nulls must use
   * the nullSafe wrapper.
   */
  public override fun toJson(writer: JsonWriter, value_: AllContentDto.SkinObject?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are always emitted in this fixed order, whatever order they were read in, so a read
    // and rewrite can reorder the input's keys and drops any unknown keys.
    writer.beginObject()
    writer.name("House")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins0)
    writer.name("Dragon")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins1)
    writer.name("Ironman")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins2)
    writer.name("Avengers")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins3)
    writer.name("Mermaid")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins4)
    writer.name("Girls")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins5)
    writer.name("Mob")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins6)
    writer.name("Cartoon Cat")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins7)
    writer.name("Vampire")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins8)
    writer.name("Warrior")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins9)
    writer.name("Soldier")
    mapOfStringSkinContentDtoAdapter.toJson(writer, value_.skins10)
    writer.endObject()
  }
}
