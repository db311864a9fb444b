/*
 * Converts the object that wraps an entity's component map to and from Entity, whose one field is
 * a nullable map from component names to string-to-string maps. Reading records in a bit mask
 * whether the components key appeared. If it did, Entity is built with its normal constructor. If
 * not, the Kotlin default-argument constructor is used, so Entity's own default for components
 * applies. That constructor is found by reflection on first need and cached for later calls.
 */
package com.test.addonstools.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AddonStructureModel_EntityModel_EntityJsonModel_EntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddonStructureModel.EntityModel.EntityJsonModel.Entity>() {
  @Volatile
  private var constructorRef: Constructor<AddonStructureModel.EntityModel.EntityJsonModel.Entity>? =
      null

  private val options: JsonReader.Options = JsonReader.Options.of("components")

  private val nullableComponentsEntityAdapter: JsonAdapter<Map<String, Map<String, String>>?>
      = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)), emptySet(), "components")

  public override fun toString(): String =
      buildString(76) {
        append("GeneratedJsonAdapter(").append("AddonStructureModel.EntityModel.EntityJsonModel.Entity").append(')')
      }

  public override fun fromJson(reader: JsonReader):
      AddonStructureModel.EntityModel.EntityJsonModel.Entity {
    var components: Map<String, Map<String, String>>? = null
    // Bit 0 stands for components. Starting from -1 sets every bit; reading the key clears bit 0,
    // giving -1 and 0xfffffffe = -2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is accepted and stored here. Unlike the required fields in the other
          // adapters, it still counts as present and clears the bit.
          components = nullableComponentsEntityAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mask0 is -2 when components appeared and stays -1 when it did not. In the latter case bit 0
    // reaches the default-argument constructor set, which makes it ignore the null passed for
    // components and use the default.
    @Suppress("DEPRECATION")
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      AddonStructureModel.EntityModel.EntityJsonModel.Entity(
          components = components)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AddonStructureModel.EntityModel.EntityJsonModel.Entity> =
          this.constructorRef ?:
          AddonStructureModel.EntityModel.EntityJsonModel.Entity::class.java.getDeclaredConstructor(
          Map::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      localConstructor.newInstance(
          components,
          mask0,
          null)
    }
  }

  public override fun toJson(writer: JsonWriter,
      value_: AddonStructureModel.EntityModel.EntityJsonModel.Entity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("components")
    // The key is written on every call, including when components is null.
    nullableComponentsEntityAdapter.toJson(writer, value_.components)
    writer.endObject()
  }
}
