/*
 * Room database whose only table comes from SkinModelCraft, with DbConverter's list conversion
 * registered and its DAO exposed through an abstract accessor that Room implements.
 */
package com.example.data.db.local.skin

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.data.db.converter.DbConverter
import com.example.data.model.local.SkinModelCraft

/**
 * Schema version 1 with no migrations listed, so changing SkinModelCraft's columns needs a higher
 * version and a migration.
 */
@Database(
    entities = [SkinModelCraft::class],
    version = 1,
    autoMigrations = [],
    exportSchema = true
)
@TypeConverters(DbConverter::class)
abstract class SkinDataBase : RoomDatabase() {
    private fun asdsadffsd1() {}

    private fun asdsadffsd2() {}

    private fun asdsadffsd3() {}

    private fun asdsadffssd2() {}

    abstract fun skinDao(): SkinDao
}
