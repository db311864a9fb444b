/*
 * Provides soft-keyboard helpers for EditText. One helper closes the keyboard when the Done action
 * fires. The other empties the field, drops its focus and then closes the keyboard.
 */
package com.example.common.ext

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

class ViewExt {

    companion object {
        fun EditText.hideKeyBoardWhenDone() {
            this.setOnEditorActionListener { _, actionId, _ ->
                return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                    val imm =
                        this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(this@hideKeyBoardWhenDone.windowToken, 0)
                    true
                } else false
            }
        }

        /**
         * Clearing the text before hiding leaves the field empty, and clearing focus keeps it from
         * reopening the keyboard.
         */
        fun hideAndClear(editText: EditText) {
            editText.text.clear()
            editText.clearFocus()

            val imm: InputMethodManager = editText.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }
}
