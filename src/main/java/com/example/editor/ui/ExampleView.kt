/*
 * Shows a small bitmap scaled up inside a centred, aspect-fitted rectangle with a grid over it, so
 * that each bitmap pixel becomes one visible cell. Touches are turned into cell coordinates and
 * handed to the listener set with setOnPixelTapped. Each finger lift stores a copy of the bitmap
 * in the undo history, and undo and redo swap in copies from the two history lists. The bitmaps
 * are created in onSizeChanged or set by setBitmap, and both of them also compute the rectangle
 * and the cell size that onDraw and the touch mapping read.
 */
package com.example.editor.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.example.editor.ui.utils.ViewHelper

class ExampleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    // public
    lateinit var drawingViewBitmap: Bitmap

    private val centerX = width / 2f
    private val centerY = (height / 2f)

    private var canvasX = 0f
    private var canvasY = 0f
    private var currentRotation = 0f
    private lateinit var boundingRect: RectF
    private lateinit var transparentBackgroundViewBitmap: Bitmap
    private var bitmapWidth: Int = 16
    private var bitmapHeight: Int = 16
    /**
     * Sized once from the initial 16 by 16 dimensions, so it holds 256 entries, and the size
     * setters do not resize it.
     */
    val pixels = IntArray(bitmapWidth * bitmapHeight)
    /**
     * Starts as a no-op, so touches that arrive before a listener is set do nothing.
     */
    private var onPixelTapped: ((Int, Int) -> Unit) = { _ , _ ->  }
    private var currentZoom = 1f
    private var scaleWidth = 0f // ширина клетки
    private var scaleHeight = 0f // высота клетки
    private var clipBoundsRect = Rect()
    /**
     * The last entry always matches the state that was shown after the latest finger lift. The
     * first entry is the base state, which undo never removes.
     */
    private val undoHistory = mutableListOf<Bitmap>()
    private val redoHistory = mutableListOf<Bitmap>()

    private fun setScaleWH() {
        // Gives the on-screen size of one cell; for example, a 480 px wide rectangle over a 16 px
        // wide bitmap gives 30 px per cell. It needs boundingRect to be set first.
        scaleWidth = boundingRect.width() / drawingViewBitmap.width
        scaleHeight = boundingRect.height() / drawingViewBitmap.height
    }

    fun getColorByPixel(x: Int, y: Int) = drawingViewBitmap.getPixel(x, y)

    fun undo() {
        // A size of 1 means that only the base state is left, so undo does nothing.
        if (undoHistory.size > 1) {
            redoHistory.add(drawingViewBitmap)

            undoHistory.removeLastOrNull()
            // A copy is shown so that later drawing does not change the history entry itself.
            drawingViewBitmap = undoHistory.last().copy(Bitmap.Config.ARGB_8888, true)

            invalidate()
        }
    }

    fun redo() {
        if (redoHistory.size > 0) {
            // The entry moves back onto the undo list, and its copy becomes the shown bitmap.
            undoHistory.add(redoHistory.removeLast())

            drawingViewBitmap = undoHistory.last().copy(Bitmap.Config.ARGB_8888, true)

            invalidate()
        }
    }

    private fun setBoundingRect() {
        // The longer bitmap side spans the matching view side, and the other side keeps the aspect
        // ratio. For example, a 1000x800 view with a 16x8 bitmap gives 1000x500, centred with a
        // top of 150.
        val sizeW = if (bitmapWidth >= bitmapHeight) {
            width.toFloat()
        } else {
            (bitmapWidth.toFloat() / bitmapHeight.toFloat()) * height.toFloat()
        }
        val sizeH = if (bitmapHeight > bitmapWidth) {
            height.toFloat()
        } else {
            (bitmapHeight.toFloat() / bitmapWidth) * width.toFloat()
        }

        val centerPoint = Point(width / 2, height / 2)

        val left = (centerPoint.x - (sizeW / 2))
        val top = (centerPoint.y - (sizeH / 2))
        val right = (centerPoint.x + (sizeW / 2))
        val bottom = (centerPoint.y + (sizeH / 2))

        boundingRect = RectF(left, top, right, bottom)
    }

    private fun drawGrid(canvas: Canvas) {
        var startY = boundingRect.top
        // The range is inclusive, so height+1 lines are drawn, and the outer border is included.
        for (h in 0..bitmapHeight) {
            canvas.drawLine(boundingRect.left, startY, boundingRect.right, startY, PaintData.gridPaint)
            startY += scaleHeight
        }

        var startX = boundingRect.left
        for (w in 0..bitmapWidth) {
            canvas.drawLine(startX, boundingRect.top, startX, boundingRect.bottom, PaintData.gridPaint)
            startX += scaleWidth
        }
    }

    private fun doOnTouchEvent(event: MotionEvent) {
        // Touch points are in view coordinates. Dividing by the zoom and adding the clip origin
        // from the last onDraw maps them into the canvas space that the rectangle lives in.
        val clickX = (event.x / currentZoom) + clipBoundsRect.left
        val clickY = (event.y / currentZoom) + clipBoundsRect.top

        // Example: with a rectangle left of 40, 20 px cells and a mapped x of 85, the result is
        // (85-40)/20 = 2.25, which becomes 2. The result is not clamped to the bitmap size.
        val x = ((clickX - boundingRect.left) / scaleWidth).toInt()
        val y = ((clickY - boundingRect.top) / scaleHeight).toInt()

        onPixelTapped(x, y)
        invalidate()
    }

    private fun drawBitmap(bitmap: Bitmap, canvas: Canvas) {
        // A null source rectangle stretches the whole bitmap onto boundingRect.
        canvas.drawBitmap(bitmap, null, boundingRect, PaintData.getSDK28PaintOrNull())
    }

    fun setBitmapWidth(bitmapWidth: Int) {
        this.bitmapWidth = bitmapWidth
        // Only the rectangle is recomputed here. The cell size is recomputed in onSizeChanged and
        // setBitmap.
        setBoundingRect()
        requestLayout()
        invalidate()
    }

    fun setBitmapHeight(bitmapHeight: Int) {
        this.bitmapHeight = bitmapHeight
        setBoundingRect()
        requestLayout()
        invalidate()
    }

    fun setOnPixelTapped(onPixelTapped: (Int, Int) -> Unit) {
        this.onPixelTapped = onPixelTapped
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // An empty history means the first layout. A blank bitmap is created and a copy seeds the
        // history as the base state. Later size changes show a copy of the newest history entry.
        if (undoHistory.isEmpty()) {
            drawingViewBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            transparentBackgroundViewBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.RGB_565)

            ViewHelper.drawTransparent(transparentBackgroundViewBitmap)

            undoHistory.add(drawingViewBitmap.copy(drawingViewBitmap.config!!, true))
        } else {
            drawingViewBitmap = undoHistory[undoHistory.size - 1].copy(Bitmap.Config.ARGB_8888, true)

            transparentBackgroundViewBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.RGB_565)

            ViewHelper.drawTransparent(transparentBackgroundViewBitmap)
        }

        // The rectangle must come before the cell size, because setScaleWH divides the rectangle's
        // size.
        setBoundingRect()
        setScaleWH()

        requestLayout()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_UP -> {
                // Each lift, even one that changed nothing, adds a snapshot and empties the redo
                // list.
                undoHistory.add(drawingViewBitmap.copy(drawingViewBitmap.config!!, true))
                redoHistory.clear()
                return true
            }

            // Taps and drags both map to a cell. The let makes the branch return true, so the view
            // keeps receiving the gesture.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> return doOnTouchEvent(event).let { true }
        }

        return true
    }

    override fun onDraw(canvas: Canvas) {
        // Both bitmaps are lateinit, so nothing is drawn before the first onSizeChanged or
        // setBitmap.
        if (this::drawingViewBitmap.isInitialized && this::transparentBackgroundViewBitmap.isInitialized) {
            canvas.save()
            canvas.translate(canvasX, canvasY)
            canvas.rotate(currentRotation, centerX, centerY)
            canvas.scale(currentZoom, currentZoom, centerX, centerY)
            // The clip bounds are read after the transforms, so they are in the transformed space
            // that doOnTouchEvent relies on.
            canvas.getClipBounds(clipBoundsRect)
            canvas.drawRect(boundingRect, PaintData.rectPaint)

            // The drawing order is the shadowed white rectangle, then the background bitmap, then
            // the drawn pixels, then the grid on top.
            drawBitmap(transparentBackgroundViewBitmap, canvas)
            drawBitmap(drawingViewBitmap, canvas)

            drawGrid(canvas)

            canvas.restore()
        }
    }

    /**
     * A null bitmap is ignored. The given bitmap is used as is, not copied; a copy of it starts
     * the undo history.
     */
    fun setBitmap(bitmap: Bitmap?) {
        if (bitmap != null) {
            drawingViewBitmap = bitmap
            bitmapWidth = bitmap.width
            bitmapHeight = bitmap.height
            undoHistory.clear()
            undoHistory.add(bitmap.copy(bitmap.config!!, true))
            transparentBackgroundViewBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.RGB_565)

            ViewHelper.drawTransparent(transparentBackgroundViewBitmap)

            // The same order as in onSizeChanged applies: rectangle first, then cell size.
            setBoundingRect()
            setScaleWH()

            invalidate()
        }
    }
}
