/*
 * Drives a skin editor page in a WebView: each command becomes a JavaScript call on the page's app
 * object, and the page calls back through methods exposed under the name Android. Callbacks passed
 * to the setters are stored in fields and fired when the page reports a picked colour, a finished
 * load or an exported image. The chosen colour is shared state that the edit, fill and erase modes
 * reapply. For exports, the download listener has the page fetch its blob and pass it back as
 * base64 to downloadBlob, which writes it out through the bitmap exporter.
 */
package com.example.editor3d.utils.bridge

import android.content.Context
import android.util.Log
import android.webkit.DownloadListener
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.example.export.export.BitmapExport
import com.example.export.utils.Base64Converter
import org.json.JSONException
import org.json.JSONObject

class WebViewBridgeImpl(
    private val context: Context,
    private val webView: WebView
) : WebViewBridge {

    /**
     * Each callback field keeps only the latest registration; while one is null, that event
     * notifies nothing.
     */
    private var colorPickerCallback: ((String) -> Unit)? = null
    private var onPageLoadedCallback: (() -> Unit)? = null
    private var onDownloadCallback: ((String) -> Unit)? = null
    // The eraser paints white: the drawing tools send the chosen colour again.
    private var chosenColor: String? = null
    /**
     * Built on first export, so no exporter exists unless a download with a registered callback
     * arrives.
     */
    private val bitmapExport by lazy { BitmapExport(context) }

    init {
        initWebView()
    }

    @JavascriptInterface
    fun onColorPicked(color: String) {
        // The page calls in on its JavaBridge thread; the callback touches the WebView and views.
        chosenColor = color
        webView.post { colorPickerCallback?.invoke(color) }
    }

    @JavascriptInterface
    fun onPageLoaded() {
        // Unlike onColorPicked, this runs the callback directly on the page's bridge thread,
        // without posting to the WebView.
        onPageLoadedCallback?.invoke()
    }

    @JavascriptInterface
    fun onDownload(base64: String) {
    }

    @JavascriptInterface
    fun downloadBlob(base64: String, params: String) {
        // With no download callback registered, the blob is dropped and no file is written.
        when (onDownloadCallback) {
            null -> {}
            else -> {
                val file = bitmapExport.export(Base64Converter.bitmap(base64))!!
                onDownloadCallback?.invoke(file)
            }
        }
    }

    private fun initWebView() {
        // The download script built in MyDownloadListener reaches downloadBlob through this name.
        webView.addJavascriptInterface(this, "Android")
        webView.setDownloadListener(MyDownloadListener())
    }

    override fun setColorEdit() {
        // If no colour has been chosen yet, the page keeps whatever colour it already holds.
        chosenColor?.let(::setColor)
        webView.evaluateJavascript(
            """
                app.setEditModeToAddColor();
            """.trimIndent(), null
        )
    }

    override fun setColorFill() {
        chosenColor?.let(::setColor)
        webView.evaluateJavascript(
            """
                app.setEditModeToFill();
            """.trimIndent(), null
        )
    }

    override fun deleteColor() {
        // setColor overwrites chosenColor with white, so the chosen colour is saved here and
        // restored afterwards for the next edit or fill.
        val chosen = chosenColor
        setColor("#FFFFFF")
        chosenColor = chosen
        webView.evaluateJavascript(
            """
            app.setEditModeToAddColor();
            """.trimIndent(), null
        )
    }

    override fun toggleCameraMode(isFixed: Boolean) {
        // The page receives the negation: toggleCameraMode(true) sends
        // switchCameraFixation(false).
        webView.evaluateJavascript(
            """
                app.switchCameraFixation(${!isFixed})
            """.trimIndent(), null
        )
    }

    override fun setColorPicker(callback: (String) -> Unit) {
        webView.evaluateJavascript(
            """
                app.setEditModeToPickColor();
            """.trimIndent(), null
        )
        // The mode switch is sent first; the picked colour arrives later through onColorPicked,
        // which also posts it to this callback.
        colorPickerCallback = callback
    }

    override fun setColor(color: String) {
        chosenColor = color
        // JSONObject.quote makes an escaped JavaScript string literal, so #FF0000 becomes
        // "#FF0000". Triggering input after setting the value lets the page's own listener apply
        // the colour.
        val script = """$('[colorHex]').val(${JSONObject.quote(color)}).trigger('input');""".trimIndent()
        webView.evaluateJavascript(script, null)
    }

    override fun undo() {
        webView.evaluateJavascript(
            """
                app.undoEdit();
            """.trimIndent(), null
        )
    }

    override fun redo() {
        webView.evaluateJavascript(
            """
                app.redoEdit();
            """.trimIndent(), null
        )
    }

    override fun loadSkin(url: String) {
        // An empty url falls back to a bundled asset path.
        val _url = url.ifEmpty { "android_asset/img/skins/steve.png" }
        Log.e("WebViewBridgeImpl", "loadSkin: $_url")
        // Posted so the script runs on the WebView's thread whatever thread calls loadSkin. Once
        // the skin has loaded, the page is switched to its first layer mode.
        webView.post {
            webView.evaluateJavascript(
                """
            app.setSkinOptions({
            'skinUri': ${JSONObject.quote(_url)},
            'isSlimSkin': false
        });
        app.loadSkin(null, {}, function (_0xbdb3) {
                app.setLayerModeTo1st();
        });
        """.trimIndent(), null
            )
        }

    }


    override fun onPageLoaded(callback: () -> Unit) {
        onPageLoadedCallback = callback
    }

    override fun onDownload() {
        // If the page then starts a download, it reaches MyDownloadListener and, through it,
        // downloadBlob.
        webView.evaluateJavascript(
            "(function(){app.saveSkin();})();", null
        )
    }

    override fun onDownloadListener(callback: (String) -> Unit) {
        onDownloadCallback = callback
    }

    /**
     * Reads format and parameters from the download, then has the page fetch the blob URL itself,
     * because a blob URL only resolves inside the page.
     */
    inner class MyDownloadListener : DownloadListener {
        override fun onDownloadStart(
            url: String?, userAgent: String?, contentDisposition: String?,
            mimeType: String?, contentLength: Long
        ) {
            try {
                val jObj = JSONObject("{}")
                if (mimeType != null) {
                    if (mimeType.contains("image/png")) {
                        jObj.put("format", "png")
                    }
                }
                if (contentDisposition != null) {
                    // Everything after the first & is read as key=value pairs: "x&name=a&size=2"
                    // gives name=a and size=2. A pair without = abandons the whole download.
                    val parts = contentDisposition.split("&", limit = 2)
                    if (parts.size == 2) {
                        val str = parts[1].split("&")
                        for (p in str) {
                            val ps = p.split("=", limit = 2)
                            if (ps.count() == 2) {
                                jObj.put(ps[0], ps[1])
                            } else {
                                return
                            }
                        }
                    }
                }
                // Fetch the blob in the page and hand it back to downloadBlob as a data URL
                val js: String =
                    "var xhr = new XMLHttpRequest();" + "xhr.open('GET', " + JSONObject.quote(url.toString()) + ", true);" + "xhr.responseType = 'blob';" + "xhr.onload = function(e) { " + "  if (this.status == 200) {" + "       var reader = new FileReader();" + "       reader.readAsDataURL(this.response);" + "       reader.onloadend = function() {" + "           base64Str = reader.result;" + "           Android.downloadBlob(base64Str, " + JSONObject.quote(jObj.toString()) + ");" + "       }" + "   }" + "};" + "xhr.send();"
                webView.evaluateJavascript(js, null)
            } catch (e: JSONException) {
                // A JSON error also abandons the download without any notice.
                return
            }
        }
    }


}
