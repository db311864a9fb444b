/*
 * Holds the view for the add tile: create inflates ItemAddSkinBinding from the parent's context,
 * and bind sets the tile image from the model's image resource.
 */
package com.example.adapter.add

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.model.AddSkinModel
import com.example.skin.databinding.ItemAddSkinBinding

class AddSkinViewHolder(private val binding: ItemAddSkinBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AddSkinModel) {
        with(binding) {
            ivAdd.setImageResource(item.image)
        }
    }


    companion object {

        fun create(parent: ViewGroup): AddSkinViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Passing false leaves attaching the row to the RecyclerView.
            val binding = ItemAddSkinBinding.inflate(inflater, parent, false)
            return AddSkinViewHolder(binding)
        }
    }
}
