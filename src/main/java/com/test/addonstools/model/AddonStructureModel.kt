/*
 * Describes an add-on pack as Kotlin data classes: a manifest, a pack icon path and a list of
 * entities. The classes marked for Moshi code generation map each property to a JSON key through
 * its @Json name, so manifest and entity JSON can be read or written with generated adapters. The
 * outer model, the icon and the flat entity model have no such annotation. Entities are kept flat,
 * as a format version plus named components, and fromEntity nests them under "minecraft:entity"
 * and "components" for output.
 */
package com.test.addonstools.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Has no JsonClass annotation, so no generated adapter exists for this container as a whole.
 */
data class AddonStructureModel(
    val manifest: ManifestModel,
    val packIcon: PackIconModel,
    val entities: List<EntityModel>
) {
    /**
     * Every property is non-null with no default, so the generated adapter rejects a manifest
     * missing any of these five keys. The format version is an Int here, while the entity format
     * version is a String.
     */
    @JsonClass(generateAdapter = true)
    data class ManifestModel(
        @Json(name = "metadata")
        val metadata: MetadataModel,
        @Json(name = "format_version")
        val format_version: Int,
        @Json(name = "header")
        val header: HeaderModel,
        @Json(name = "modules")
        val modules: List<ModuleModel>,
        @Json(name = "dependencies")
        val dependencies: List<DependencyModel>
    ) {
        /**
         * The "generated_with" object is bound to the property named url.
         */
        @JsonClass(generateAdapter = true)
        data class MetadataModel(
            @Json(name = "authors")
            val authors: List<String>,
            @Json(name = "license")
            val license: String,
            @Json(name = "generated_with")
            val url: GeneratedWithModel
        ) {
            /**
             * Maps one fixed key inside "generated_with" to a list of strings; any other keys in
             * that object are not mapped.
             */
            @JsonClass(generateAdapter = true)
            data class GeneratedWithModel(
                @Json(name = "CraftCraft Android")
                val list: List<String>
            )
        }
        /**
         * Both version fields are lists of ints, such as [1, 0, 0], not dotted strings.
         */
        @JsonClass(generateAdapter = true)
        data class HeaderModel(
            @Json(name = "version")
            val version: List<Int>,
            @Json(name = "min_engine_version")
            val minEngineVersion: List<Int>,
            @Json(name = "name")
            val name: String,
            @Json(name = "description")
            val description: String,
            @Json(name = "uuid")
            val uuid: String
        )

        /**
         * Holds one entry of the manifest's "modules" array, with its own uuid and version list.
         */
        @JsonClass(generateAdapter = true)
        data class ModuleModel(
            @Json(name = "description")
            val description: String,
            @Json(name = "type")
            val type: String,
            @Json(name = "uuid")
            val uuid: String,
            @Json(name = "version")
            val version: List<Int>
        )

        /**
         * Refers to another pack by uuid and version only.
         */
        @JsonClass(generateAdapter = true)
        data class DependencyModel(
            @Json(name = "uuid")
            val uuid: String,
            @Json(name = "version")
            val version: List<Int>
        )
    }

    data class PackIconModel(
        val path: String
    )

    /**
     * The list keeps its components in order, but fromEntity turns them into a map keyed by name.
     */
    data class EntityModel(
        val formatVersion: String,
        val components: List<ComponentModel>
    ) {
        /**
         * The name is the full JSON key of the component, and every property value is a string, so
         * nested or numeric JSON values can't be held as they are.
         */
        data class ComponentModel(
            val name: String,
            val properties: Map<String, String>
        )

        @JsonClass(generateAdapter = true)
        data class EntityJsonModel(
            @Json(name = "format_version")
            val formatVersion: String,
            @Json(name = "minecraft:entity")
            val components: Entity
        ) {
            /**
             * The components map is nullable with a null default, so an entity object without a
             * "components" key still parses.
             */
            @JsonClass(generateAdapter = true)
            data class Entity(
                @Json(name = "components")
                val components: Map<String, Map<String, String>>? = null
            )

            /**
             * All nine maps are non-null with no defaults, so the generated adapter rejects entity
             * JSON that lacks any of these keys.
             */
            @JsonClass(generateAdapter = true)
            data class ComponentsEntity(
                @Json(name = "minecraft:attack")
                val attack: Map<String, String>,
                @Json(name = "minecraft:health")
                val health: Map<String, String>,
                @Json(name = "minecraft:scale")
                val scale: Map<String, String>,
                @Json(name = "minecraft:collision_box")
                val collisionBox: Map<String, String>,
                @Json(name = "minecraft:movement")
                val movement: Map<String, String>,
                @Json(name = "minecraft:annotation.break_door")
                val breakDoor: Map<String, String>,
                @Json(name = "minecraft:experience_reward")
                val experienceReward: Map<String, String>,
                @Json(name = "minecraft:follow_range")
                val followRange: Map<String, String>,
                @Json(name = "minecraft:underwater_movement")
                val underwaterMovement: Map<String, String>
            )

            companion object {
                /**
                 * Each component becomes one entry under its own JSON key, such as
                 * "minecraft:health", so only the components handed in are written.
                 */
                fun fromEntity(entity: EntityModel): EntityJsonModel {
                    // If two components share a name, associate keeps only the last one. For
                    // example, [("minecraft:health", {"value":"20"})] becomes {"minecraft:health":
                    // {"value":"20"}}.
                    return EntityJsonModel(
                        formatVersion = entity.formatVersion,
                        components = Entity(
                            components = entity.components.associate { it.name to it.properties }
                        )
                    )
                }
            }
        }
    }
}
