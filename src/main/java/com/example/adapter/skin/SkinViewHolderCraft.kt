/*
 * Builds and binds one skin row. create inflates the item layout, and bind decodes the image file
 * at the item's path and wires three click listeners that send that path to the adapter's
 * Callback. The decoded bitmap is rendered into the image view only after the view has been laid
 * out and has a width.
 */
package com.example.adapter.skin

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.domain.model.local.BaseSkinModel
import com.example.skin.databinding.ItemSkinBinding
import com.renrimex.minecraftskintools.renderer.renderPrimary

class SkinViewHolderCraft(private val binding: ItemSkinBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): SkinViewHolderCraft {
            // attachToParent is false because the RecyclerView attaches the row itself.
            val binding = ItemSkinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SkinViewHolderCraft(binding)
        }
    }

    fun bind(item: BaseSkinModel, callback: SkinAdapterCraft.Callback) {
        binding.run {
            // decodeFile returns null when the file is missing or cannot be decoded, and a null
            // result selects the clearing branch below.
            val bitmap: Bitmap? = BitmapFactory.decodeFile(item.path)

            root.setOnClickListener {
                callback.onDetailsCraft(item.path)
            }

            tvDeleteCraft.setOnClickListener {
                callback.onDeleteCraft(item.path)
            }

            tvDownloadCraft.setOnClickListener {
                callback.onDownloadCraft(item.path)
            }

            // Clearing the image keeps a recycled row from still showing the previous item's skin.
            if (bitmap == null) {
                ivMainCraft.setImageDrawable(null)
            } else ivMainCraft.setImageBitmapOnReady {
                // The render is twice as tall as the measured width, so a 300px-wide view gets a
                // 300x600 bitmap.
                bitmap.renderPrimary(it.width, it.width * 2)
            }
        }
    }

    // Defers rendering until the view has been laid out so its width is known.
    private fun ImageView.setImageBitmapOnReady(func: (ImageView) -> Bitmap) {
        post {
            setImageBitmap(func(this))
        }
    }
}
