/*
 * A labelled switch row that inflates its bound layout into itself. It sets the label and the
 * switch state, and passes each toggle to a callback as a Boolean.
 */
package com.example.addon.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.example.addon.databinding.ItemAddonSettingsViewBinding

class SettingsViewCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent set to true, so the layout's root becomes a child of this
     * FrameLayout.
     */
    private val binding = ItemAddonSettingsViewBinding.inflate(LayoutInflater.from(context), this, true)


    fun setText(text: String) {
        binding.tvFireImmune.text = text
    }

    fun setChecked(checked: Boolean) {
        binding.switchFireImmune.isChecked = checked
    }

    /**
     * A CompoundButton holds only one listener, so each call replaces the previous callback, and a
     * later setChecked that changes the state fires it.
     */
    fun onCheckedChange(onCheckedChange: (Boolean) -> Unit) {
        binding.switchFireImmune.setOnCheckedChangeListener { _, isChecked ->
            onCheckedChange(isChecked)
        }
    }
}
