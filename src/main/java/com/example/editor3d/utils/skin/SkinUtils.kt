/*
 * Prepares a transparent, hidden WebView, loads the skin address into it and leaves the rest to
 * SkinWebViewClient. Calls chain as target, setSkin, then load; load needs target to have been
 * called. Once the client reaches the app page, it injects CSS that sets the skin as the
 * background image of .u-bg elements and fades the view in. The client sets isError, which
 * suppresses the CSS step.
 */
package com.example.editor3d.utils.skin

import android.graphics.Color
import android.view.View
import android.webkit.WebView
import org.json.JSONObject

class SkinUtils {
    private var skin: String = "file:///android_asset/default_steave.png"
    var webView: WebView? = null
    var isError: Boolean = false
    fun target(webView: WebView): SkinUtils {
        this.webView = webView
        return this
    }

    fun setSkin(skin: String): SkinUtils {
        this.skin = skin
        return this
    }

    fun load(): SkinUtils {
        val webView = this.webView!!
        webView.apply {
            // Starts invisible; smoothShow later fades it to full opacity over 300 ms.
            alpha = 0f

            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            settings.apply {
                javaScriptEnabled = true
                allowFileAccess = true
                allowFileAccessFromFileURLs = true
                allowUniversalAccessFromFileURLs = true
                allowContentAccess = true
            }
            webViewClient = SkinWebViewClient(webView, this@SkinUtils)
            loadUrl(skin)
            setBackgroundColor(Color.TRANSPARENT)
        }
        return this
    }

    fun applyContentWithCSS() {
        // The skin is quoted once for CSS url(), and the whole rule is quoted again to become a
        // JavaScript string.
        val script = ".u-bg { background-image: url(${JSONObject.quote(skin)}) !important; }"
        val cssScript =
            "var style = document.createElement('style'); style.innerHTML = ${JSONObject.quote(script)}; document.head.appendChild(style);"
        webView!!.evaluateJavascript(cssScript) {

        }
    }
    /**
     * As a member extension, it needs a SkinUtils receiver in scope, which is why the client calls
     * it inside with(utils).
     */
    fun View.smoothShow(){
        alpha = 0f
        visibility = View.VISIBLE
        animate().alpha(1f).setDuration(300).setListener(null)
    }

}
