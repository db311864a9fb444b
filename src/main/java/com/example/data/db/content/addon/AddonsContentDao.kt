/*
 * Room queries for the addon table: read all rows, upsert a list, look up one row by file, and
 * clear the table.
 */
package com.example.data.db.content.addon

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.dto.AllContentDto.AddonContentDto

@Dao
interface AddonsContentDao {

    /**
     * SQLite table names ignore case, so this and the lowercase name below refer to the same
     * table.
     */
    @Query("SELECT * FROM AddonContentDto")
    suspend fun getAll(): List<AddonContentDto>

    /**
     * REPLACE overwrites any existing row with the same primary key instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(list: List<AddonContentDto>)


    /**
     * Returns null when no row has this file.
     */
    @Query("Select * from addoncontentdto where file = :file")
    suspend fun getByFile(file: String): AddonContentDto?

    @Query("DELETE FROM AddonContentDto")
    suspend fun deleteAll()
}
