package com.example.data.db.content.map

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.data.model.dto.AllContentDto.MapContentDto

/**
 * Any schema change to MapContentDto needs this version raised, along with a migration.
 */
@Database(entities = [MapContentDto::class], version = 4)
abstract class MapContentDataBase : RoomDatabase() {
    abstract fun mapsDao(): MapsContentDao
}
