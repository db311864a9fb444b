/*
 * Feeds a grid of content items, with room for ad rows, from one list of ItemCraft wrappers. Each
 * wrapper's kind picks a view type, the view type picks the holder onCreateViewHolder builds, and
 * onBindViewHolder casts the holder back by the same kind, so list, getItemViewType and the
 * holders must stay in step. Content holders get the shared Dropbox client and forward taps to the
 * constructor listener. createSpanSizeLookUp reads the same list, so span widths follow whatever
 * list was last set.
 */
package com.example.content.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dropbox.core.v2.DbxClientV2
import com.example.content.adapter.holder.ContentViewHolder
import com.example.domain.model.content.BaseContentModel
import com.test.ad.AdViewHolderCraft
import com.test.ad.databinding.LayoutNativeAdBinding

class ContentAdapterCraft(
    private val listener: (BaseContentModel) -> Unit,
    private val client: DbxClientV2
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val AD_VIEWTYPE_CRAFTY = -1
    }

    /**
     * A row is either an ad slot that carries no data or a wrapper around one content model.
     */
    sealed class ItemCraft {
        class Advertisement : ItemCraft()
        class Content(val model: BaseContentModel) : ItemCraft()
    }

    var list: List<ItemCraft> = emptyList()
        set(value) {
            field = value
            // Every assignment redraws the whole list, since no diff is computed between old and
            // new.
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int {
        // The ViewType ordinal serves as the view type id: Content is 0 and Advertisement is 1.
        return when (list[position]) {
            is ItemCraft.Advertisement -> ViewType.Advertisement.ordinal
            is ItemCraft.Content -> ViewType.Content.ordinal
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the ad ordinal gets a content holder.
        return if (viewType == ViewType.Advertisement.ordinal) {
            AdViewHolderCraft(
                LayoutNativeAdBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        } else {
            ContentViewHolder.create(parent, client = client)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on getItemViewType having created the matching holder for this position.
        when (val item = list[position]) {
            is ItemCraft.Advertisement -> {
                (holder as AdViewHolderCraft).bindCraft()
            }

            is ItemCraft.Content -> (holder as ContentViewHolder).bind(
                item.model,
                object : OnItemClickListenerCraft {
                    override fun onItemClickCraft(item: BaseContentModel) {
                        listener.invoke(item)
                    }
                })
        }
    }

    /**
     * Replaces the list with one Content wrapper per model in input order; no ad rows are added
     * here, and an empty input clears the grid through the list setter.
     */
    fun submitList(list: List<BaseContentModel>) {
        this.list = arrayListOf<ItemCraft>().apply {
            for (i in list) {
                add(ItemCraft.Content(i))
            }
        }
    }

    fun createSpanSizeLookUp() = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // Content rows take one span and any other row takes two, so for [Content,
            // Advertisement, Content] the sizes are 1, 2, 1.
            return if (list[position] is ItemCraft.Content)
                1
            else
                2
        }
    }

    interface OnItemClickListenerCraft {
        fun onItemClickCraft(item: BaseContentModel)
    }

    /**
     * Declaration order matters because the ordinals are used as view type ids.
     */
    enum class ViewType {
        Content, Advertisement
    }
}
