/*
 * Lists addon categories and calls onCategoryClick with the model of the tapped row. Replacing
 * list redraws every row.
 */
package com.example.addon.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.addon.adapter.holder.CategoriesViewHolder
import com.example.addon.model.AddonCategoriesModel
import com.example.addon.utils.CategoriesHardCodeData

class CategoriesAdapterCraft(private val onCategoryClick: (AddonCategoriesModel) -> Unit) : RecyclerView.Adapter<CategoriesViewHolder>() {

    /**
     * Starts filled with the hard-coded addon categories, so rows show before any list is assigned.
     */
    var list: List<AddonCategoriesModel> = CategoriesHardCodeData.listOfCategoriesDataForAddons
        set(value) {
            field = value
            // No diff is computed between the old and new lists, so every row is rebound.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder {
        return CategoriesViewHolder.create(parent)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        // position is read from list, whose size getItemCount reports, so the index stays within
        // the current list.
        holder.bind(item = list[position], onCategoryClick = onCategoryClick)
    }

}
