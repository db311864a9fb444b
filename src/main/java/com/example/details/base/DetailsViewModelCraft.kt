/*
 * Declares an empty ViewModel that the details fragment gets lazily through Koin.
 */
package com.example.details.base

import androidx.lifecycle.ViewModel

class DetailsViewModelCraft : ViewModel() {

}
