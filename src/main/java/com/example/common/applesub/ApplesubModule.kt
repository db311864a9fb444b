/*
 * Wires the subscription feature into Koin. The billing repository and network listener are shared
 * singletons, while each view model is built fresh on every request from that same graph.
 */
package com.example.common.applesub

import com.example.common.R
import com.example.common.applesub.billing.ApplesubBillingRepository
import com.example.common.applesub.billing.ApplesubBillingRepositoryImpl
import com.example.common.applesub.subscription.ApplesubViewModel
import com.example.common.applesub.subscription.payment.PaymentApplesubViewModel
import com.example.common.applesub.subscription.topic.TopicApplesubViewModel
import com.example.common.applesub.util.NetworkConnectionListener
import com.example.common.applesub.util.NetworkConnectionListenerImpl
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module

val applesubModule = module {
    // The product id is read from string resources once, when the singleton is first resolved.
    single {
        ApplesubBillingRepositoryImpl(
            context = this.androidContext(),
            SUBSCRIPTION_ID = this.androidContext().getString(R.string.subscription_product_id)
        )
    } bind ApplesubBillingRepository::class
    single {
        NetworkConnectionListenerImpl(this.androidContext())
    } bind NetworkConnectionListener::class
    factory {
        ApplesubViewModel(
            billingRepository = this.get(),
            networkConnectionListener = this.get()
        )
    }
    // The caller must pass the constructor argument as a Koin parameter; resolving without one
    // fails.
    factory { params ->
        TopicApplesubViewModel(params.get())
    }
    factory {
        PaymentApplesubViewModel(
            billingRepository = this.get()
        )
    }
}
