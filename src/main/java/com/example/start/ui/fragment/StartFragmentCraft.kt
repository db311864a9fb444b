/*
 * The start screen, with two entry rows that navigate to the skins list and the addon screen. When
 * the view is created, the lock icon on each row is hidden and then the click listeners are
 * attached. A view model is declared through Koin but has no state of its own.
 */
package com.example.start.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.start.R
import com.example.start.databinding.FragmentStartBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

class StartFragmentCraft() : Fragment(R.layout.fragment_start) {

    /**
     * Koin looks up the view model lazily, inside the `by lazy` block.
     */
    private val viewModel by lazy { getViewModel<StartFragmentViewModelCraft>() }

    private val binding by viewBinding<FragmentStartBinding>(CreateMethod.INFLATE)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Both lock icons are set to GONE before the listeners are attached, so each row shows without
     * its lock overlay.
     */
    override fun onViewCreated(viewCraft: View, savedInstanceState: Bundle?) {
        super.onViewCreated(viewCraft, savedInstanceState)
        setupSkinMakerListener()
        setupAddonMakerListener()
        binding.apply {
            flCreateSkin.setOnClickListener {
                findNavController().navigate(com.example.navigation.R.id.skinsFragmentCraft)
            }
            flCreateAddon.setOnClickListener {
                findNavController().navigate(com.example.navigation.R.id.addonFragment)
            }
        }
    }

    private fun setupSkinMakerListener() {
        binding.ivLockSkinCraft.visibility = View.GONE
    }

    private fun setupAddonMakerListener() {
        binding.ivLockAddonCraft.visibility = View.GONE
    }

}
