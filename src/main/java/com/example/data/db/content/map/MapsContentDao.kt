/*
 * Room queries for the map table: fetch all rows, upsert a batch, find one row by file, and delete
 * everything.
 */
package com.example.data.db.content.map

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.dto.AllContentDto.MapContentDto

@Dao
interface MapsContentDao {

    @Query("SELECT * FROM mapcontentdto")
    suspend fun getAll(): List<MapContentDto>

    /**
     * Rows whose primary key already exists are replaced rather than causing a conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(list: List<MapContentDto>)

    /**
     * Null is returned when no stored map matches the given file.
     */
    @Query("Select * from mapcontentdto where file = :file")
    suspend fun getByFile(file: String): MapContentDto?

    @Query("DELETE FROM mapcontentdto")
    suspend fun deleteAll()
}
