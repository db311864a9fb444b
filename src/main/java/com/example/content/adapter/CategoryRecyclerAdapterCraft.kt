/*
 * Shows category names as selectable chips in a RecyclerView, diffing each submitted list so only
 * changed rows rebind. onCreateViewHolder inflates a row binding, onBindViewHolder passes the item
 * at that position to the holder, and the holder chooses background and click behaviour from
 * isSelected. The adapter keeps no selection state of its own, so a selection change shows only
 * after a new list is submitted.
 */
package com.example.content.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.content.R
import com.example.content.databinding.ItemCategoryRecycledCraftBinding

class CategoryRecyclerAdapterCraft(private val onItemClick: ((category: CategoryUiModel) -> Unit)? = null) :
    ListAdapter<CategoryUiModel, CategoryRecyclerAdapterCraft.CategoryViewHolder>(CategoryDiffCallback) {


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CategoryViewHolder {
        val binding = ItemCategoryRecycledCraftBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class CategoryViewHolder(private val binding: ItemCategoryRecycledCraftBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(category: CategoryUiModel) {
            // binding.root is used as the text view itself, so the whole row shows the name.
            binding.root.text = category.name
            // Both branches set background and listener because holders are recycled; setting only
            // one would leave another row's state behind.
            if (category.isSelected) {
                binding.root.setBackgroundResource(R.drawable.selected_category_bg_craft)
                // A selected row gets no listener, so tapping the current category does nothing.
                binding.root.setOnClickListener(null)
            } else {
                binding.root.setBackgroundColor(Color.TRANSPARENT)
                binding.root.setOnClickListener {
                    // With no callback passed to the constructor, taps are ignored.
                    onItemClick?.invoke(category)
                }
            }
        }
    }

    private object CategoryDiffCallback : DiffUtil.ItemCallback<CategoryUiModel>() {
        override fun areItemsTheSame(
            oldItem: CategoryUiModel,
            newItem: CategoryUiModel
        ): Boolean {
            // Rows are matched by name alone, so two categories with the same name count as one
            // item to the diff.
            return oldItem.name == newItem.name
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: CategoryUiModel,
            newItem: CategoryUiModel
        ): Boolean {
            // CategoryUiModel is a data class, so this compares name and isSelected; flipping
            // isSelected on a matched name yields a change at the same position and rebinds that
            // row.
            return oldItem == newItem
        }
    }
}
