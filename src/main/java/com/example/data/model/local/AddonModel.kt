/*
 * Room entity for the Addons table; id 0 lets Room generate the key on insert.
 */
package com.example.data.model.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Addons")
data class AddonModel(
    val name: String,
    val path: String,
    val wallpaper: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
)
