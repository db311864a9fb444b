/*
 * Paints a bitmap as a one-pixel checkerboard of light grey and white, as a backdrop for
 * transparent areas. Also moves a fragment to the part-of-skin detail destination, carrying the
 * chosen side in the arguments bundle.
 */
package com.example.editor.ui.utils

import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.navigation.R

class ViewHelper {
    companion object {
        /**
         * This is the bundle key under which navigateToEditPartOfSkin stores the side.
         */
        const val KEY_PART_SKIN = "part_key"

        /**
         * The bitmap must be mutable, because setPixel throws IllegalStateException on an
         * immutable bitmap.
         */
        fun Bitmap.drawTransparent() {
            val colorIfTransparent = Color.parseColor("#d9d9d9")
            for (i in 0 until this.width){
                for (j in 0 until this.height){
                    // Grey lands where i and j share parity: (0,0) and (1,1) are grey, while (0,1)
                    // and (1,0) are white.
                    if (i % 2 == 0){
                        if (j % 2 == 0){
                            this.setPixel(i, j, colorIfTransparent)
                        } else {
                            this.setPixel(i, j, Color.WHITE)
                        }
                    } else {
                        if (j % 2 == 0){
                            this.setPixel(i, j, Color.WHITE)
                        } else {
                            this.setPixel(i, j, colorIfTransparent)
                        }
                    }
                }
            }
        }
        @JvmName("drawTransparentOf") fun drawTransparent(bitmap: Bitmap) { bitmap.drawTransparent() }
        fun Fragment.navigateToEditPartOfSkin(skinType: SkinType.Side) {
            // bundleOf throws IllegalArgumentException unless the side is a type a Bundle can
            // hold, such as Serializable or Parcelable.
            findNavController().navigate(
                R.id.detailsOfPartOfSkinFragment,
                bundleOf(KEY_PART_SKIN to skinType)
            )
        }
        @JvmName("navigateToEditPartOfSkinOf") fun navigateToEditPartOfSkin(fragment: Fragment, skinType: SkinType.Side) { fragment.navigateToEditPartOfSkin(skinType) }
    }
}
