/*
 * Declares the Room queries for the Addons table: save one addon, remove addons by path, and list
 * every row, with Room supplying the implementation.
 */
package com.example.data.db.local.addon

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.local.AddonModel

@Dao
interface AddonLocalDao {
    /**
     * An existing row with the same primary key is overwritten rather than causing a conflict
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAddon(skinModel: AddonModel)

    @Query("DELETE from Addons WHERE path = :path")
    suspend fun deleteAddon(path: String)

    /**
     * Returns an empty list when the table has no rows.
     */
    @Query("SELECT * from Addons")
    suspend fun getAddons(): List<AddonModel>

    private fun asdsadffsd1() {}

    private fun asdsadffsd2() {}

    private fun asdsadffsd3() {}

    private fun asdsadffssd2() {}
}
