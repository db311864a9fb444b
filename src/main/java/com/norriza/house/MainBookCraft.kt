/*
 * Hosts the app's navigation graph in a single activity with a bottom navigation bar. onCreate
 * inflates the layout, applies system bar insets to the nav host, links the bottom menu to the
 * NavController and adds a destination listener that hides the menu on detail, editor, dialog and
 * splash screens. It also writes a small blank PNG to app-private storage and forwards resume and
 * pause to Adjust. The nav host and controller are resolved lazily, so nothing may touch them
 * before setContentView.
 */
package com.norriza.house

import android.graphics.Bitmap
import android.os.Bundle
import android.transition.TransitionManager
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.adjust.sdk.Adjust
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.transition.platform.MaterialSharedAxis
import com.house.mods.R
import com.next.debug.app.databinding.ActivityMainBinding
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.applyInsetter
import java.io.FileNotFoundException
import java.io.IOException
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainBookCraft : AppCompatActivity() {
    /**
     * CreateMethod.BIND binds to the view already set by setContentView instead of inflating a new
     * one, so the binding is usable only after that call.
     */
    private val binding: ActivityMainBinding by viewBinding(CreateMethod.BIND)
    private val viewModel: MainViewModelCraft by viewModel()
    /**
     * This is lazy because the fragment exists only once the layout is inflated, and navController
     * resolves through it on first use.
     */
    private val navHost: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(binding.mainNavHostFragment.id) as NavHostFragment
    }
    private val navController: NavController by lazy { navHost.navController }

    private var wasSubscriptionStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        initInsettersCraft()
        initBottomMenuCraft()
        initNavigationCraft()

        createEmptyBitmapCraft()
    }

    /**
     * The 64 by 64 ARGB_8888 bitmap is fully transparent because new pixels start at zero. It is
     * rewritten on every onCreate, replacing any earlier file with that name.
     */
    private fun createEmptyBitmapCraft() {
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        try {
            val stream = openFileOutput("my_png.png", MODE_PRIVATE)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun initNavigationCraft() {
        val mainBinding = binding
        // Destinations on which the bottom menu is hidden
        val hiddenMenuDestinations = listOf(
            R.id.editorFragmentCraft,
            R.id.saveSkinDialog,
            R.id.selectColorDialog,
            R.id.detailsOfPartOfSkinFragment,
            R.id.detailsTwoDEditorFragment,
            R.id.twoDEditorFragment,
            R.id.splashFragmentCraft,
            R.id.skinDetailsFragmentCraft,
            R.id.mapDetailsFragmentCraft,
            R.id.addonsDetailsFragmentCraft,
            R.id.createAddonFragment,
            R.id.addonCategoriesFragment,
            R.id.downloadDialogFragmentCraft,
        )

        // The listener also fires for the start destination. The delayed transition animates the
        // menu appearing or disappearing along the Z axis instead of snapping.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            TransitionManager.beginDelayedTransition(
                mainBinding.root as ViewGroup,
                MaterialSharedAxis(MaterialSharedAxis.Z, true)
            )
            binding.bottomNavMenu.isVisible = !hiddenMenuDestinations.contains(destination.id)
        }
    }

    private fun initInsettersCraft(): Insetter {
        val mainBinding = binding
        val mainNavHostFragment = mainBinding.mainNavHostFragment
        return mainNavHostFragment.applyInsetter {
            // The navigation bar inset is applied as padding, which keeps content inside the host
            // clear of the bar, while the status bar inset is applied as margin, which moves the
            // host itself down.
            type(navigationBars = true) {
                padding()
            }
            type(statusBars = true) {
                margin()
            }
        }
    }

    private fun initBottomMenuCraft(): BottomNavigationView {
        val mainBinding = binding
        val bottomNavMenu = mainBinding.bottomNavMenu
        bottomNavMenu.setupWithNavController(navController)
        val currentBinding = this.binding
        val currentBottomNavMenu = currentBinding.bottomNavMenu
        // A null tint list makes the menu draw each icon in its own colors instead of the theme
        // tint.
        currentBottomNavMenu.itemIconTintList = null
        return bottomNavMenu
    }

    override fun onResume() {
        super.onResume()
        Adjust.onResume()
    }

    override fun onPause() {
        super.onPause()
        Adjust.onPause()
    }
}
