/*
 * Displays a list of BaseSkinModel items, diffed by SkinDiffCallback, and binds each one to a
 * SkinViewHolderCraft. That holder passes the item's path to the shared Callback when the row's
 * details, delete or download control is tapped.
 */
package com.example.adapter.skin

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.example.adapter.diff.SkinDiffCallback
import com.example.domain.model.local.BaseSkinModel

class SkinAdapterCraft(private val callback: Callback) :
    ListAdapter<BaseSkinModel, SkinViewHolderCraft>(SkinDiffCallback) {

    companion object {
        const val AD_VIEWTYPE_CRAFTY = -1
    }

    interface Callback {
        fun onDetailsCraft(file: String)
        fun onDeleteCraft(file: String)
        fun onDownloadCraft(file: String)
    }

    /**
     * The view type is not consulted, so every row gets the same item layout whatever type it
     * reports.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewTypeCraft: Int): SkinViewHolderCraft {
        return SkinViewHolderCraft.create(parent)
    }

    override fun onBindViewHolder(holder: SkinViewHolderCraft, position: Int) {
        holder.bind(getItem(position), callback)
    }
}
