/*
 * Builds addon packs with AddonZipToPack and reads the zip files back. One test checks that a TNT
 * pack's entity JSON has exactly one explode component with set values. The other makes a bee
 * addon, then a cat addon, with the same instance, and checks that each cat pack holds only the
 * cat's entity file.
 */
package com.test.addonstools.compile

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.test.addonstools.model.list.ListFactory
import java.util.zip.ZipFile
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddonZipToPackTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun aTntPackCarriesItsExplodeComponent() {
        val pack = AddonZipToPack(ApplicationProvider.getApplicationContext<Context>())
            .generateBackEndMcPack(null, "tnt", "t", ListFactory.createList(ListFactory.Type.TNT))
        val json = ZipFile(pack.file).use { String(it.getInputStream(it.getEntry("entities/tnt.json")).readBytes()) }
        val components = JSONObject(json).getJSONObject("minecraft:entity").getJSONObject("components")
        // components.keys() lists every component, so this also fails if any component besides
        // explode is written.
        assertEquals(listOf("minecraft:explode"), components.keys().asSequence().toList())
        val explode = components.getJSONObject("minecraft:explode")
        // getString turns JSON numbers and booleans into text, so 5 and true compare as "5" and
        // "true".
        assertEquals(listOf("5", "true", "0", "true"), listOf("power", "fuse_lit", "fuse_length", "causes_fire").map { explode.getString(it) })
    }

    @Test
    fun aPackHoldsOnlyItsOwnEntityAfterAnotherAddonWasMade() {
        val packs = AddonZipToPack(ApplicationProvider.getApplicationContext<Context>())
        packs.generateClientMcPack("bee", ListFactory.Type.BEE)
        packs.generateBackEndMcPack(null, "bee", "b", ListFactory.createList(ListFactory.Type.BEE))
        val client = packs.generateClientMcPack("cat", ListFactory.Type.CAT)
        val server = packs.generateBackEndMcPack(null, "cat", "c", ListFactory.createList(ListFactory.Type.CAT))
        // Only JSON files under entities/ are compared, so a bee file left over from the first
        // addon would show up as a second name.
        assertEquals(listOf("entities/cat.entity.json"), ZipFile(client.file).use { zip -> zip.entries().asSequence().map { it.name }.filter { it.startsWith("entities/") && it.endsWith(".json") }.toList() })
        assertEquals(listOf("entities/cat.json"), ZipFile(server.file).use { zip -> zip.entries().asSequence().map { it.name }.filter { it.startsWith("entities/") && it.endsWith(".json") }.toList() })
    }
}
