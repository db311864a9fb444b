package com.example.model

import com.example.common.R

/**
 * The image field defaults to the R.drawable.plus_big resource id.
 */
class AddSkinModel(val image: Int = R.drawable.plus_big)
