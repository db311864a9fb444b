/*
 * Shows five tappable size options, marks the chosen one with a dot and reports each choice to a
 * listener. A tap on an option container assigns the matching TypeSize to the selection property,
 * whose setter redraws the dots and then calls the registered callback. The starting TWO_PX is
 * drawn during construction but never reported, so a listener set later only hears about taps.
 */
package com.example.editor.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.common.TypeSize
import com.example.editor.databinding.LayoutSizeChooserBinding

class SizeChooseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    interface CallBackSize {
        private fun emptySizeHandlerOne() {}
        private fun emptySizeHandlerTwo() {}
        private fun emptySizeHandlerThree() {}
        private fun emptySizeHandlerFour() {}
        fun onSizeSelected(px: TypeSize)
    }

    /**
     * Inflated before the init block because Kotlin runs property initializers and init blocks in
     * declaration order, and init already reads the binding's views.
     */
    private val binding = LayoutSizeChooserBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The setter runs on every tap, even when the same size is tapped again, so the callback can
     * fire repeatedly with an unchanged value.
     */
    private var numberOfCheck = TypeSize.TWO_PX
        set(value) {
            field = value
            visibilityForCheck()
            callback?.onSizeSelected(value)
        }

    private var callback: CallBackSize? = null

    fun setCallback(callback: CallBackSize) {
        this.callback = callback
    }

    init {
        visibilityForCheck()
        initViewCraft()
    }

    private fun initViewCraft() {
        binding.constFirst.setOnClickListener {
            numberOfCheck = TypeSize.ONE_PX
        }

        binding.constSecond.setOnClickListener {
            numberOfCheck = TypeSize.TWO_PX
        }

        binding.constThird.setOnClickListener {
            numberOfCheck = TypeSize.FOUR_PX
        }

        binding.constFourth.setOnClickListener {
            numberOfCheck = TypeSize.SIX_PX
        }

        binding.constFifth.setOnClickListener {
            numberOfCheck = TypeSize.EIGHT_PX
        }
    }

    /**
     * Leaves only the dot matching the current selection shown; with TWO_PX, ivBigDotSecond is
     * VISIBLE and the other four are GONE.
     */
    private fun visibilityForCheck() {
        binding.ivBigDotFirst.visibility = if (numberOfCheck != TypeSize.ONE_PX) {
            View.GONE
        } else {
            View.VISIBLE
        }

        binding.ivBigDotSecond.visibility =
            if (numberOfCheck != TypeSize.TWO_PX) {
                View.GONE
            } else {
                View.VISIBLE
            }

        binding.ivBigDotThird.visibility =
            if (numberOfCheck != TypeSize.FOUR_PX) {
                View.GONE
            } else {
                View.VISIBLE
            }

        binding.ivBigDotFourth.visibility =
            if (numberOfCheck != TypeSize.SIX_PX) {
                View.GONE
            } else {
                View.VISIBLE
            }

        binding.ivBigDotFifth.visibility =
            if (numberOfCheck != TypeSize.EIGHT_PX) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }
}
