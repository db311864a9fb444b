/*
 * Room database holding only map rows, using DbConverter for fields that need type conversion.
 */
package com.example.data.db.content.map

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.data.db.converter.DbConverter
import com.example.data.model.dto.AllContentDto.MapContentDto

@TypeConverters(DbConverter::class)
@Database(entities = [MapContentDto::class], version = 4)
abstract class MapContentDataBase : RoomDatabase() {
    abstract fun mapsDao(): MapsContentDao
}
