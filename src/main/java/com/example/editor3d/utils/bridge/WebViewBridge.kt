/*
 * Declares the editor commands sent to the web page and the callbacks through which it reports
 * picked colours, page load and exported files.
 */
package com.example.editor3d.utils.bridge

interface WebViewBridge {
    fun deleteColor()
    fun setColorPicker(callback: (String) -> Unit)
    fun setColorEdit()
    fun setColorFill()
    fun setColor(color: String)
    fun undo()
    fun redo()
    fun loadSkin(url: String)
    fun toggleCameraMode(isFixed: Boolean)
    fun onPageLoaded(callback: () -> Unit)
    fun onDownload()
    fun onDownloadListener(callback: (String) -> Unit)
}
