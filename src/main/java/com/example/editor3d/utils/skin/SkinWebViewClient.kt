/*
 * Handles the events of the WebView prepared by SkinUtils: any finished page other than the app
 * page is replaced by it, and errors on non-file pages mark the load as failed.
 */
package com.example.editor3d.utils.skin

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView

class SkinWebViewClient(private val webView: WebView,private val utils: SkinUtils) : android.webkit.WebViewClient() {
    override fun onPageCommitVisible(view:WebView?, url:String?){
        super.onPageCommitVisible(view,url)

    }
    override fun onPageFinished(viewT: WebView?, url: String?) {
        // Whatever address load() opened, its finished page redirects to app.html; CSS injection
        // and showing happen only once app.html finishes.
        if(url != "file:///android_asset/app.html"){
            webView.loadUrl("file:///android_asset/app.html")
        } else {
            if (!utils.isError)
                utils.applyContentWithCSS()
            // The fade-in runs only if loading has reached 100 percent at this point.
            if (utils.webView!!.progress == 100)
                with(utils) { this@SkinWebViewClient.webView.smoothShow() }
        }
        super.onPageFinished(viewT, url)
    }
    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView?, errorCode:Int, description:String?, failingUrl:String?) {
        // Errors while the current page has a file URL are ignored; any other error sets isError,
        // which skips the CSS step.
        if(!webView.url!!.startsWith("file://")){
            utils.isError = true
        }
    }
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if(!webView.url!!.startsWith("file://")){
            utils.isError = true
        }
    }
}
