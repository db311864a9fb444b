package com.test.ad

import androidx.recyclerview.widget.RecyclerView
import com.test.ad.databinding.LayoutNativeAdBinding

/**
 * Holder for an ad slot. No ad SDK is referenced, so there is no ad to load and the slot keeps
 * the loading bar of its layout.
 */
class AdViewHolderCraft(
    private val binding: LayoutNativeAdBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindCraft() {
    }
}
