/*
 * Shows one topic step of a subscription flow: it reads a TopicApplesub from the arguments, shows
 * its headline, lists its samples, and pulses a continue button. A tap on a sample goes to the
 * view model. The view model toggles that sample and emits a new list, which the collector in
 * setupSamples submits to the adapter. Continue from FIRST opens this same destination again with
 * SECOND, and any other topic goes to payment. The binding and the animator exist only from
 * onViewCreated to onDestroyView.
 */
package com.example.common.applesub.subscription.topic

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.common.R
import com.example.common.databinding.FragmentTopicApplesubBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TopicApplesubFragment : Fragment(R.layout.fragment_topic_applesub) {

    /**
     * Read on first use, so the arguments must hold a "topic" entry by then; if it is missing,
     * either branch throws instead of yielding null.
     */
    private val topic by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable("topic", TopicApplesub::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            arguments?.getSerializable("topic") as TopicApplesub
        }
    }

    /**
     * The topic's samples become the view model's constructor argument, so the first access to
     * viewModel also forces topic.
     */
    internal val viewModel: TopicApplesubViewModel by viewModel {
        parametersOf(topic.samples)
    }

    private val adapter by lazy {
        // The second callback argument is ignored; only the sample matters for selection.
        SampleApplesubAdapter { sample, _ ->
            viewModel.selectSample(sample)
        }
    }

    private var _binding: FragmentTopicApplesubBinding? = null
    private var pulseAnimator: AnimatorSet? = null
    /**
     * Throws IllegalStateException if used before onViewCreated or after onDestroyView.
     */
    private val binding: FragmentTopicApplesubBinding
        get() = checkNotNull(_binding)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentTopicApplesubBinding.bind(view)
        setupHeadline()
        setupButton()
        setupSamples()
    }

    private fun setupHeadline() {
        binding.tvHeadline.setText(getString(topic.headlineId))
    }

    private fun setupButton() {
        with(binding) {
            // Scales 0.9 up to 1 and back over one second, then repeats in reverse forever. Both
            // axes run in one set so they stay in step.
            val animatorX = ObjectAnimator.ofFloat(flContinue, "scaleX", 0.9f, 1f, 0.9f).apply {
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
                interpolator = AccelerateDecelerateInterpolator()
                duration = 1000L
            }
            val animatorY = ObjectAnimator.ofFloat(flContinue, "scaleY", 0.9f, 1f, 0.9f).apply {
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
                interpolator = AccelerateDecelerateInterpolator()
                duration = 1000L
            }
            pulseAnimator = AnimatorSet().apply {
                playTogether(animatorX, animatorY)
                start()
            }
            flContinue.setOnClickListener {
                // FIRST navigates to this same fragment with a new bundle, so the second screen
                // builds its own view model from SECOND's samples.
                if (topic == TopicApplesub.FIRST) {
                    findNavController().navigate(
                        R.id.topicApplesubFragment,
                        bundleOf("topic" to TopicApplesub.SECOND)
                    )
                } else {
                    findNavController().navigate(R.id.paymentApplesubFragment)
                }
            }
        }
    }

    private fun setupSamples(): Job {
        binding.rvSamples.adapter = adapter
        // Tied to the view lifecycle, so collection stops when the view is destroyed and restarts
        // with the new view.
        return viewLifecycleOwner.lifecycleScope.launch {
            viewModel.samples.collectLatest(adapter::submitList)
        }
    }

    override fun onDestroyView() {
        // The infinite animation would keep running on the old button after the view is gone, so
        // it is cancelled first.
        pulseAnimator?.cancel()
        pulseAnimator = null
        super.onDestroyView()
        _binding = null
    }

}
