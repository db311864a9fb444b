/*
 * Binds one content item to a list row: click handler, title, "new" badge, type icon and a preview
 * image. The image link is resolved through the Dropbox client on the IO dispatcher, then Glide
 * loads it on Main. The `imageJob` field carries the latest load across binds, so each bind
 * cancels the previous one. Rows are built through `create`, which inflates the binding.
 */
package com.example.content.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dropbox.core.v2.DbxClientV2
import com.example.common.R
import com.example.content.adapter.ContentAdapterCraft
import com.example.content.databinding.ViewHolderContentBinding
import com.example.domain.model.content.AddonContentModel
import com.example.domain.model.content.BaseContentModel
import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.model.content.SkinContentModel
import com.example.dropbox.utils.DropBoxExt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContentViewHolder(
    private val binding: ViewHolderContentBinding,
    internal val client: DbxClientV2,
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Coroutine of the most recent image load for this row, replaced on every bind.
     */
    private var imageJob: Job? = null

    fun bind(item: BaseContentModel, listener: ContentAdapterCraft.OnItemClickListenerCraft) {
        with(binding) {
            root.setOnClickListener { listener.onItemClickCraft(item) }
            tvTitleCraft.text = item.name
            flNewCraft.visibility = if (item.new) View.VISIBLE else View.GONE
            // Both images start hidden; only the main one reappears, once the new load has been
            // issued.
            ivLockSkinCraft.isVisible = false
            ivMainCraft.isVisible = false
            // Cancels the earlier item's load so its late result cannot overwrite this recycled
            // row.
            imageJob?.cancel()
            imageJob = GlobalScope.launch(Dispatchers.Main) {
                // Only the first image path is resolved; the lookup runs off the main thread, then
                // resumes on Main before touching views.
                val imageLink = withContext(Dispatchers.IO) {
                    DropBoxExt.getImageLink(client, item.images.firstOrNull() ?: "")
                }
                Glide.with(root.context)
                    .load(imageLink)
                    .into(ivMainCraft)
                ivMainCraft.isVisible = true
            }

            // Item types outside these three leave the icon as it was.
            when (item) {
                is SkinContentModel -> ivTypeOfContentCraft.setImageResource(R.drawable.create_skin)
                is AddonContentModel -> ivTypeOfContentCraft.setImageResource(R.drawable.create_addon)
                is MapContentModelCraft -> ivTypeOfContentCraft.setImageResource(R.drawable.create_map)
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup, client: DbxClientV2): ContentViewHolder {
            // Not attached to the parent here, since RecyclerView attaches rows itself.
            val binding = ViewHolderContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ContentViewHolder(binding, client)
        }
    }
}
