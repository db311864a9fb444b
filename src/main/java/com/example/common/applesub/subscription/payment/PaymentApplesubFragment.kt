/*
 * Builds the subscription payment screen. onViewCreated binds the layout and then styles the
 * headline, starts a pulsing continue button, renders the price text and wires up the legal links.
 * The view model's formattedPrice flow drives the price and description text. A tap on the button
 * hands the host activity to the view model to start the subscription. The binding and the button
 * animator live only as long as the view and are released together in onDestroyView, so every
 * setup step must run after the binding is assigned.
 */
package com.example.common.applesub.subscription.payment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.common.R
import com.example.common.applesub.addUnderline
import com.example.common.applesub.equalizeLineCount
import com.example.common.databinding.FragmentPaymentApplesubBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentApplesubFragment : Fragment(R.layout.fragment_payment_applesub) {

    /**
     * Koin resolves this lazily, scoped to the fragment, so it outlives individual view creations.
     */
    private val viewModel: PaymentApplesubViewModel by viewModel()

    private var _binding: FragmentPaymentApplesubBinding? = null
    /**
     * Kept so onDestroyView can stop the infinite pulse, which would otherwise keep running
     * against a destroyed view.
     */
    private var buttonAnimator: AnimatorSet? = null
    private val binding get() = checkNotNull(_binding) // Вызовет exception если _binding == null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the setup calls, since each of them reads binding and the getter throws
        // while _binding is null.
        _binding = FragmentPaymentApplesubBinding.bind(view)

        setupHeadline()
        setupButton()
        setupStarsAndDescription()
        setupLinks()
    }

    private fun setupHeadline() = with(binding) {
        val headlinePart1 = getString(R.string.applesub_payment_headline_tap)
        val headlinePart2 = getString(R.string.applesub_payment_headline_continue)
        val headlinePart3 = getString(R.string.applesub_payment_headline_to)
        val textSize = resources.getDimensionPixelSize(R.dimen.continue_span_text_size)

        // The span runs from the space before the second part to the end of that part, so only
        // that word is enlarged; for "Tap", "Continue" and "to" the text is "Tap Continue to" and
        // the span covers 3 to 12.
        tvHeadline.text = SpannableString("$headlinePart1 $headlinePart2 $headlinePart3").apply {
            setSpan(
                AbsoluteSizeSpan(textSize),
                headlinePart1.length,
                headlinePart1.length + headlinePart2.length + 1,
                0
            )
        }
    }

    private fun setupButton() = with(binding) {
        // One animator per axis scales the button from 0.9 to 1 and back, repeating forever in
        // reverse, so the pulse never stops by itself.
        val (scaleXAnimator, scaleYAnimator) = listOf("scaleX", "scaleY").map { property ->
            ObjectAnimator.ofFloat(binding.flContinue, property, 0.9f, 1f, 0.9f)
                .apply {
                    repeatCount = ObjectAnimator.INFINITE
                    repeatMode = ObjectAnimator.REVERSE
                    interpolator = AccelerateDecelerateInterpolator()
                }
        }
        buttonAnimator = AnimatorSet().apply {
            playTogether(scaleXAnimator, scaleYAnimator)
            // Set on the AnimatorSet, this duration applies to both child animators, so each pass
            // lasts one second.
            duration = 1000
            start()
        }

        binding.flContinue.setOnClickListener {
            // The host activity is passed through the view model to the billing repository's
            // subscribe.
            viewModel.subscribe(requireActivity())
        }
    }

    private fun setupStarsAndDescription() = with(binding) {
        val subscriptionTitle2 = getString(R.string.applesub_payment_star_title_2_start)
        val priceTextSize = resources.getDimensionPixelSize(R.dimen.price_span_text_size)

        // The collection is cancelled when the view lifecycle is destroyed, which happens before
        // onDestroyView clears _binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest abandons an unfinished render when a newer price arrives; a null price
            // shows the placeholder string instead.
            viewModel.formattedPrice.collectLatest { price ->
                val formattedPrice = price ?: getString(R.string.subscription_price_placeholder)

                val subscriptionTitle2Full = getString(
                    R.string.applesub_payment_star_title_2_price,
                    formattedPrice
                )

                // The span starts one past the first title to skip the joining space and runs to
                // the end, so only the price part is enlarged; a 5-character first title puts the
                // span at 6 to length.
                tvTitle2.text = SpannableString("$subscriptionTitle2 $subscriptionTitle2Full").apply {
                    setSpan(
                        AbsoluteSizeSpan(priceTextSize),
                        subscriptionTitle2.length + 1,
                        length,
                        0
                    )
                }

                tvDescription.text = getString(
                    R.string.applesub_payment_description,
                    formattedPrice
                )
            }
        }
    }

    private fun setupLinks() = with(binding) {
        viewLifecycleOwner.lifecycleScope.launch {
            // This runs in the view lifecycle scope, so line equalizing and underlining stop if
            // the view is destroyed first.
            val textViews = listOf(tvTermsOfUse, tvSubscriptionInfo, tvPrivacyPolicy)

            // Верстка для одинакового количества строк
            textViews.equalizeLineCount(setOf(" ", "-"))
            // Подчеркивание текста
            textViews.forEach { it.addUnderline() }
        }

        // Each link opens its URL string resource with ACTION_VIEW, leaving the choice of app to
        // the system.
        tvTermsOfUse.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.subscription_terms_of_use_link))
                )
            )
        }
        tvSubscriptionInfo.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.subscription_information_link))
                )
            )
        }
        tvPrivacyPolicy.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.subscription_privacy_policy_link))
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The animator repeats infinitely, so it must be cancelled before its reference is dropped
        // or it would keep animating the released view.
        buttonAnimator?.cancel()
        buttonAnimator = null
        // Cleared last, so any later access to binding outside the view's lifetime fails at once.
        _binding = null
    }
}
