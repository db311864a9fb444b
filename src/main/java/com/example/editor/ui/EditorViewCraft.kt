/*
 * A toolbar of six tool views with toggle-style single selection. selectedId holds the id of the
 * selected tool, or -1 for none. updateSelected writes it and passes true to isSelectedCraft only
 * on the view whose id matches. Each click either clears the selection and reports onNone, when
 * the tapped view is already selected, or selects that view and reports its tool-specific
 * callback. The callback may be null, and clicks still change the selection then.
 */
package com.example.editor.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.example.editor.databinding.LayoutEditorBinding

class EditorViewCraft @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    private val binding: LayoutEditorBinding
    private var callback: Callback? = null
    /**
     * -1 equals View.NO_ID, so it never matches a view that has an id and stands for no tool
     * selected.
     */
    private var selectedId: Int = -1
    init {
        val inflater = LayoutInflater.from(context)
        binding = LayoutEditorBinding.inflate(inflater, this, true)
        initViews()
        // Passes false to every tool at start, so all begin unselected before the first click.
        updateSelected(-1)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    /**
     * For example, selecting brush stores brushCraft.id and passes true to brushCraft and false to
     * the other five views.
     */
    private fun updateSelected(id: Int) {
        selectedId = id
        with(binding) {
            pencilCraft.isSelectedCraft(pencilCraft.id == id )
            noiseCraft.isSelectedCraft(noiseCraft.id == id )
            brushCraft.isSelectedCraft(brushCraft.id == id )
            fillCraft.isSelectedCraft(fillCraft.id == id )
            undoCraft.isSelectedCraft(undoCraft.id == id )
            eraserCraft.isSelectedCraft(eraserCraft.id == id )
        }
    }

    private fun initViews() {
        with(binding) {
            pencilCraft.setOnClickListener {
                // Trace: the first tap on pencil reports onPencilClicked, and a second tap reports
                // onNone. Tapping noise while pencil is selected switches directly and reports
                // only onNoiseClicked, with no onNone.
                when(it.id) {
                    selectedId -> {
                        updateSelected(-1)
                        callback?.onNone()
                    }
                    else -> {
                        // The selection is updated before the callback runs, so the highlight
                        // already shows the new tool when the listener is notified.
                        updateSelected(it.id)
                        callback?.onPencilClicked()
                    }
                }
            }
            noiseCraft.setOnClickListener {
                when(it.id) {
                    selectedId -> {
                        updateSelected(-1)
                        callback?.onNone()
                    }
                    else -> {
                        updateSelected(it.id)
                        callback?.onNoiseClicked()
                    }
                }
            }
            brushCraft.setOnClickListener {
                when(it.id) {
                    selectedId -> {
                        updateSelected(-1)
                        callback?.onNone()
                    }
                    else -> {
                        updateSelected(it.id)
                        callback?.onBrushClicked()
                    }
                }
            }
            fillCraft.setOnClickListener {
                when(it.id) {
                    selectedId -> {
                        updateSelected(-1)
                        callback?.onNone()
                    }
                    else -> {
                        updateSelected(it.id)
                        callback?.onFillClicked()
                    }
                }
            }
            // Undo uses the same toggle as the drawing tools. A tap leaves it selected, and the
            // next tap on it reports onNone, not onUndoClicked.
            undoCraft.setOnClickListener {
                when(it.id) {
                    selectedId -> {
                        updateSelected(-1)
                        callback?.onNone()
                    }
                    else -> {
                        updateSelected(it.id)
                        callback?.onUndoClicked()
                    }
                }
            }
            eraserCraft.setOnClickListener {
                when(it.id) {
                    selectedId -> {
                        updateSelected(-1)
                        callback?.onNone()
                    }
                    else -> {
                        updateSelected(it.id)
                        callback?.onEraserClicked()
                    }
                }
            }

        }
    }

    /**
     * onNone fires only when the selected tool is tapped again. Moving from one tool to another
     * calls only the new tool's method.
     */
    interface Callback {
        fun onPencilClicked()
        fun onNoiseClicked()
        fun onBrushClicked()
        fun onFillClicked()
        fun onUndoClicked()
        fun onEraserClicked()
        fun onNone()
    }
}
