/*
 * Drives the app from the start screen into the addon maker and the My addons list, then checks
 * what the screens stored: the DAO rows, the zipped client and server packs with their JSON, and a
 * copy exported through the document picker. Every test shares the activity field, which
 * openMyAddons sets and current, screen and the list helpers read, so openMyAddons must run before
 * any screen lookup. Asynchronous steps are awaited with waitUntil on a visible result, not on
 * timing.
 */
package com.example.addon.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.example.data.db.local.addon.AddonLocalDao
import com.example.domain.usecase.local.addon.SaveAddonToDbUseCase
import com.example.start.ui.fragment.StartFragmentCraft
import com.house.mods.R
import com.norriza.house.MainBookCraft
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.splash.waitUntil

@RunWith(RobolectricTestRunner::class)
class AddonsTest {
    /**
     * Set only by openMyAddons; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainBookCraft

    /**
     * Clears the global Koin container after each test, so the next test can start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun makingABeeAddonWithAPictureStoresBothPacksWithTheComponentsLeftOnAndTheTypedValues() {
        openMyAddons()
        // Row 0 of the addons list is the "+" tile, which opens the category list.
        screen().list(R.id.recyclerAddonsCraft).row(0).performClick()
        waitUntil { current() is AddonCategoriesFragment }
        val categories = screen().list(R.id.recyclerCategories)
        // Nine categories; row 1 leads to the addon whose name starts with Bee, and row 8 leads to
        // TNT further down.
        assertEquals(9, categories.adapter!!.itemCount)
        categories.row(1).performClick()
        waitUntil { current() is CreateAddonFragmentCraft }
        val maker = screen()
        val components = maker.list(R.id.rvAddonCategoriesCraft)
        assertEquals(9, components.adapter!!.itemCount)
        // Flips the first component's switch before saving; the entity keys checked below are what
        // the server pack holds after this change.
        components.row(0).findViewById<SwitchCompat>(R.id.switchFireImmune)!!.performClick()
        // The second component's field starts at its default of 1; the 7 typed here must come back
        // as minecraft:attack damage.
        val damage = components.row(1).findViewById<EditText>(R.id.etFireImmune)!!
        assertEquals("1", damage.text.toString())
        damage.setText("7")

        maker.requireView().findViewById<View>(R.id.btnSkinEditorCraft)!!.performClick()
        // A lambda, so each poll looks the sheet up again; it is null until the child fragment
        // manager has added it.
        val sheet = { maker.childFragmentManager.findFragmentByTag(AddonGetContentFragment.TAG) }
        waitUntil { sheet()?.view?.findViewById<RecyclerView>(R.id.rvAddonCategoriesCraft)?.adapter?.itemCount == 2 }
        sheet()!!.list(R.id.rvAddonCategoriesCraft).row(0).performClick()
        // Choosing an item fills imageView2Craft asynchronously, so saving waits until a drawable
        // is shown.
        waitUntil { maker.requireView().findViewById<ImageView>(R.id.imageView2Craft)!!.drawable != null }
        maker.requireView().findViewById<View>(R.id.ivSaveCraft)!!.performClick()
        waitUntil { current() is AddonCategoriesFragment }

        // single() also asserts that exactly one addon row was stored.
        val row = runBlocking { GlobalContext.get().get<AddonLocalDao>().getAddons() }.single()
        assertTrue(row.name, row.name.startsWith("Bee") && row.name.endsWith(".mcaddon"))
        assertEquals("/addon maker/Bee/bee_1.png", row.wallpaper)
        // Reads every entry of the outer archive into memory, keyed by name, before the ZipFile
        // closes.
        val packs = ZipFile(row.path).use { zip -> zip.entries().toList().associate { it.name to zip.getInputStream(it).readBytes() } }
        val client = unzip(packs.getValue("bee_client.mcpack"))
        // Only the server pack's suffix is fixed, so it is matched by its ending.
        val server = unzip(packs.entries.single { it.key.endsWith("_server.mcpack") }.value)
        assertTrue(client.keys.containsAll(listOf("manifest.json", "entities/bee.entity.json")))
        // the client pack holds the client entity, so it is a resource pack; the server pack is the data pack
        assertEquals(listOf("resources", "data"), listOf(client, server).map { JSONObject(String(it.getValue("manifest.json"))).getJSONArray("modules").getJSONObject(0).getString("type") })
        // A missing icon entry gives null and fails this byte comparison.
        assertArrayEquals(File(System.getProperty("dropbox.folder"), "addon maker/Bee/bee_1.png").readBytes(), server["pack_icon.png"])
        val entity = JSONObject(String(server.getValue("entities/bee.json"))).getJSONObject("minecraft:entity").getJSONObject("components")
        // Set equality, so any of these eight keys missing, or any extra key, fails the test.
        assertEquals(
            setOf("minecraft:attack", "minecraft:movement", "minecraft:annotation.break_door", "minecraft:scale", "minecraft:collision_box",
                "minecraft:experience_reward", "minecraft:follow_range", "minecraft:underwater_movement"),
            entity.keys().asSequence().toSet()
        )
        assertEquals("7", entity.getJSONObject("minecraft:attack").getString("damage"))

        // TNT's rows show its defaults, typed values and switches alike.
        screen().list(R.id.recyclerCategories).row(8).performClick()
        waitUntil { current() is CreateAddonFragmentCraft }
        val explode = screen().list(R.id.rvAddonCategoriesCraft).row(0).findViewById<ViewGroup>(R.id.llSettingsViewSecondary)!!
        // Each child row is read as its text field's text or, when it has none, its switch state,
        // giving 5, true, 0, true in row order.
        assertEquals(listOf("5", "true", "0", "true"), explode.children.map {
            it.findViewById<EditText>(R.id.etFireImmune)?.text?.toString() ?: it.findViewById<SwitchCompat>(R.id.switchFireImmune)!!.isChecked.toString()
        }.toList())
        // a yes/no value switched off is kept for the server pack
        explode.getChildAt(1).findViewById<SwitchCompat>(R.id.switchFireImmune)!!.performClick()
        screen().requireView().findViewById<View>(R.id.ivSaveCraft)!!.performClick()
        waitUntil { current() is AddonCategoriesFragment }
        // Two rows exist now, so TNT's is picked by its name prefix.
        val tnt = runBlocking { GlobalContext.get().get<AddonLocalDao>().getAddons() }.single { it.name.startsWith("TNT") }
        val tntServer = ZipFile(tnt.path).use { zip -> zip.entries().toList().single { it.name.endsWith("_server.mcpack") }.let { unzip(zip.getInputStream(it).readBytes()) } }
        val tntEntity = JSONObject(String(tntServer.getValue("entities/tnt.json"))).getJSONObject("minecraft:entity").getJSONObject("components")
        // fuse_lit belongs to the second child, switched off above; it is written as false rather
        // than left out.
        assertEquals("false", tntEntity.getJSONObject("minecraft:explode").getString("fuse_lit"))
    }

    @Test
    fun myAddonsListsTheSavedAddonsSearchNarrowsThemAndATapExportsACopy() {
        val cache = ApplicationProvider.getApplicationContext<Application>().cacheDir
        // Two addons, so the list holds three items counting the "+" tile.
        save("Bee1.mcaddon" to "/addon maker/Bee/bee_1.png", "Cat2.mcaddon" to "/addon maker/Cat/cat_1.png")
        openMyAddons()
        val list = screen().list(R.id.recyclerAddonsCraft)
        waitUntil { list.adapter!!.itemCount == 3 }
        // Titles show the saved names without the .mcaddon ending.
        assertEquals(listOf("Bee1", "Cat2"), list.titles())
        waitUntil { list.row(1).findViewById<ImageView>(R.id.ivMainCraft)!!.drawable != null }

        // Typing cat keeps Cat2, so the search ignores case.
        screen().requireView().findViewById<EditText>(R.id.editTextCraft)!!.setText("cat")
        assertEquals(listOf("Cat2"), list.titles())
        // After filtering, row 1 is Cat2's tile; tapping it requests a destination through
        // ACTION_CREATE_DOCUMENT.
        list.row(1).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        val copy = ByteArrayOutputStream()
        val uri = Uri.parse("content://documents/copy.mcaddon")
        // Whatever the app writes to this URI lands in copy.
        shadowOf(activity.contentResolver).registerOutputStream(uri, copy)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Runs the main-thread work queued by the delivered result, so the copy is written before
        // the check.
        shadowOf(Looper.getMainLooper()).idle()
        // The copy must equal the saved file, whose text save wrote as pack Cat2.mcaddon.
        assertEquals(File(cache, "Cat2.mcaddon").readText(), copy.toString())
    }

    @Test
    fun sortChoicesOrderByNameAndByAge() {
        // Empty picture paths; only the names and the save order Bee, Cat, Axolotl matter here.
        save("Bee" to "", "Cat" to "", "Axolotl" to "")
        openMyAddons()
        val list = screen().list(R.id.recyclerAddonsCraft)
        waitUntil { list.adapter!!.itemCount == 4 }
        // For each choice the sort menu is opened with flRecentCraft before its option is tapped,
        // then the titles are read.
        val sorted = listOf(R.id.rbAToZ, R.id.rbZToA, R.id.rbRecent, R.id.rbOld).map { choice ->
            screen().requireView().findViewById<View>(R.id.flRecentCraft)!!.performClick()
            screen().requireView().findViewById<View>(choice)!!.performClick()
            list.titles()
        }
        // Recent lists the newest save first (Axolotl, Cat, Bee) and Old the oldest first (Bee,
        // Cat, Axolotl).
        assertEquals(
            listOf(listOf("Axolotl", "Bee", "Cat"), listOf("Cat", "Bee", "Axolotl"), listOf("Axolotl", "Cat", "Bee"), listOf("Bee", "Cat", "Axolotl")),
            sorted
        )
    }

    /** Stores addon rows (name to picture path), each with a small file in the cache, as the maker would. */
    private fun save(vararg addons: Pair<String, String>) = runBlocking {
        val cache = ApplicationProvider.getApplicationContext<Application>().cacheDir
        addons.forEach { (name, picture) ->
            val file = File(cache, name).apply { writeText("pack $name") }
            // The use case is called as a function with the name, the file path and the picture
            // path.
            GlobalContext.get().get<SaveAddonToDbUseCase>()(name, file.path, picture)
        }
    }

