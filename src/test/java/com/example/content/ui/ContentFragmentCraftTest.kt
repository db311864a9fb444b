/*
 * Opens the content tab under Robolectric and checks that switching between skins, maps and
 * addons, choosing a category, typing a search and picking categories on the filter screen each
 * narrow the listed names. names reads the adapter's list directly, and every item must be a
 * Content entry, or the cast throws. clickRow lays a list out first so its child views exist, then
 * taps the first child whose text, or whose tvTypeCraft text, matches.
 */
package com.example.content.ui

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.content.adapter.ContentAdapterCraft
import com.example.splash.currentFragment
import com.example.splash.layOut
import com.example.splash.navController
import com.example.splash.openContentTab
import com.example.splash.startAtCreateTab
import com.example.splash.waitUntil
import com.house.mods.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentFragmentCraftTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Returns an empty list while the adapter is not yet set.
     */
    private fun names(root: View) = ((root.findViewById<RecyclerView>(R.id.recyclerContentCraft)!!.adapter as ContentAdapterCraft?)?.list.orEmpty())
        .map { (it as ContentAdapterCraft.ItemCraft.Content).model.name }

    private fun clickRow(list: RecyclerView, text: String) {
        layOut(list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { (it as? TextView ?: it.findViewById(R.id.tvTypeCraft))?.text == text }.performClick()
    }

    @Test
    fun contentTabListsSkinsAndCategoryAndSearchNarrowTheList() {
        val root = openContentTab(startAtCreateTab()).requireView()
        // The skins list holds six entries before any tab is chosen.
        waitUntil { names(root).size == 6 }
        val cards = root.findViewById<RecyclerView>(R.id.recyclerContentCraft)!!.also { layOut(it) }
        waitUntil { cards.getChildAt(0).findViewById<ImageView>(R.id.ivMainCraft)!!.drawable != null }

        root.findViewById<View>(R.id.flMapsCraft)!!.performClick()
        waitUntil { names(root).size == 5 }
        // Choosing Survival narrows the five maps to the two listed below.
        clickRow(root.findViewById(R.id.recyclerViewCategoriesCraft)!!, "Survival")
        waitUntil { names(root) == listOf("Green Island", "Stone Cave") }

        root.findViewById<View>(R.id.flAddonsCraft)!!.performClick()
        waitUntil { names(root).size == 5 }
        root.findViewById<View>(R.id.ivSearchCraft)!!.performClick()
        // The search for wat matches Water Guns alone.
        root.findViewById<EditText>(R.id.editTextCraft)!!.setText("wat")
        waitUntil { names(root) == listOf("Water Guns") }
    }

    @Test
    fun filterScreenSelectionNarrowsTheListByItsCategories() {
        val activity = startAtCreateTab()
        openContentTab(activity).requireView().findViewById<View>(R.id.flMapsCraft)!!.performClick()
        currentFragment(activity).requireView().findViewById<View>(R.id.ivFilterCraft)!!.performClick()
        waitUntil { navController(activity).currentDestination?.id == R.id.filterOfContentFragmentCraft }

        val filter = currentFragment(activity).requireView()
        // House and Horror are both ticked; the result holds the maps of either category, three in
        // all.
        clickRow(filter.findViewById(R.id.recyclerFilterCraft)!!, "House")
        clickRow(filter.findViewById(R.id.recyclerFilterCraft)!!, "Horror")
        filter.findViewById<View>(R.id.ivDone)!!.performClick()
        // Done returns to the content screen, which must then show the filtered list.
        waitUntil { navController(activity).currentDestination?.id == R.id.contentFragmentCraft }
        waitUntil { names(currentFragment(activity).requireView()).toSet() == setOf("Red House", "Blue House", "Dark Tower") }
    }
}
