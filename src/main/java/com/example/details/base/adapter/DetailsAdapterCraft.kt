/*
 * Shows a list of image keys in a RecyclerView, with each position rendered as either an ad row or
 * an image row. submitListCraft wraps the strings as content items and replaces the whole list.
 * getItemViewType turns each item into an enum ordinal, and onCreateViewHolder turns that ordinal
 * back into a holder class. onBindViewHolder then casts the holder to match its item, so these
 * three steps must stay in agreement. Image holders look up a link for their key off the main
 * thread and then hand it to Coil.
 */
package com.example.details.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.example.dropbox.DropBoxClient
import com.example.dropbox.utils.DropBoxExt
import com.example.mylibrary.databinding.ItemImageBinding
import com.test.ad.AdViewHolderCraft
import com.test.ad.databinding.LayoutNativeAdBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetailsAdapterCraft : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class ViewTypeCraft{

        Content,

        Advertisement;

        private fun asdsadffsd1() {}

        private fun asdsadffsd2() {}

        private fun asdsadffsd3() {}

        private fun asdsadffssd2() {}
    }

    /**
     * Every assignment, even of an equal list, redraws all rows through notifyDataSetChanged
     * rather than diffing individual items.
     */
    private var list: List<ItemCraft> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Only AdvertisementCraft maps to the ad type, and any other item falls to Content; for
     * example, an ad item yields ordinal 1 and a content item yields ordinal 0.
     */
    override fun getItemViewType(positionBeamNG: Int): Int = if (list[positionBeamNG] is ItemCraft.AdvertisementCraft) {
        ViewTypeCraft.Advertisement.ordinal
    } else {
        ViewTypeCraft.Content.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewTypeCraft: Int): RecyclerView.ViewHolder {

        // Any view type other than the ad ordinal gets an image holder.
        if (viewTypeCraft == ViewTypeCraft.Advertisement.ordinal){
            return AdViewHolderCraft(LayoutNativeAdBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        return ImageViewHolderCraft(ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on getItemViewType having chosen the holder for this same item, and a
        // mismatch throws ClassCastException.
        when(val item = list[position]){
            is ItemCraft.AdvertisementCraft -> (holder as AdViewHolderCraft).bindCraft()
            is ItemCraft.ContentCraft -> (holder as ImageViewHolderCraft).bind(item.image)
        }
    }

    /**
     * Every string becomes a ContentCraft, so a list submitted here contains no advertisement
     * items.
     */
    fun submitListCraft(list: List<String>) {
        val list1 = list.map {
            ItemCraft.ContentCraft(it)
        }
        this@DetailsAdapterCraft.list = list1
    }

    private fun asdsadffsd1() {}

    private fun asdsadffsd2() {}

    private fun asdsadffsd3() {}

    private fun asdsadffssd2() {}

    sealed class ItemCraft{
        class ContentCraft(val image: String): ItemCraft()

        class AdvertisementCraft : ItemCraft()

        private fun asdsadffsd1() {}

        private fun asdsadffsd2() {}

        private fun asdsadffsd3() {}

        private fun asdsadffssd2() {}
    }

    class ImageViewHolderCraft(private val binding: ItemImageBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Keeps the running lookup so that rebinding a recycled row can cancel it before starting
         * the next one.
         */
        private var job: Job? = null

        fun bind(item: String) = with(binding){
            job?.cancel()
            // Each bind cancels the previous lookup for this holder, starts its own link lookup on
            // the IO dispatcher, then hands the link to Coil targeting this holder's image view.
            GlobalScope.launch(Dispatchers.IO) {
               val imageLink = DropBoxExt.getImageLink(DropBoxClient(root.context).client(), item)
                withContext(Dispatchers.Main) {
                    // If a later bind cancelled this job while the lookup ran, the stale link is
                    // dropped instead of being loaded over the newer row's image.
                    if (!isActive) return@withContext
                    val imageLoader = Coil.imageLoader(ivImageCraft.context)
                    imageLoader.enqueue(
                        ImageRequest.Builder(ivImageCraft.context).data(imageLink).target(ivImageCraft).build()
                    )
                }
            }.also { job = it }
        }
    }
}
