/*
 * Binds an AddonModel to a row by setting the title and new badge, looking up the image link on
 * the IO dispatcher, and then loading it with Coil. Each holder keeps one image job, so a rebind
 * cancels the lookup started for the previous item.
 */
package com.example.addon.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.example.addon.databinding.ViewHolderAddonBinding
import com.example.addon.model.AddonModel
import com.example.dropbox.DropBoxClient
import com.example.dropbox.utils.DropBoxExt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class AddonViewHolder(
    private val binding: ViewHolderAddonBinding,
    private val scope: CoroutineScope
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Each holder builds its own client from the row's context.
     */
    val client = DropBoxClient(binding.root.context)

    private var imageJob: Job? = null

    fun bind(item: AddonModel, callback: (AddonModel) -> Unit) = with(binding) {
        // For example, a title of "Farm.mcaddon" is shown as "Farm".
        tvTitleCraft.text = item.title.replace(".mcaddon", "")
        flNewCraft.isVisible = item.isNew
        // Clears the image left by the previous item so a recycled row shows nothing until the new
        // image loads.
        ivMainCraft.setImageDrawable(null)
        imageJob?.cancel()
        imageJob = scope.launch(Dispatchers.IO) {
            val view = ivMainCraft
            val imageLink = DropBoxExt.getImageLink(client.client(), item.image)
            // Stops here if the job was cancelled during the link lookup, so a link fetched for an
            // earlier item is not enqueued into the reused view.
            ensureActive()
            val loader = Coil.imageLoader(view.context)
            val request = ImageRequest.Builder(view.context)
                .data(imageLink)
                .target(view)
                .crossfade(true)
                .placeholder(android.R.color.darker_gray)
                .build()
            loader.enqueue(request)
        }
        tvNoImage.isVisible = item.image.isEmpty()
        root.setOnClickListener {
            callback.invoke(item)
        }
    }

    companion object {
        fun create(parent: ViewGroup, scope: CoroutineScope): AddonViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ViewHolderAddonBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
            return AddonViewHolder(binding, scope)
        }
    }

}
