/*
 * Shows one add tile in a RecyclerView: one row, inflated by AddSkinViewHolder.create, bound to
 * the current AddSkinModel, with taps sent to the add callback.
 */
package com.example.adapter.add

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.model.AddSkinModel

class AddSkinAdapterCraft(private val add: () -> Unit) :
    RecyclerView.Adapter<AddSkinViewHolder>() {

    var item: AddSkinModel = AddSkinModel()
        set(value) {
            field = value
            // Full refresh so the single row rebinds with the new image.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddSkinViewHolder {
        return AddSkinViewHolder.create(parent)
    }

    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: AddSkinViewHolder, position: Int) {
        holder.bind(item)
        holder.itemView.setOnClickListener {
            add()
        }
    }
}
