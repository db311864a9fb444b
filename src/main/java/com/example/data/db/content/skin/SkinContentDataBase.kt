/*
 * Room database whose only entity is the skin row.
 */
package com.example.data.db.content.skin

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.data.model.dto.AllContentDto.SkinContentDto

/**
 * Raise this version whenever SkinContentDto's schema changes.
 */
@Database(entities =[SkinContentDto::class] , version = 5)
abstract class SkinContentDataBase : RoomDatabase(){
    abstract fun skinDao(): SkinContentDao
}
