/*
 * Lists filter options with a checkbox each and tracks which ones the user has ticked. The options
 * start as DataForFilter.dataForSkinFilter(); tapping a row toggles that option in clickedItem,
 * redraws every row so the checkboxes match, then hands the whole current selection to the
 * listener. clickedItem is shared by all holders, and null is read as no selection.
 */
package com.example.content.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.content.databinding.ViewHolderFilterBinding
import com.example.content.model.DataForFilter
import com.example.content.model.FilterModel

class FilterAdapterCraft(private val listener: OnItemClickListenerCraft) :
    RecyclerView.Adapter<FilterAdapterCraft.ViewHolderCraft>() {

    /**
     * Null until the first tap and kept in tap order, e.g. tapping A, B, then A again leaves [B].
     */
    var clickedItem: List<FilterModel>? = null

    var list: List<FilterModel> = DataForFilter.dataForSkinFilter()
        set(value) {
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderCraft {
        return ViewHolderCraft(
            ViewHolderFilterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolderCraft, position: Int) {
        holder.bind(list[position])
    }

    inner class ViewHolderCraft(private val binding: ViewHolderFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FilterModel) {
            binding.tvTypeCraft.text = item.typeOfCategory
            binding.root.setOnClickListener {
                // Toggles by equality, building a new list each time: the item is added if absent
                // and removed if present.
                clickedItem = if (!clickedItem.orEmpty().contains(item)) {
                    clickedItem.orEmpty() + item
                } else {
                    clickedItem.orEmpty() - item
                }
                // Whole-list refresh so every visible checkbox rebinds against the updated
                // selection.
                notifyDataSetChanged()
                listener.onItemClickCraft(clickedItem.orEmpty())
            }
            // Set on every bind so a recycled holder does not keep another row's tick.
            binding.checkBoxCraft.isChecked = clickedItem.orEmpty().contains(item)
        }
    }

    fun interface OnItemClickListenerCraft {
        fun onItemClickCraft(item: List<FilterModel>)
    }
}
