/*
 * Room database whose only table comes from AddonModel, with DbConverter's list conversion
 * registered and its DAO exposed through an abstract accessor that Room implements.
 */
package com.example.data.db.local.addon

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.data.db.converter.DbConverter
import com.example.data.model.local.AddonModel

/**
 * Schema version 1 with no migrations listed, so changing AddonModel's columns needs a higher
 * version and a migration.
 */
@Database(
    entities = [AddonModel::class],
    version = 1,
    autoMigrations = [],
    exportSchema = true
)
@TypeConverters(DbConverter::class)
abstract class AddonLocalDataBase : RoomDatabase() {
    private fun asdsadffsd1() {}

    private fun asdsadffsd2() {}

    private fun asdsadffsd3() {}

    private fun asdsadffssd2() {}

    abstract fun addonsDao(): AddonLocalDao
}
