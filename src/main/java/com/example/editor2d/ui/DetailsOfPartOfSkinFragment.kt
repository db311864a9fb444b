/*
 * Loads a rectangular slice of a stored skin PNG into a drawing view, lets the user edit it with
 * pixel tools, and writes the edited slice back into the same file. onViewCreated reads the
 * SkinType.Side argument and wires all callbacks through initViewCraft, then loads the slice 200
 * ms later. Tool callbacks replace the shared `algorithm` and toggle the tool panels. A pixel tap
 * either runs that algorithm with `currentColor` or, in picker mode, reads a color. The back and
 * export buttons both save the slice into the file and then navigate up.
 */
package com.example.editor2d.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.set
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.common.TypeSize
import com.example.dialogselectcolor.ui.SelectColorDialogCraft
import com.example.editor.ui.ColorChooserView
import com.example.editor.ui.EditorViewCraft
import com.example.editor.ui.SizeChooseView
import com.example.editor.ui.UndoView
import com.example.editor.ui.algo.BaseAlgorithm
import com.example.editor.ui.algo.BrushAlgorithm
import com.example.editor.ui.algo.EraserAlgorithm
import com.example.editor.ui.algo.FillAlgorithm
import com.example.editor.ui.algo.NoiseAlgorithm
import com.example.editor.ui.algo.PencilAlgorithm
import com.example.editor.ui.utils.SkinType
import com.example.editor2d.R
import com.example.editor2d.databinding.FragmentDetailsOfPartOfSkinBinding
import com.example.editor2d.utils.TypeOfEdit
import com.google.android.material.transition.platform.MaterialSharedAxis
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DetailsOfPartOfSkinFragment : Fragment(R.layout.fragment_details_of_part_of_skin) {
    /**
     * Built with CreateMethod.INFLATE and returned from onCreateView, so the layout passed to the
     * Fragment constructor is not what gets shown.
     */
    val binding: FragmentDetailsOfPartOfSkinBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * Stays null until a tool is chosen, and taps draw nothing while it is null.
     */
    private var algorithm: BaseAlgorithm? = null
    /**
     * Set by the picker button and cleared after a single tap, so each pick needs a new press.
     */
    private var isColorPickerMode: Boolean = false
    private var currentColor: Int = Color.BLACK

    /**
     * Value passed to the BrushAlgorithm and EraserAlgorithm constructors, taken from
     * checkSizeCraft when a size is picked.
     */
    private var sizeOfEdit = 1
    /**
     * Only the brush and eraser callbacks set this, and it decides which of those two algorithms
     * is rebuilt when a size is chosen.
     */
    private var typeOfEdit: TypeOfEdit = TypeOfEdit.BRUSH
    /**
     * Read from the "part_key" argument; every use dereferences it with !!, so a missing argument
     * throws.
     */
    private var arg: SkinType.Side? = null
    /**
     * Masks off alpha before formatting, e.g. 0xFF112233 gives "#112233" and Color.TRANSPARENT
     * gives "#000000".
     */
    private fun hex(color: Int): String =
        String.format("#%06X", color and 0xFFFFFF)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arg = arguments?.getParcelable("part_key")
        initViewCraft()
        // Loading is posted 200 ms later on the view's queue instead of running immediately.
        binding.drawingView1Craft.postDelayed({
            loadBitmapCraft(arg!!)
        }, 200)
    }

    /**
     * Copies width × height pixels starting at (x, y) from the stored PNG, e.g. x=8, y=0, width=8,
     * height=8 copies columns 8–15 of rows 0–7. If the file cannot be decoded, decodeFile returns
     * null and the copy call throws. A side that extends past the image makes getPixel throw.
     */
    private fun loadBitmapCraft(side: SkinType.Side) {
        val x = side.x            // Column offset
        val y = side.y           // Row offset
        val width = side.width          // Width of the slice
        val height = side.height         // Height of the slice
        val file = File(requireActivity().filesDir, "my_png.png")
        val originalBitmap = BitmapFactory.decodeFile(file.absolutePath)
        val mutableBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true)
        // A fresh bitmap of exactly the slice size, so the drawing view works in slice-local
        // coordinates starting at 0,0.
        val part = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        for (i in 0 until width) {
            for (j in 0 until height) {
                val originalColor = mutableBitmap.getPixel(x + i, y + j)
                part.setPixel(i, j, originalColor)
            }
        }

        binding.drawingView1Craft.setBitmap(part)
    }

    /**
     * Reverse of loadBitmapCraft: it re-reads the whole PNG, writes every pixel of the edited
     * slice back at the side's offset, and overwrites the file. Areas outside the slice keep their
     * stored pixels.
     */
    private fun editBitmapCraft(
        partOfNewBitmap: Bitmap,
        part: SkinType.Side
    ) {
        val file = File(requireActivity().filesDir, "my_png.png")
        val originalBitmap = BitmapFactory.decodeFile(file.absolutePath)
            .copy(Bitmap.Config.ARGB_8888, true)

        val xOffset = part.x      // Column offset
        val yOffset = part.y

        for (i in 0 until partOfNewBitmap.width) {
            for (j in 0 until partOfNewBitmap.height) {
                val newPixelColor = partOfNewBitmap.getPixel(i, j)
                // Transparent pixels are written as 0, so areas erased in the editor become
                // transparent in the saved PNG.
                if (newPixelColor == Color.TRANSPARENT) {
                    originalBitmap[xOffset + i, yOffset + j] = 0
                } else
                    originalBitmap[xOffset + i, yOffset + j] = newPixelColor
            }
        }

        // Overwrites the file that loadBitmapCraft reads, so reopening any side shows these edits;
        // the quality value has no effect for lossless PNG.
        val outputStream = FileOutputStream(file)
        originalBitmap.compress(
            Bitmap.CompressFormat.PNG,
            100,
            outputStream
        )
        outputStream.close()
    }

    private fun initViewCraft() {
        binding.apply {
            // Back and export do the same thing: they save the current drawing and then leave the
            // screen.
            ivBackCraft.setOnClickListener {
                val newBitmap = drawingView1Craft.drawingViewBitmap
                editBitmapCraft(newBitmap, arg!!)
                // Navigation waits 200 ms inside lifecycleScope, so the coroutine is cancelled if
                // the fragment is destroyed first.
                lifecycleScope.launch {
                    delay(200)
                    findNavController().navigateUp()
                }
            }


            ivExportCraft.setOnClickListener {
                val newBitmap = drawingView1Craft.drawingViewBitmap
                editBitmapCraft(newBitmap, arg!!)
                lifecycleScope.launch {
                    delay(200)
                    findNavController().navigateUp()
                }
            }

            // The view gets its bitmap size from the side before the delayed load delivers the
            // slice.
            drawingView1Craft.setBitmapHeight(arg!!.height)
            drawingView1Craft.setBitmapWidth(arg!!.width)
            drawingView1Craft.setOnPixelTapped { x, y ->
                if (!isColorPickerMode) {
                    // Taps outside the current bitmap are ignored in draw mode.
                    if (x < drawingView1Craft.drawingViewBitmap.width && x >= 0 && y < drawingView1Craft.drawingViewBitmap.height && y >= 0) {
                        // The algorithm returns a bitmap that replaces the view's bitmap; the
                        // color is passed as a hex string without alpha.
                        algorithm?.let { algo ->
                            val drawnBitmap = algo.draw(
                                drawingView1Craft.drawingViewBitmap, x, y, hex(currentColor)
                            )
                            drawingView1Craft.drawingViewBitmap = drawnBitmap
                        }
                    }
                } else {
                    // Picker mode has no bounds check. It updates both the swatch and the drawing
                    // color, then returns to draw mode.
                    val pickedColor = drawingView1Craft.getColorByPixel(x, y)
                    colorCraft.setFirstColor(hex(pickedColor))
                    currentColor = pickedColor
                    isColorPickerMode = false
                }
            }

            // Panel rules: the color panel shows for pencil, noise, brush and fill; the size
            // chooser shows only for brush and eraser; the undo panel shows only for undo.
            editorViewCraft.setCallback(object : EditorViewCraft.Callback {
                override fun onPencilClicked() {
                    algorithm = PencilAlgorithm()
                    setUndoViewVisibility(false)
                    setColorViewVisibility(true)
                    setSizeChooserViewVisibility(false)
                }

                override fun onNoiseClicked() {
                    algorithm = NoiseAlgorithm()
                    setUndoViewVisibility(false)
                    setColorViewVisibility(true)
                    setSizeChooserViewVisibility(false)
                }


                override fun onBrushClicked() {
                    typeOfEdit = TypeOfEdit.BRUSH
                    // The brush is built with the last chosen size, so switching tools keeps that
                    // size.
                    algorithm = BrushAlgorithm(sizeOfEdit)
                    setUndoViewVisibility(false)
                    setColorViewVisibility(true)
                    setSizeChooserViewVisibility(true)
                }

                override fun onFillClicked() {
                    algorithm = FillAlgorithm()
                    setUndoViewVisibility(false)
                    setColorViewVisibility(true)
                    setSizeChooserViewVisibility(false)
                }

                // Undo and onNone leave `algorithm` unchanged, so taps keep drawing with the
                // previous tool.
                override fun onUndoClicked() {
                    setUndoViewVisibility(true)
                    setColorViewVisibility(false)
                    setSizeChooserViewVisibility(false)
                }

                override fun onEraserClicked() {
                    typeOfEdit = TypeOfEdit.ERASER
                    algorithm = EraserAlgorithm(sizeOfEdit)
                    setUndoViewVisibility(false)
                    setColorViewVisibility(false)
                    setSizeChooserViewVisibility(true)
                }

                override fun onNone() {
                    setUndoViewVisibility(false)
                    setColorViewVisibility(false)
                    setSizeChooserViewVisibility(false)
                }
            })

            undoViewCraft.setCallback(object : UndoView.CallBackUndo {
                override fun onUndo() {
                    // Undo and redo act on the history kept by the drawing view itself.
                    drawingView1Craft.undo()
                }

                override fun onRedo() {
                    drawingView1Craft.redo()
                }
            })

            sizeChooserCraft.setCallback(object : SizeChooseView.CallBackSize {
                // Rebuilds the size-based tool with the new value, e.g. FOUR_PX maps to 3 and,
                // after the brush was last selected, gives BrushAlgorithm(3).
                override fun onSizeSelected(px: TypeSize) {
                    if (typeOfEdit == TypeOfEdit.BRUSH) {
                        sizeOfEdit = checkSizeCraft(px)
                        algorithm = BrushAlgorithm(sizeOfEdit)
                    } else {
                        sizeOfEdit = checkSizeCraft(px)
                        algorithm = EraserAlgorithm(sizeOfEdit)
                    }
                }
            })

            colorCraft.setCallback(object : ColorChooserView.CallBackColor {
                override fun onColorSelected(colorCraft: String) {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse.
                    currentColor = Color.parseColor(colorCraft)
                    binding.colorCraft.setFirstColor(colorCraft)
                }

                override fun clickPalette() {
                    // The dialog's result updates the color exactly as onColorSelected does.
                    val colorPickerDialog = SelectColorDialogCraft({ color: String ->
                        currentColor = Color.parseColor(color)
                        binding.colorCraft.setFirstColor(color)
                    })
                    colorPickerDialog.show(childFragmentManager, "SelectDialogColorDialog")
                }

                override fun onPickerClicked() {
                    // Makes the next pixel tap read a color instead of drawing.
                    isColorPickerMode = true
                }
            })
        }
    }

    /**
     * Maps each size to its pixel count minus one, e.g. SIX_PX gives 5 and ONE_PX gives 0.
     */
    private fun checkSizeCraft(px: TypeSize): Int {
        return when (px) {
            TypeSize.ONE_PX -> 0
            TypeSize.TWO_PX -> 1
            TypeSize.FOUR_PX -> 3
            TypeSize.SIX_PX -> 5
            TypeSize.EIGHT_PX -> 7
        }
    }

    /**
     * Each visibility helper starts a delayed transition on the root with a Z-axis shared-axis
     * motion, forward when showing, so the change in visibility animates instead of snapping.
     */
    private fun setUndoViewVisibility(isVisible: Boolean) {
        TransitionManager.beginDelayedTransition(
            binding.root, MaterialSharedAxis(MaterialSharedAxis.Z, isVisible)
        )

        binding.undoViewCraft.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun setSizeChooserViewVisibility(isVisible: Boolean) {
        TransitionManager.beginDelayedTransition(
            binding.root, MaterialSharedAxis(MaterialSharedAxis.Z, isVisible)
        )

        binding.sizeChooserCraft.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun setColorViewVisibility(isVisible: Boolean) {
        TransitionManager.beginDelayedTransition(
            binding.root, MaterialSharedAxis(MaterialSharedAxis.Z, isVisible)
        )

        binding.colorCraft.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
