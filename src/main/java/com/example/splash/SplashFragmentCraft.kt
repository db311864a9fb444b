/*
 * Splash screen that asks the view model to load, then reacts to a nullable Boolean state. True
 * navigates into the create graph, false shows an error dialog, and null does nothing. A retry
 * calls load again and depends on the observer registered here to pick up the next state.
 */
package com.example.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.splash.databinding.FragmentSplashBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragmentCraft : Fragment(R.layout.fragment_splash) {
    private val binding: FragmentSplashBinding by viewBinding(CreateMethod.INFLATE)
    private val viewModel by viewModel<SplashViewModelCraft>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadAppCraft()
    }

    private fun loadAppCraft() {
        viewModel.load()
        viewModel.state.observe(viewLifecycleOwner) {
            // Comparing with true and false explicitly handles the nullable value, so null matches
            // neither branch.
            if (it == true) {
                // Launched in the view's lifecycle scope, so the navigation is dropped if the view
                // is gone before it runs.
                viewLifecycleOwner.lifecycleScope.launch {
                    findNavController().navigate(com.example.navigation.R.id.action_splashFragment_to_create_nav_graph)
                }
            } else if (it == false) {
                showErrorCraft()
            }
        }
    }

    private fun showErrorCraft() {
        // The dialog cannot be dismissed, so the user must either retry, which reloads under the
        // existing observer, or exit, which finishes the activity.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Error")
            .setMessage("Something went wrong")
            .setCancelable(false)
            .setPositiveButton("Try again!") { _, _ -> viewModel.load() }
            .setNegativeButton("Exit") { _, _ -> requireActivity().finish() }.show()
    }
}
