/*
 * Shows a single fixed "add addon" row whose content comes from item. Assigning item redraws the
 * row, and tapping the row invokes the add lambda.
 */
package com.example.addon.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.addon.adapter.holder.AddAddonViewHolder
import com.example.addon.model.AddAddonModel

class AddAddonAdapterCraft(private val add: () -> Unit) : RecyclerView.Adapter<AddAddonViewHolder>() {

    var item = AddAddonModel()
        set(value) {
            field = value
            // Without this refresh the row would keep showing the old model.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddAddonViewHolder {
        return AddAddonViewHolder.create(parent)
    }

    /**
     * There is exactly one row regardless of what item holds.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: AddAddonViewHolder, position: Int) {
        holder.bind(item)
        holder.itemView.setOnClickListener { add() }
    }


}
