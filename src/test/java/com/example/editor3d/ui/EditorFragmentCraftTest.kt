/*
 * Runs the 3D editor against a shadowed WebView. It checks the URLs the editor loads, the bridge
 * registered as "Android", the scripts sent when tools are used, and the blob download that ends
 * with the page's PNG saved as a new skin. Bridge methods are called on a separate thread that is
 * joined before the main looper is idled, as calls from the page would not arrive on the main
 * thread. RecordingWebView keeps every script, so assertions can look past the last one.
 */
package com.example.editor3d.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Base64
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import com.example.domain.usecase.local.GetSkinsUseCase
import com.example.editor3d.utils.bridge.WebViewBridgeImpl
import com.example.skin.SkinScreens
import com.house.mods.R
import java.io.ByteArrayOutputStream
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import com.example.splash.waitUntil
import com.example.splash.navController
import com.example.splash.startAtCreateTab

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [EditorFragmentCraftTest.RecordingWebView::class])
class EditorFragmentCraftTest {
    /** Keeps every script sent to the page, where Robolectric keeps only the last. */
    @Implements(WebView::class)
    class RecordingWebView : ShadowWebView() {
        /**
         * Scripts are appended in call order.
         */
        val scripts = mutableListOf<String>()

        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            scripts += script
            // Calls super, so lastEvaluatedJavascript and the callback still behave as in
            // ShadowWebView.
            super.evaluateJavascript(script, callback)
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun editorLoadsThePageSendsToolsAndSavesThePagesPngAsANewSkin() {
        val activity = startAtCreateTab()
        SkinScreens.click(SkinScreens.openNewSkinDialog(activity).findViewById(R.id.flCreateThreeDSkinCraft)!!)
        assertEquals(R.id.editorFragmentCraft, navController(activity).currentDestination!!.id)
        val editor = SkinScreens.top(activity).requireView()
        val webView = editor.findViewById<WebView>(R.id.skinView3DSurfaceView)!!
        val page = shadowOf(webView) as RecordingWebView

        // The WebView loads the default skin, then the page, which calls the bridge when it is ready.
        assertEquals("file:///android_asset/img/skins/steve.png", page.lastLoadedUrl)
        // The shadow loads nothing, so the load callbacks and onPageFinished are fired by hand.
        // The editor then loads app.html.
        page.performSuccessfulPageLoadClientCallbacks()
        page.webViewClient.onPageFinished(webView, page.lastLoadedUrl)
        SkinScreens.idle()
        assertEquals("file:///android_asset/app.html", page.lastLoadedUrl)
        val android = page.getJavascriptInterface("Android") as WebViewBridgeImpl
        // Joined before idling, so the bridge call has finished when the editor's posted work
        // runs.
        thread { android.onPageLoaded() }.join()
        SkinScreens.idle()
        // JSON escaping writes "/" as "\/", so slashes are unescaped before the URI is searched
        // for.
        assertTrue(page.lastEvaluatedJavascript.replace("\\/", "/").contains("'skinUri': \"file:///android_asset/img/skins/steve.png\""))

        SkinScreens.click(editor.findViewById(R.id.pencilCraft)!!)
        assertEquals("app.switchCameraFixation(false)", page.lastEvaluatedJavascript)
        SkinScreens.click(editor.findViewById(R.id.colorSecond)!!)
        assertEquals("$('[colorHex]').val(\"#E53935\").trigger('input');", page.lastEvaluatedJavascript)
        // The eyedropper: the page answers with the colour under the tap.
        SkinScreens.click(editor.findViewById(R.id.ivColorPalette)!!)
        assertEquals("app.setEditModeToPickColor();", page.lastEvaluatedJavascript)
        thread { android.onColorPicked("#12AB34") }.join()
        SkinScreens.idle()
        assertEquals("app.setEditModeToAddColor();", page.lastEvaluatedJavascript)
        assertEquals(Color.parseColor("#12AB34"), (editor.findViewById<View>(R.id.colorFirst)!!.background as ColorDrawable).color)
        // The picked colour is the one the next strokes paint with.
        assertEquals("$('[colorHex]').val(\"#12AB34\").trigger('input');", page.scripts.last { it.startsWith("$('[colorHex]')") })

        SkinScreens.click(editor.findViewById(R.id.ivExportCraft)!!)
        assertEquals("(function(){app.saveSkin();})();", page.lastEvaluatedJavascript)
        // The page's saveSkin() starts a blob: download; the app answers with a script that hands the PNG back.
        page.downloadListener.onDownloadStart("blob:file:///skin", "", "", "image/png", 100)
        assertTrue(page.lastEvaluatedJavascript.contains("Android.downloadBlob(base64Str"))
        val skin = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { setPixel(8, 8, Color.RED); setPixel(40, 20, Color.GREEN) }
        val png = ByteArrayOutputStream().also { skin.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // NO_WRAP keeps line breaks out of the base64 data URL. The second argument is a JSON
        // string naming the format.
        thread { android.downloadBlob("data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP), "{\"format\":\"png\"}") }.join()

        waitUntil { navController(activity).currentDestination!!.id == R.id.skinsFragmentCraft }
        val saved = runBlocking { GlobalContext.get().get<GetSkinsUseCase>().invoke() }.single()
        // sameAs compares every pixel, so the stored file must match the sent image exactly.
        assertTrue(BitmapFactory.decodeFile(saved.path).sameAs(skin))
    }
}
