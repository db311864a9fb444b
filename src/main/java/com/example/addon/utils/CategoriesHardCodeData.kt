/*
 * Holds nine hard-coded addon categories. Each is an AddonCategoriesModel built from a numeric id,
 * a drawable, a display label, a CategoriesType and a ListFactory.Type. Every entry uses
 * R.drawable.box. Mobs alone is PURPLE, Bee and Bat are ORANGE, and the rest are WHITE.
 */
package com.example.addon.utils

import com.example.addon.model.AddonCategoriesModel
import com.example.addon.model.CategoriesType
import com.example.common.R
import com.test.addonstools.model.list.ListFactory

/**
 * Read-only category list for addons, fixed at compile time.
 */
object CategoriesHardCodeData {
    /**
     * Each id from 1 to 9 appears once, but list order is not id order. Camel (7) comes before
     * Blaze (6), so index 5 holds id 7 and index 6 holds id 6. Look entries up by id rather than
     * treating the index as id minus 1.
     */
    val listOfCategoriesDataForAddons = listOf<AddonCategoriesModel>(
        AddonCategoriesModel(
            1,
            R.drawable.box,
            "Mobs",
            CategoriesType.PURPLE,
            ListFactory.Type.MOBS,
        ),
        AddonCategoriesModel(
            2,
            R.drawable.box,
            "Bee",
            CategoriesType.ORANGE,
            ListFactory.Type.BEE,
        ),
        AddonCategoriesModel(
            3,
            R.drawable.box,
            "Bat",
            CategoriesType.ORANGE,
            ListFactory.Type.BAT,
        ),
        AddonCategoriesModel(
            4,
            R.drawable.box,
            "Cat",
            CategoriesType.WHITE,
            ListFactory.Type.CAT,
        ),
        AddonCategoriesModel(
            5,
            R.drawable.box,
            "Axolotl",
            CategoriesType.WHITE,
            ListFactory.Type.AXOLOT,
        ),
        AddonCategoriesModel(
            7,
            R.drawable.box,
            "Camel",
            CategoriesType.WHITE,
            ListFactory.Type.CAMEL,
        ),
        AddonCategoriesModel(
            6,
            R.drawable.box,
            "Blaze",
            CategoriesType.WHITE,
            ListFactory.Type.BLAZE,
        ),
        AddonCategoriesModel(
            8,
            R.drawable.box,
            "Cavespider",
            CategoriesType.WHITE,
            ListFactory.Type.CAVESPIDER,
        ),
        AddonCategoriesModel(
            9,
            R.drawable.box,
            "TNT",
            CategoriesType.WHITE,
            ListFactory.Type.TNT,
        ),
    )
}
