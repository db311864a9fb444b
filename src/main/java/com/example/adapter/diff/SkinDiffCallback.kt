package com.example.adapter.diff

import androidx.recyclerview.widget.DiffUtil
import com.example.domain.model.local.BaseSkinModel

/**
 * A row is the same skin when its id and path match; its contents are the same when the models
 * are equal.
 */
object SkinDiffCallback : DiffUtil.ItemCallback<BaseSkinModel>() {
    override fun areItemsTheSame(oldItem: BaseSkinModel, newItem: BaseSkinModel): Boolean {
        return oldItem.id == newItem.id && oldItem.path == newItem.path
    }

    override fun areContentsTheSame(oldItem: BaseSkinModel, newItem: BaseSkinModel): Boolean {
        return oldItem == newItem
    }
}
