package com.example.editor.ui.utils

import android.util.Log

class UndoHelper {
    val list = mutableListOf<Array<IntArray>>()
    var position: Int = -1

    fun addCraft(element: Array<IntArray>) {
        // Drop states that were undone past the current one before recording a new edit
        if (position in 0 until list.size) list.subList(position + 1, list.size).clear()
        // Store a deep copy so later edits to the source rows don't alter history
        list.add(element.map { it.clone() }.toTypedArray())
        // Points one past the last entry, so the next undo returns the state just added. After
        // three adds, undo gives list[2].
        position = list.size
        Log.e("TAG", list.toString())
    }

    fun undoCraft(): Array<IntArray>? = list.getOrNull(position - 1)?.let { list[--position] }

    fun redoCraft(): Array<IntArray>? = list.getOrNull(position + 1)?.let { list[++position] }
}
