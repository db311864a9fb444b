/*
 * Supplies fixed filter categories for skins, maps and mods, building a fresh list of
 * `FilterModel` entries on each call. Ids run from 1 in display order and restart in every list,
 * so an id means a category only within its list; "House" is id 1 in all three.
 */
package com.example.content.model

object DataForFilter {

    fun dataForSkinFilter() = listOf(
        FilterModel(1, "House"),
        FilterModel(2, "Dragon"),
        FilterModel(3, "Ironman"),
        FilterModel(4, "Avengers"),
        FilterModel(5, "Mermaid"),
        FilterModel(6, "Girls"),
        FilterModel(7, "Mob"),
        FilterModel(8, "Cartoon Cat"),
        FilterModel(9, "Vampire"),
        FilterModel(10, "Warrior"),
        FilterModel(11, "Soldier")
    )
    fun dataForMapFilter() = listOf(
        FilterModel(1, "House"),
        FilterModel(2, "Survival"),
        FilterModel(3, "Adventure"),
        FilterModel(4, "School"),
        FilterModel(5, "Escape"),
        FilterModel(6, "Horror")
    )
    fun dataForModFilter() = listOf(
        FilterModel(1, "House"),
        FilterModel(2, "Guns"),
        FilterModel(3, "Hero"),
        FilterModel(4, "Flowers")
    )
}