    /**
     * Launches a fresh activity on each call and taps Create addon on the start screen.
     */
    private fun openMyAddons() {
        activity = Robolectric.buildActivity(MainBookCraft::class.java).setup().get()
        waitUntil { current() is StartFragmentCraft }
        screen().requireView().findViewById<View>(R.id.flCreateAddon)!!.performClick()
        waitUntil { current() is AddonFragmentCraft }
    }

    /**
     * The nav host's primary fragment is the screen on show; it can be null or stale while
     * navigation is pending, which the waitUntil checks allow for.
     */
    private fun current(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    private fun screen(): Fragment = current()!!

    private fun Fragment.list(id: Int): RecyclerView = requireView().findViewById(id)!!

    /** Lays the list out on a phone-sized area and gives the view of one item. */
    private fun RecyclerView.row(position: Int): View {
        // A fixed 1080 by 1920 pass makes the list bind holders for the rows that fit; a position
        // outside that area has no holder and the !! below throws.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The titles of the addon tiles, after the "+" tile. */
    private fun RecyclerView.titles() = (1 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.tvTitleCraft)!!.text.toString() }

    /**
     * generateSequence stops at the first null entry; directory entries are skipped.
     */
    private fun unzip(bytes: ByteArray): Map<String, ByteArray> = ZipInputStream(bytes.inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.filter { !it.isDirectory }.associate { it.name to zip.readBytes() }
    }

}
