/*
 * Checks the two cards of the create tab: the skin card must lead to the my-skins fragment and,
 * after going back, the addon card must lead to the addon fragment.
 */
package com.example.start.ui.fragment

import com.example.addon.ui.AddonFragmentCraft
import com.example.skin.SkinScreens
import com.example.skin.SkinsFragmentCraft
import com.house.mods.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import com.example.splash.navController
import com.example.splash.startAtCreateTab

@RunWith(RobolectricTestRunner::class)
class StartFragmentCraftTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun skinCardOpensMySkinsAndAddonCardOpensMyAddons() {
        val activity = startAtCreateTab()

        SkinScreens.openMySkins(activity)
        assertEquals(R.id.skinsFragmentCraft, navController(activity).currentDestination!!.id)
        assertTrue(SkinScreens.top(activity) is SkinsFragmentCraft)

        // Back pops the skins screen so the create tab is on top again; idle lets that finish
        // before its addon card is looked up.
        activity.onBackPressedDispatcher.onBackPressed()
        SkinScreens.idle()
        SkinScreens.click(SkinScreens.top(activity).requireView().findViewById(R.id.flCreateAddon)!!)
        assertEquals(R.id.addonFragment, navController(activity).currentDestination!!.id)
        assertTrue(SkinScreens.top(activity) is AddonFragmentCraft)
    }
}
