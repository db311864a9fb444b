/*
 * Reads and writes the components object of an entity as nine named entries, each itself an object
 * with string keys and string values. All nine share one map adapter, and fromJson collects them
 * into local variables before building ComponentsEntity. Every key must be present and non-null,
 * or reading fails. toJson writes all nine in the fixed order of the option list, whatever order
 * they were read in. Keys outside the list are skipped on read and do not survive a round trip.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AddonStructureModel_EntityModel_EntityJsonModel_ComponentsEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddonStructureModel.EntityModel.EntityJsonModel.ComponentsEntity>() {
  /**
   * Position in this list is the number selectName returns, and the branches in fromJson depend on
   * it: inserting a name shifts every later index. For example "minecraft:movement" is index 4 and
   * lands in movement.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("minecraft:attack",
      "minecraft:health", "minecraft:scale", "minecraft:collision_box", "minecraft:movement",
      "minecraft:annotation.break_door", "minecraft:experience_reward", "minecraft:follow_range",
      "minecraft:underwater_movement")

  /**
   * One adapter serves all nine fields because they share the Map<String, String> type. The final
   * argument only names a field for Moshi and does not restrict which fields use the adapter.
   */
  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "attack")

  public override fun toString(): String =
      buildString(86) {
        append("GeneratedJsonAdapter(").append("AddonStructureModel.EntityModel.EntityJsonModel.ComponentsEntity").append(')')
      }

  public override fun fromJson(reader: JsonReader):
      AddonStructureModel.EntityModel.EntityJsonModel.ComponentsEntity {
    reader.beginObject()
    var attack: Map<String, String>? = null
    var health: Map<String, String>? = null
    var scale: Map<String, String>? = null
    var collisionBox: Map<String, String>? = null
    var movement: Map<String, String>? = null
    var breakDoor: Map<String, String>? = null
    var experienceReward: Map<String, String>? = null
    var followRange: Map<String, String>? = null
    var underwaterMovement: Map<String, String>? = null
    // Each branch throws as soon as its key holds JSON null, and the error names both the Kotlin
    // property and the JSON key.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          attack = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("attack", "minecraft:attack", reader)
        }
        1 -> {
          // Inner values are read as strings. A JSON number such as 20 inside minecraft:health
          // comes back as the string "20", and toJson then writes it quoted. A nested object as a
          // value fails to read.
          health = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("health", "minecraft:health", reader)
        }
        2 -> {
          scale = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scale",
              "minecraft:scale", reader)
        }
        3 -> {
          collisionBox = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("collisionBox", "minecraft:collision_box", reader)
        }
        4 -> {
          movement = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("movement", "minecraft:movement", reader)
        }
        5 -> {
          breakDoor = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("breakDoor", "minecraft:annotation.break_door", reader)
        }
        6 -> {
          experienceReward = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("experienceReward", "minecraft:experience_reward", reader)
        }
        7 -> {
          followRange = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("followRange", "minecraft:follow_range", reader)
        }
        8 -> {
          underwaterMovement = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("underwaterMovement", "minecraft:underwater_movement", reader)
        }
        -1 -> {
          // -1 means the name is none of the nine. skipValue discards the whole value, including
          // any nested object or array, in one call.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop so the reader is left just past this object for the caller's
    // next read.
    reader.endObject()
    // Any field still null here never appeared in the input. Checks run in argument order, so when
    // several are absent only the first, starting with attack, is reported.
    return AddonStructureModel.EntityModel.EntityJsonModel.ComponentsEntity(
        attack = attack ?: throw Util.missingProperty("attack", "minecraft:attack", reader),
        health = health ?: throw Util.missingProperty("health", "minecraft:health", reader),
        scale = scale ?: throw Util.missingProperty("scale", "minecraft:scale", reader),
        collisionBox = collisionBox ?: throw Util.missingProperty("collisionBox",
            "minecraft:collision_box", reader),
        movement = movement ?: throw Util.missingProperty("movement", "minecraft:movement", reader),
        breakDoor = breakDoor ?: throw Util.missingProperty("breakDoor",
            "minecraft:annotation.break_door", reader),
        experienceReward = experienceReward ?: throw Util.missingProperty("experienceReward",
            "minecraft:experience_reward", reader),
        followRange = followRange ?: throw Util.missingProperty("followRange",
            "minecraft:follow_range", reader),
        underwaterMovement = underwaterMovement ?: throw Util.missingProperty("underwaterMovement",
            "minecraft:underwater_movement", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: AddonStructureModel.EntityModel.EntityJsonModel.ComponentsEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written on each call, so the output always carries all nine keys, even when a
    // map is empty.
    writer.beginObject()
    writer.name("minecraft:attack")
    mapOfStringStringAdapter.toJson(writer, value_.attack)
    writer.name("minecraft:health")
    mapOfStringStringAdapter.toJson(writer, value_.health)
    writer.name("minecraft:scale")
    mapOfStringStringAdapter.toJson(writer, value_.scale)
    writer.name("minecraft:collision_box")
    mapOfStringStringAdapter.toJson(writer, value_.collisionBox)
    writer.name("minecraft:movement")
    mapOfStringStringAdapter.toJson(writer, value_.movement)
    writer.name("minecraft:annotation.break_door")
    mapOfStringStringAdapter.toJson(writer, value_.breakDoor)
    writer.name("minecraft:experience_reward")
    mapOfStringStringAdapter.toJson(writer, value_.experienceReward)
    writer.name("minecraft:follow_range")
    mapOfStringStringAdapter.toJson(writer, value_.followRange)
    writer.name("minecraft:underwater_movement")
    mapOfStringStringAdapter.toJson(writer, value_.underwaterMovement)
    writer.endObject()
  }
}
