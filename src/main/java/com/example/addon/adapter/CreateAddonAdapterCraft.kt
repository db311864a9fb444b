/*
 * Shows a list of addon parameter models as rows, each built from checkbox or text-entry views
 * placed in two linear containers. DiffCallback tells ListAdapter which rows changed by comparing
 * one state field per model subtype. CreateViewHolder rebuilds a row's views on every bind and
 * writes user edits straight back into the model objects. When a multiple-value model's checkbox
 * is toggled, the holder updates that item in currentList and asks the adapter to rebind the row,
 * which shows or hides the secondary container holding the nested values.
 */
package com.example.addon.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.addon.databinding.ItemAddonSettingsBinding
import com.example.addon.views.SettingsTextCheckbox
import com.example.addon.views.SettingsViewCheckbox
import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.CheckableAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.PickerAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel

class CreateAddonAdapterCraft :
    ListAdapter<BaseAddonParamModel, CreateAddonAdapterCraft.CreateViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CreateViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAddonSettingsBinding.inflate(
            layoutInflater,
            parent,
            false
        )
        return CreateViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CreateViewHolder,
        position: Int
    ) {
        val cat = getItem(position)
        holder.bind(cat)
    }

    object DiffCallback : DiffUtil.ItemCallback<BaseAddonParamModel>() {
        override fun areItemsTheSame(
            oldItem: BaseAddonParamModel,
            newItem: BaseAddonParamModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BaseAddonParamModel,
            newItem: BaseAddonParamModel
        ): Boolean {
            // DiffUtil calls this only after areItemsTheSame returned true, so newItem is expected
            // to be the same subtype as oldItem, and the casts rely on that. The first matching
            // branch decides. Any other model type counts as changed, so its row is always
            // rebound.
            return when (oldItem) {
                is CheckableAddonParamModel -> {
                    oldItem.isChecked == (newItem as CheckableAddonParamModel).isChecked
                }

                is PickerAddonParamModel -> {
                    oldItem.path == (newItem as PickerAddonParamModel).path
                }

                is ValueAddonParamModel -> {
                    oldItem.value == (newItem as ValueAddonParamModel).value
                }

                is MultipleValueAddonParamModel -> {
                    oldItem.isChecked == (newItem as MultipleValueAddonParamModel).isChecked
                }

                else -> {
                    false
                }
            }
        }
    }

    inner class CreateViewHolder(
        private val binding: ItemAddonSettingsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A recycled holder still holds the views of its previous item, so both containers are
         * emptied before rebuilding; otherwise views would pile up in the row. After a
         * multiple-value toggle, the callback has the adapter rebind this row.
         */
        fun bind(item: BaseAddonParamModel) = with(binding) {
            llSettingsViewSecondary.removeAllViews()
            llSettingsView.removeAllViews()
            addObjectToView(item, isSecondary = false) {
                notifyItemChanged(adapterPosition)
            }
        }

        /**
         * Adds the view for one model to the primary or secondary container and recurses into
         * nested values. Edits are stored on the model objects themselves rather than returned.
         */
        private fun addObjectToView(
            item: BaseAddonParamModel,
            isSecondary: Boolean,
            onDataSetChanged: () -> Unit
        ): Unit = with(binding) {
            val linearLayout = if (isSecondary) {
                llSettingsViewSecondary
            } else {
                llSettingsView
            }
            when (item) {
                is CheckableAddonParamModel -> {
                    val view = SettingsViewCheckbox(root.context)
                    view.setText(item.name)
                    view.setChecked(item.isChecked)
                    view.onCheckedChange { item.isChecked = it }
                    linearLayout.addView(view)
                }

                is PickerAddonParamModel -> {

                }

                is ValueAddonParamModel -> {
                    val view = SettingsTextCheckbox(root.context)
                    view.setText(item.name)
                    view.setValue(item.value)
                    view.onTextChange { item.value = it }
                    linearLayout.addView(view)
                }

                is MultipleValueAddonParamModel -> {
                    // The secondary container is visible only while this model is checked, so
                    // nested views appear or disappear after the rebind triggered by the listener
                    // below.
                    llSettingsViewSecondary.isVisible = item.isChecked
                    val view = SettingsViewCheckbox(root.context)
                    view.setText(item.name)
                    view.setChecked(item.isChecked)
                    // Writes the new state to the item at this holder's current adapter position
                    // in currentList, then rebinds the row so the container visibility follows the
                    // new value.
                    view.onCheckedChange { checked ->
                        val pointer = currentList[adapterPosition]
                        (pointer as MultipleValueAddonParamModel).isChecked = checked
                        onDataSetChanged.invoke()
                    }
                    // This checkbox always goes in the primary container, whatever isSecondary is.
                    llSettingsView.addView(view)

                    // Nested values are placed in the secondary container
                    item.values.forEach {
                        addObjectToView(it, isSecondary = true, onDataSetChanged)
                    }
                }
            }
        }
    }
}
