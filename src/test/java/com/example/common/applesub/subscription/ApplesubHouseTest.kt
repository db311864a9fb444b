/*
 * Launches ApplesubHouse under Robolectric to check its subscription flow: two topic pages lead to
 * the payment page, whose privacy link opens the browser and whose continue stays on screen while
 * nothing is bought. A stored purchase makes the activity finish and start MainBookCraft, and with
 * no network the connection dialog shows. page() idles the main looper before reading the nav
 * host's primary fragment, so pending navigation settles first.
 */
package com.example.common.applesub.subscription

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseStore
import com.example.common.R
import com.example.common.applesub.subscription.payment.PaymentApplesubFragment
import com.example.common.applesub.subscription.topic.TopicApplesubFragment
import com.norriza.house.MainBookCraft
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplesubHouseTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Throws when the nav host or its primary fragment is absent.
     */
    private fun ApplesubHouse.page(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun topicPagesLeadToPaymentWhoseLinksOpenTheBrowserAndContinueStaysUnpaid() {
        val activity = Robolectric.buildActivity(ApplesubHouse::class.java).setup().get()
        val first = activity.page() as TopicApplesubFragment
        assertFalse(activity.networkConnectionDialog.isShowing)
        val samples = first.requireView().findViewById<RecyclerView>(R.id.rv_samples)!!
        samples.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        samples.layout(0, 0, 1080, 1920)
        // Tapping the second sample selects it; the first is already selected, so both of the
        // first two read true.
        samples.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(true, true), first.viewModel.samples.value.take(2).map { it.isSelected })

        first.requireView().findViewById<View>(R.id.fl_continue)!!.performClick()
        val second = activity.page() as TopicApplesubFragment
        // Continue navigates to a new topic page, not the same instance.
        assertTrue(second !== first)
        second.requireView().findViewById<View>(R.id.fl_continue)!!.performClick()
        val payment = activity.page() as PaymentApplesubFragment
        val price = payment.requireView().findViewById<TextView>(R.id.tv_title_2)!!.text.toString()
        // The price title only has to contain the placeholder string, not equal it.
        assertTrue(price, price.contains(activity.getString(R.string.subscription_price_placeholder)))

        payment.requireView().findViewById<View>(R.id.tv_privacy_policy)!!.performClick()
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(activity.getString(R.string.subscription_privacy_policy_link), browser.dataString)

        payment.requireView().findViewById<View>(R.id.fl_continue)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Continuing without a purchase neither finishes the activity nor starts another.
        assertFalse(activity.isFinishing)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aSubscribedUserGoesStraightOnToMain() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The purchase is stored before launch, so the activity sees the product as bought on its
        // first check.
        PurchaseStore.addPurchaseForTest(context, Purchase(context.getString(R.string.subscription_product_id), Purchase.PurchaseState.PURCHASED))
        val activity = Robolectric.buildActivity(ApplesubHouse::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertEquals(MainBookCraft::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutANetworkTheConnectionDialogShows() {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // Marks no default network as active and removes all networks, so the activity finds no
        // connection.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).clearAllNetworks()
        val activity = Robolectric.buildActivity(ApplesubHouse::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.networkConnectionDialog.isShowing)
        // The dialog title is read through appcompat's alertTitle id.
        assertEquals("Internet connection required", activity.networkConnectionDialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
    }
}
