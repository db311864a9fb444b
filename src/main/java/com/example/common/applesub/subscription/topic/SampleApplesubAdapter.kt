/*
 * Shows samples, each wrapped with a selected flag, as cards in a RecyclerView. Lists arrive
 * through ListAdapter, and DiffUtil matches old and new entries by their sample alone, so flipping
 * only the flag rebinds the same row in place. The sample's subtype picks the view type, which
 * picks one of two holders; each holder sizes and styles its card from the flag, converting dp to
 * pixels with toPixel. Clicks report the sample and the flag it was drawn with, and the adapter
 * never changes selection itself, so a new list must be submitted for a card to change.
 */
package com.example.common.applesub.subscription.topic

import android.content.res.Resources
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.common.databinding.ItemApplesubSampleImageBinding
import com.example.common.databinding.ItemApplesubSampleImageWithTextBinding
import kotlin.math.roundToInt

/**
 * onItemClick is optional; when it is null, taps on a row do nothing.
 */
class SampleApplesubAdapter(
    private val onItemClick: ((SampleApplesub, isSelected: Boolean) -> Unit)? = null
) : ListAdapter<Selectable<SampleApplesub>, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Kept as a single object because DiffUtil holds no per-list state here.
     */
    private object DiffCallback : DiffUtil.ItemCallback<Selectable<SampleApplesub>>() {
        override fun areItemsTheSame(
            oldItem: Selectable<SampleApplesub>,
            newItem: Selectable<SampleApplesub>
        ): Boolean {
            // Identity ignores isSelected, so a row whose selection toggles is treated as the same
            // item and updated rather than removed and inserted; two equal samples in one list
            // would count as the same item.
            return oldItem.content == newItem.content
        }

        override fun areContentsTheSame(
            oldItem: Selectable<SampleApplesub>,
            newItem: Selectable<SampleApplesub>
        ): Boolean {
            // Full data-class equality includes isSelected, so a selection change marks the row as
            // changed and triggers onBindViewHolder.
            return oldItem == newItem
        }
    }

    enum class SampleViewType {
        IMAGE, IMAGE_WITH_TEXT
    }

    /**
     * The enum ordinal is the view type id; any sample that is not an Image, not only
     * ImageWithText, gets IMAGE_WITH_TEXT.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).content) {
            is SampleApplesub.Image -> SampleViewType.IMAGE.ordinal
            else -> SampleViewType.IMAGE_WITH_TEXT.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Indexing values() works because every viewType comes from getItemViewType as an ordinal
        // of this same enum.
        return when (SampleViewType.values()[viewType]) {
            SampleViewType.IMAGE -> ImageSampleViewHolder(
                ItemApplesubSampleImageBinding.inflate(layoutInflater, parent, false)
            )
            SampleViewType.IMAGE_WITH_TEXT -> ImageWithTextSampleViewHolder(
                ItemApplesubSampleImageWithTextBinding.inflate(layoutInflater, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val selectable = getItem(position)
        val content = selectable.content
        val isSelected = selectable.isSelected
        // The when is not exhaustive because SampleApplesub is a plain interface, so other
        // implementations, or a holder of the other class, leave the row unbound.
        when (content) {
            is SampleApplesub.Image -> (holder as? ImageSampleViewHolder)?.bind(content, isSelected)
            is SampleApplesub.ImageWithText -> (holder as? ImageWithTextSampleViewHolder)?.bind(content, isSelected)
        }
    }

    private inner class ImageSampleViewHolder(private val binding: ItemApplesubSampleImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Read through a getter on each access, so it follows the view's current context.
         */
        private val res: Resources get() = binding.root.context.resources

        fun bind(sample: SampleApplesub.Image, isSelected: Boolean) {
            binding.cardContent.updateLayoutParams {
                // With display density 2.75, a selected card is 89 × 2.75 = 244.75, rounded to 245
                // px wide, and an unselected one is 73 × 2.75 = 200.75, rounded to 201 px.
                width = (if (isSelected) 89.0F else 73.0F).toPixel(res).roundToInt()
                height = (if (isSelected) 124.0F else 106.0F).toPixel(res).roundToInt()
            }
            // Every styled property is set in both branches because holders are recycled and must
            // not keep the previous row's look.
            binding.cardContent.setCardBackgroundColor(Color.parseColor(if (isSelected) "#235952" else "#1B1B1B"))
            binding.cardContent.radius = (if (isSelected) 14.0F else 12.0F).toPixel(res)
            val padding = (if (isSelected) 9.0F else 8.0F).toPixel(res).roundToInt()
            binding.ivImage.setPadding(padding, padding, padding, padding)
            binding.ivImage.setImageResource(sample.imageId)
            // The listener is reset on each bind so it captures this row's sample and the flag
            // shown, not those of a recycled row.
            binding.root.setOnClickListener { onItemClick?.invoke(sample, isSelected) }
        }
    }

    private inner class ImageWithTextSampleViewHolder(private val binding: ItemApplesubSampleImageWithTextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val res: Resources get() = binding.root.context.resources

        fun bind(sample: SampleApplesub.ImageWithText, isSelected: Boolean) {
            // Unlike image-only cards, the background here stays fixed, and selection changes
            // size, opacity and inner corner radius instead.
            binding.cardContent.setCardBackgroundColor(Color.parseColor("#65583B"))
            binding.cardContent.updateLayoutParams {
                width = (if (isSelected) 104.0F else 90.0F).toPixel(res).roundToInt()
                height = (if (isSelected) 132.0F else 114.0F).toPixel(res).roundToInt()
            }
            // Unselected cards are dimmed to 60 percent opacity.
            binding.cardContent.alpha = if (isSelected) 1.0F else 0.6F
            binding.cardContent.radius = 5.0F.toPixel(res)
            val padding = 4.0F.toPixel(res).roundToInt()
            // Bottom padding is zero, so the content reaches the card's lower edge.
            binding.llContent.setPadding(padding, padding, padding, 0)
            binding.cardImage.radius = (if (isSelected) 6.0F else 5.0F).toPixel(res)
            binding.ivImage.setImageResource(sample.imageId)
            // getString throws Resources.NotFoundException if titleId names no string resource.
            binding.tvTitle.text = res.getString(sample.titleId)
            binding.tvTitle.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvTitle.isAllCaps = true
            binding.root.setOnClickListener { onItemClick?.invoke(sample, isSelected) }
        }
    }
}
