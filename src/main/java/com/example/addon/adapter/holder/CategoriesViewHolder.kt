/*
 * Binds a category model to a card row by showing its image and title, tinting the card by its
 * type, and forwarding taps to the given callback.
 */
package com.example.addon.adapter.holder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.addon.databinding.ViewHolderCategoriesBinding
import com.example.addon.model.AddonCategoriesModel
import com.example.addon.model.CategoriesType

class CategoriesViewHolder(
    private val binding: ViewHolderCategoriesBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AddonCategoriesModel, onCategoryClick: (AddonCategoriesModel) -> Unit) =
        with(binding) {
            ivMainCraft.setImageResource(item.image)
            tvTitleCraft.text = item.title
            // Purple, orange and white types each set a fixed card color. Any other type leaves
            // the card's background unchanged, so a recycled card keeps the color set by its
            // previous item.
            when (item.type) {
                CategoriesType.PURPLE -> {
                    root.setCardBackgroundColor(Color.parseColor("#C6BBE1"))
                }
                CategoriesType.ORANGE -> {
                    root.setCardBackgroundColor(Color.parseColor("#F8C5B0"))
                }
                CategoriesType.WHITE -> {
                    root.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
                }
                else -> {
                }
            }
            root.setOnClickListener {
                onCategoryClick.invoke(item)
            }
        }

    companion object {
        /**
         * Inflates the card layout unattached, because RecyclerView adds holder views itself.
         */
        fun create(parent: ViewGroup): CategoriesViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ViewHolderCategoriesBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
            return CategoriesViewHolder(binding)
        }
    }

}
