/*
 * Holds one row that shows a single image resource taken from an AddAddonModel. create inflates
 * the row layout without attaching it, because RecyclerView attaches holder views itself.
 */
package com.example.addon.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.addon.databinding.ViewHolderAddAddonBinding
import com.example.addon.model.AddAddonModel

class AddAddonViewHolder(
    private val binding: ViewHolderAddAddonBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AddAddonModel) = with(binding) {
        ivAdd.setImageResource(item.image)
    }

    companion object {
        fun create(parent: ViewGroup): AddAddonViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ViewHolderAddAddonBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
            return AddAddonViewHolder(binding)
        }
    }

}
