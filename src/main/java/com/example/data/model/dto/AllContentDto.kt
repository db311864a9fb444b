/*
 * Parses one JSON payload into three optional groups of content (mods, maps and skins), each split
 * into maps keyed by category name. Each group then flattens its maps into one list whose items
 * carry their category. The flattening is needed because the JSON gives the category only as the
 * enclosing key. The item classes are also Room entities, and each builds its own primary key when
 * it is constructed.
 */
package com.example.data.model.dto

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * Each of the three groups defaults to null, so a missing top-level key leaves that group null
 * instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class AllContentDto(
    @Json(name = "4pq0p41-") val modObject: ModsObject? = null,
    @Json(name = "-6we8") val mapObject: MapObject? = null,
    @Json(name = "-yass0j") val skinObject: SkinObject? = null
) {
    /**
     * All four category maps are non-nullable without defaults, so Moshi's generated adapter
     * throws if any of these keys is absent or null.
     */
    @JsonClass(generateAdapter = true)
    data class ModsObject(
        @Json(name = "House") val addons0: Map<String, AddonContentDto>,
        @Json(name = "Guns") val addons1: Map<String, AddonContentDto>,
        @Json(name = "Hero") val addons2: Map<String, AddonContentDto>,
        @Json(name = "Flowers") val addons3: Map<String, AddonContentDto>
    ) {
        /**
         * Recomputed on every access by concatenating map values in the order House, Guns, Hero,
         * Flowers; map keys are dropped. copy() returns new items with the category set and keeps
         * each id, while the items inside the maps keep their empty category. For example, two
         * House entries and one Guns entry give a list of three, with the first two tagged
         * "House".
         */
        val addons: List<AddonContentDto>
            get() = addons0.values.map { it.copy(category = "House") } +
                    addons1.values.map { it.copy(category = "Guns") } +
                    addons2.values.map { it.copy(category = "Hero") } +
                    addons3.values.map { it.copy(category = "Flowers") }
    }

    @JsonClass(generateAdapter = true)
    data class MapObject(
        @Json(name = "House") val maps0: Map<String, MapContentDto>,
        @Json(name = "Survival") val maps1: Map<String, MapContentDto>,
        @Json(name = "Adventure") val maps2: Map<String, MapContentDto>,
        @Json(name = "School") val maps3: Map<String, MapContentDto>,
        @Json(name = "Escape") val maps4: Map<String, MapContentDto>,
        @Json(name = "Horror") val maps5: Map<String, MapContentDto>
    ) {
        /**
         * Same pattern over six maps, so the list runs from House entries first to Horror entries
         * last.
         */
        val maps: List<MapContentDto>
            get() = maps0.values.map { it.copy(category = "House") } +
                    maps1.values.map { it.copy(category = "Survival") } +
                    maps2.values.map { it.copy(category = "Adventure") } +
                    maps3.values.map { it.copy(category = "School") } +
                    maps4.values.map { it.copy(category = "Escape") } +
                    maps5.values.map { it.copy(category = "Horror") }
    }

    @JsonClass(generateAdapter = true)
    data class SkinObject(
        @Json(name = "House") val skins0: Map<String, SkinContentDto>,
        @Json(name = "Dragon") val skins1: Map<String, SkinContentDto>,
        @Json(name = "Ironman") val skins2: Map<String, SkinContentDto>,
        @Json(name = "Avengers") val skins3: Map<String, SkinContentDto>,
        @Json(name = "Mermaid") val skins4: Map<String, SkinContentDto>,
        @Json(name = "Girls") val skins5: Map<String, SkinContentDto>,
        @Json(name = "Mob") val skins6: Map<String, SkinContentDto>,
        @Json(name = "Cartoon Cat") val skins7: Map<String, SkinContentDto>,
        @Json(name = "Vampire") val skins8: Map<String, SkinContentDto>,
        @Json(name = "Warrior") val skins9: Map<String, SkinContentDto>,
        @Json(name = "Soldier") val skins10: Map<String, SkinContentDto>
    ) {
        /**
         * An empty category map adds nothing, so a category with no skins simply has no entries in
         * the list.
         */
        val skins: List<SkinContentDto>
            get() = skins0.values.map { it.copy(category = "House") } +
                    skins1.values.map { it.copy(category = "Dragon") } +
                    skins2.values.map { it.copy(category = "Ironman") } +
                    skins3.values.map { it.copy(category = "Avengers") } +
                    skins4.values.map { it.copy(category = "Mermaid") } +
                    skins5.values.map { it.copy(category = "Girls") } +
                    skins6.values.map { it.copy(category = "Mob") } +
                    skins7.values.map { it.copy(category = "Cartoon Cat") } +
                    skins8.values.map { it.copy(category = "Vampire") } +
                    skins9.values.map { it.copy(category = "Warrior") } +
                    skins10.values.map { it.copy(category = "Soldier") }
    }

    /**
     * The id is generated rather than parsed: it defaults to file followed by a random UUID, so
     * parsing the same JSON twice yields different ids. category is a var with an empty default
     * because it is filled in only by the flattening getters. isNew stays the String it was
     * received as.
     */
    @JsonClass(generateAdapter = true)
    @Entity
    data class AddonContentDto(
        @Json(name = "new") val isNew: String,
        @Json(name = "odhqdv") val description: String,
        @Json(name = "7e-o") val name: String,
        @Json(name = "cj7cd_ap") val images: List<String>,
        @Json(name = "zy2e79") val file: String,
        var category: String = "",
        @PrimaryKey val id: String = file + UUID.randomUUID()
    )

    /**
     * Same shape and id and category rules as the addon item, read from its own JSON keys.
     */
    @JsonClass(generateAdapter = true)
    @Entity
    data class MapContentDto(
        @Json(name = "new") val isNew: String,
        @Json(name = "vt6e4") val description: String,
        @Json(name = "so6cqtk7") val name: String,
        @Json(name = "961wry6") val images: List<String>,
        @Json(name = "27sy6f6gj") val file: String,
        var category: String = "",
        @PrimaryKey val id: String = file + UUID.randomUUID()
    )

    /**
     * Unlike the other two items, images is a single String here, and there is no name or
     * description.
     */
    @JsonClass(generateAdapter = true)
    @Entity
    data class SkinContentDto(
        @Json(name = "new") val isNew: String,
        @Json(name = "ek-b_t3zj6") val images: String,
        @Json(name = "oij4") val file: String,
        var category: String = "",
        @PrimaryKey val id: String = file + UUID.randomUUID()
    )
}
