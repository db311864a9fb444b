/*
 * Lists AddonModel rows, and replacing list refreshes the whole view. Each row receives the click
 * handler and one IO-dispatcher scope that the adapter creates.
 */
package com.example.addon.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.addon.adapter.holder.AddonViewHolder
import com.example.addon.model.AddonModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class AddonAdapterCraft(private val onClick: (AddonModel) -> Unit) : RecyclerView.Adapter<AddonViewHolder>() {

    /**
     * Every holder this adapter creates gets this same scope, so the work those holders launch
     * runs on the IO dispatcher.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    var list: List<AddonModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddonViewHolder {
        return AddonViewHolder.create(parent, scope)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: AddonViewHolder, position: Int) {
        // position indexes the current list, and it matches getItemCount because both read the
        // same field.
        holder.bind(list[position], callback = onClick)
    }

}
