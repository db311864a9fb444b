package com.example.common.applesub

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.widget.TextView
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/**
 * Views are posted one at a time. The callback runs only after every view's posted message has
 * run, and immediately for an empty list.
 */
private fun List<View>.postAll(callback: () -> Unit) {
    when {
        this.isEmpty() -> {
            callback()
        }
        else -> {
            // Use post() to ensure each TextView is drawn so we can
            // get its line count.
            this.first().post {
                this.drop(1).postAll(callback)
            }
        }
    }
}

/**
 * Some texts might have different amount of line breaks. We replace the
 * line breaks such that all the texts have the same amount of line breaks.
 */
suspend fun List<TextView>.equalizeLineCount(lineBreaks: Set<String>) {
    // The deferred makes the call suspend until the posted callback has finished adjusting every
    // view.
    val deferred = CompletableDeferred<Unit>()
    this.postAll {
        val lineCounts = this.map {
            it.lineCount
        }
        val maxLineCount = lineCounts.max()
        this.forEachIndexed { index, textView ->
            val missing = maxLineCount - lineCounts[index]
            repeat(missing) {
                val s = textView.text.toString()
                // The text must still hold one of lineBreaks for each missing line, or first()
                // throws.
                val lineBreak = lineBreaks.first {
                    s.contains(it)
                }
                textView.text = s.replaceFirst(lineBreak, "\n")
            }
        }
        deferred.complete(Unit)
    }
    deferred.await()
}

fun TextView.addUnderline() {
    // Rebuilding from toString() drops any existing spans, leaving only the underline over the
    // full length.
    val spannableString = SpannableString(this.text.toString())
    spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
    this.text = spannableString
}
