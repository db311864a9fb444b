/*
 * Two display shapes for a sample, an image alone or an image with a title string, each given by
 * Android resource ids.
 */
package com.example.common.applesub.subscription.topic

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

interface SampleApplesub {
    data class ImageWithText(@DrawableRes val imageId: Int, @StringRes val titleId: Int) : SampleApplesub
    data class Image(@DrawableRes val imageId: Int): SampleApplesub
}
