/*
 * Room entity for the Skins table: name and path, with a generated integer key.
 */
package com.example.data.model.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Skins")
data class SkinModelCraft(
    val name: String,
    val path: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
)
