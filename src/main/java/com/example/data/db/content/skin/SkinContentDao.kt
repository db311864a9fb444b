/*
 * Room queries for the skin table: list every row, upsert a batch, fetch by file, and wipe the
 * table.
 */
package com.example.data.db.content.skin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.dto.AllContentDto.SkinContentDto

@Dao
interface SkinContentDao {
    @Query("SELECT * FROM  skincontentdto")
    suspend fun getAll(): List<SkinContentDto>

    /**
     * An incoming row with an existing primary key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(list: List<SkinContentDto>)

    /**
     * Yields null when no skin row has this file.
     */
    @Query("Select * from skincontentdto where file = :file")
    suspend fun getByFile(file: String): SkinContentDto?

    @Query("DELETE FROM skincontentdto")
    suspend fun deleteAll()
}
