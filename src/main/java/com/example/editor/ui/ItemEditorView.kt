/*
 * Lays out an inflated icon-and-title item. It fills the item from the android:icon and
 * android:title XML attributes and lets callers toggle the selected state of both children
 * together.
 */
package com.example.editor.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.example.editor.R
import com.example.editor.databinding.ItemEditorBinding

class ItemEditorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Passing attachToParent true adds the inflated views directly as children of this layout.
     */
    private val binding: ItemEditorBinding =
        ItemEditorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val attributeSet = R.styleable.ItemEditorView
        val typedArray = context.obtainStyledAttributes(attrs, attributeSet, 0, 0)

        // Both attributes are required. If either is missing from the XML, the non-null assertion
        // throws while the view is being constructed.
        val iconCraft = typedArray.getDrawable(
            R.styleable.ItemEditorView_android_icon
        )!!

        val nameCraft = typedArray.getString(
            R.styleable.ItemEditorView_android_title
        )!!

        setupCraft(iconCraft, nameCraft)

        // The typed array is recycled only after both values have been read and applied.
        typedArray.recycle()
    }

    fun isSelectedCraft(bool: Boolean) {
        // Setting the same flag on both children keeps any selected-state drawables and text
        // colours in step.
        binding.ivIconCraft.isSelected = bool
        binding.tvTitleCraft.isSelected = bool
    }

    private fun setupCraft(
        icon: Drawable,
        title: String
    ) = with(binding) {
        ivIconCraft.setImageDrawable(icon)
        tvTitleCraft.text = title
    }
}
