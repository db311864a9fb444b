/*
 * A labelled text-entry row that inflates its bound layout into itself. It offers setters for the
 * label and for the field's value, and a hook that passes each edit to a callback as a String.
 */
package com.example.addon.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged

import com.example.addon.databinding.ItemAddonSettingsViewValueBinding

class SettingsTextCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent set to true, so the layout's root becomes a child of this
     * FrameLayout.
     */
    private val binding = ItemAddonSettingsViewValueBinding.inflate(LayoutInflater.from(context), this, true)


    fun setText(text: String) {
        binding.tvFireImmune.text = text
    }

    fun setValue(value: String) {
        binding.etFireImmune.setText(value)
    }

    /**
     * Each call adds one more after-text watcher and leaves earlier ones attached, so setValue
     * called later also fires all of them.
     */
    fun onTextChange(onTextChange: (String) -> Unit) {
        binding.etFireImmune.doAfterTextChanged {
            onTextChange(it.toString())
        }
    }


}
