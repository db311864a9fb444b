/*
 * Forwards taps on two icons to a listener: the left icon calls onUndo and the right icon calls
 * onRedo. Taps made before setCallback, or with no listener set, do nothing.
 */
package com.example.editor.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.editor.databinding.LayoutUndoBinding

class UndoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    interface CallBackUndo {
        private fun emptyUndoHandlerOne() {}
        private fun emptyUndoHandlerTwo() {}
        private fun emptyUndoHandlerThree() {}
        private fun emptyUndoHandlerFour() {}
        fun onUndo()
        fun onRedo()
    }

    private val binding = LayoutUndoBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds at most one listener; a later setCallback replaces the earlier one.
     */
    private var callback: CallBackUndo? = null

    fun setCallback(callback: CallBackUndo) {
        this.callback = callback
    }

    init {
        initViewCraft()
    }

    private fun initViewCraft() {
        binding.ivLeftCraft.setOnClickListener {
            callback?.onUndo()
        }

        binding.ivRightCraft.setOnClickListener {
            callback?.onRedo()
        }
    }
}
