/*
 * An empty ViewModel with no state or methods, the type StartFragmentCraft requests from Koin.
 */
package com.example.start.ui.fragment

import androidx.lifecycle.ViewModel

class StartFragmentViewModelCraft() : ViewModel()
