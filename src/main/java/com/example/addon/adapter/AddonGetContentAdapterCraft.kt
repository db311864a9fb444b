/*
 * Shows an image for each string item, passing the string to DropBoxExt.getImageLink and having
 * Coil load the returned link into the row. Items are diffed by plain string equality, so each
 * string serves as both its identity and its content. Each bind starts a background coroutine, and
 * the holder remembers its latest item so that a late lookup for an item it no longer shows is
 * dropped. Tapping a row sends its string to the callback.
 */
package com.example.addon.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.example.addon.databinding.ItemContentImageBinding
import com.example.dropbox.DropBoxClient
import com.example.dropbox.utils.DropBoxExt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AddonGetContentAdapterCraft(private val callback: (String) -> Unit) :
    ListAdapter<String, RecyclerView.ViewHolder>(DiffCallbackCraft) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemContentImageBinding.inflate(inflater, parent, false)
        return ViewHolderCraft(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ViewHolderCraft)?.bindCraft(getItem(position))
    }

    object DiffCallbackCraft : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolderCraft(private val binding: ItemContentImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This field is written on the main thread in bindCraft and read from the IO coroutine, so
         * it is volatile to make the newest value visible there.
         */
        @Volatile
        private var boundItemCraft: String? = null

        fun bindCraft(item: String) {
            // The field is set before the launch, so the coroutine's later check compares against
            // whatever item this holder was rebound to in the meantime.
            boundItemCraft = item
            binding.apply {

                GlobalScope.launch(Dispatchers.IO) {
                    // A new client is built from the row's context on every bind.
                    val dropBoxClient = DropBoxClient(root.context).client()
                    val imageLink = DropBoxExt.getImageLink(dropBoxClient, item)
                    // If the holder is rebound while the link is fetched, for example bound to "a"
                    // and then to "b", the result for "a" stops here instead of drawing into the
                    // "b" row.
                    if (boundItemCraft != item) return@launch

                    val imageLoader = Coil.imageLoader(ivContentImage.context)
                    val craftImage = ImageRequest.Builder(ivContentImage.context)
                        .data(imageLink)
                        .target(ivContentImage)
                        .apply {
                            // Until the image loads, the row shows a gray placeholder, and the
                            // image then fades in.
                            crossfade(true)
                            placeholder(android.R.color.darker_gray)
                        }.build()
                    imageLoader.enqueue(craftImage)
                }

                // The listener captures this bind's item, and each rebind replaces it.
                root.setOnClickListener {
                    callback(item)
                }
            }
        }
    }

}
