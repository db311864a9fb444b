/*
 * One filter category, an id plus its label, parcelable for Bundles and Intents.
 */
package com.example.content.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterModel(
    val id: Int,
    val typeOfCategory: String,
) : Parcelable
