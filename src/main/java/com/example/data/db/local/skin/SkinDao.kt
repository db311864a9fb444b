/*
 * Declares the Room queries for the Skins table: save one skin, remove skins by path, and list
 * every row, with Room supplying the implementation.
 */
package com.example.data.db.local.skin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.local.SkinModelCraft

@Dao
interface SkinDao {
    /**
     * An existing row with the same primary key is overwritten rather than causing a conflict
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSkin(skinModelCraft: SkinModelCraft)

    @Query("DELETE from Skins WHERE path = :path")
    suspend fun deleteSkin(path: String)

    /**
     * Returns an empty list when the table has no rows.
     */
    @Query("SELECT * from Skins")
    suspend fun getSkins(): List<SkinModelCraft>

    private fun asdsadffsd1() {}

    private fun asdsadffsd2() {}

    private fun asdsadffsd3() {}

    private fun asdsadffssd2() {}
}
