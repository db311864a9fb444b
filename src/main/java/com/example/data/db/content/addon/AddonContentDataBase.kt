/*
 * Room database holding only addon rows, with DbConverter supplying conversions for field types
 * Room cannot store directly.
 */
package com.example.data.db.content.addon

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.data.db.converter.DbConverter
import com.example.data.model.dto.AllContentDto.AddonContentDto

@TypeConverters(DbConverter::class)
@Database(entities = [AddonContentDto::class], version = 6)
abstract class AddonContentDataBase : RoomDatabase() {
    abstract fun addonsDao(): AddonsContentDao
}
