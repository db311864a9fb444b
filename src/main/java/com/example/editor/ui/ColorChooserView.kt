/*
 * A LinearLayout that inflates its color-chooser layout into itself and turns taps into calls on
 * an optional listener. Five swatch views each report their own background color as a "#RRGGBB"
 * string. Two icon views report palette and picker taps. The listener is set after construction,
 * and taps made before setCallback do nothing. setFirstColor recolors the first swatch, so the
 * next tap on it reports the new color.
 */
package com.example.editor.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.example.editor.databinding.LayoutColorChooserBinding

class ColorChooserView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val binding: LayoutColorChooserBinding
    private var callback: CallBackColor? = null

    init {
        val inflater = LayoutInflater.from(context)
        // Attaching to this view makes the layout its children; binding must exist before
        // initViewCraft registers listeners on it.
        binding = LayoutColorChooserBinding.inflate(inflater, this, true)
        initViewCraft()
    }

    fun setCallback(callback: CallBackColor) {
        this.callback = callback
    }
    private fun initViewCraft() {
        with(binding) {
            colorFirst.setOnClickListener {
                callback?.onColorSelected(getHexColor(it))
            }
            colorSecond.setOnClickListener {
                callback?.onColorSelected(getHexColor(it))
            }
            colorThird.setOnClickListener {
                callback?.onColorSelected(getHexColor(it))
            }
            colorFourth.setOnClickListener {
                callback?.onColorSelected(getHexColor(it))
            }
            colorFifth.setOnClickListener {
                callback?.onColorSelected(getHexColor(it))
            }
            ivPalette.setOnClickListener {
                callback?.clickPalette()
            }
            ivColorPalette.setOnClickListener {
                callback?.onPickerClicked()
            }
        }
    }

    interface CallBackColor {
        fun onPickerClicked()
        fun clickPalette()
        fun onColorSelected(color: String)

        private fun doNothingFirst() {}
        private fun doNothingSecond() {}
        private fun doNothingThird() {}
        private fun doNothingFourth() {}
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on text it cannot parse.
     */
    fun setFirstColor(color: String) {
        binding.colorFirst.setBackgroundColor(Color.parseColor(color))
    }

    /**
     * Each swatch's background must be a ColorDrawable, otherwise the cast throws
     * ClassCastException.
     */
    private fun getHexColor(view: View): String {
        val background = view.background as ColorDrawable
        val colorInt = background.color
        // The mask drops alpha and "%06X" zero-pads to six uppercase hex digits, e.g. 0xFF0000FF
        // gives "#0000FF" and 0x80336699 gives "#336699".
        return String.format("#%06X", 0xFFFFFF and colorInt)
    }
}
