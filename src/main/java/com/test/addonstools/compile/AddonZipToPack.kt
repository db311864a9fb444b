/*
 * Builds Minecraft pack archives in the app's cache directory: a client resource pack holding a
 * stock entity definition for the chosen type, a server pack built from the user's parameters, and
 * an .mcaddon that bundles the two. Both pack builders follow the same path: Converter supplies
 * the manifest, files are written into a fixed builder folder, the old archive of the same name is
 * deleted, and zip4j packs the files. The client and server packs use separate folders, so neither
 * overwrites the other's files. generateAddonZip only reads the two archives it is given, so it
 * has to be called after both pack builders.
 */
package com.test.addonstools.compile

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.test.addonstools.converter.ClientFactory
import com.test.addonstools.converter.Converter
import com.test.addonstools.model.AddonStructureModel
import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.list.ListFactory
import java.io.File
import java.util.Calendar
import java.util.Date
import net.lingala.zip4j.ZipFile

class AddonZipToPack(private val context: Context) {
    /**
     * The reflection-based Kotlin adapter factory lets Moshi serialize the Kotlin model classes;
     * both adapters below are built once and reused by every call.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val jsonManifestAdapter = moshi.adapter(AddonStructureModel.ManifestModel::class.java)
    private val jsonEntityAdapter = moshi.adapter(AddonStructureModel.EntityModel.EntityJsonModel::class.java)

    fun generateClientMcPack(
        addonName: String,
        type: ListFactory.Type
    ): ZipFile {
        // Only the manifest is used here, with a resource module for the client entity. Each
        // convert call draws fresh random UUIDs, so this manifest never shares them with the
        // server pack's manifest.
        val addonStructure = Converter().convert(emptyList(), "resources")
        val client = ClientFactory(type).createClient()
        val cacheBuilderDir = File(context.cacheDir, "builder_client").also {
            it.mkdirs()
        }
        val manifest = File(cacheBuilderDir, "manifest.json").also {
            val text = jsonManifestAdapter.toJson(addonStructure.manifest)
            it.writeText(text)
        }
        val contents = File(cacheBuilderDir, "contents.json").also {
            it.writeText("{}")
        }
        val entitiesDir = File(cacheBuilderDir, "entities").also {
            // A pack holds only this addon's entity, not those of addons made before it.
            it.deleteRecursively()
            it.mkdirs()
        }
        // The file name is the type's url lowercased, so a url of "TNT" would give
        // tnt.entity.json.
        File(entitiesDir, "${type.url.lowercase()}.entity.json").also {
            it.writeText(client)
        }
        val file = File(cacheBuilderDir, "${addonName}_client.mcpack").also {
            // Deleting first makes zip4j start a fresh archive instead of adding entries to the
            // one left by an earlier build with the same addon name.
            it.delete()
        }
        return ZipFile(file).also { zipFile ->
            zipFile.addFile(manifest)
            zipFile.addFile(contents)
            zipFile.addFolder(entitiesDir)
        }
    }

    fun generateBackEndMcPack(
        image: ByteArray?,
        entity: String,
        addonName: String,
        list: List<BaseAddonParamModel>
    ): ZipFile {
        val addonStructure = Converter().convert(list)
        val cacheBuilderDir = File(context.cacheDir, "builder").also {
            it.mkdirs()
        }
        val manifest = File(cacheBuilderDir, "manifest.json").also {
            val text = jsonManifestAdapter.toJson(addonStructure.manifest)
            it.writeText(text)
        }
        val packIcon = File(cacheBuilderDir, "pack_icon.png").also {
            // Truncating first clears an icon left by an earlier build, so with a null image the
            // pack still holds a pack_icon.png, just an empty one.
            it.writeText("")
            if (image != null) {
                it.writeBytes(image)
            }
        }
        val contents = File(cacheBuilderDir, "contents.json").also {
            it.writeText("{}")
        }
        val entitiesDir = File(cacheBuilderDir, "entities").also {
            // A pack holds only this addon's entity, not those of addons made before it.
            it.deleteRecursively()
            it.mkdirs()
        }
        // convert returns exactly one entity, so this writes a single file whose name comes from
        // the entity argument, not from the index.
        addonStructure.entities.forEachIndexed { indexEntity, entityModel ->
            File(entitiesDir, "$entity.json").also {
                val text =
                    jsonEntityAdapter.toJson(AddonStructureModel.EntityModel.EntityJsonModel.fromEntity(entityModel))
                it.writeText(text)
            }
        }
        val file = File(cacheBuilderDir, "${addonName}_server.mcpack").also {
            it.delete()
        }

        return ZipFile(file).also { zipFile ->
            zipFile.addFile(manifest)
            zipFile.addFile(packIcon)
            zipFile.addFile(contents)
            zipFile.addFolder(entitiesDir)
        }
    }

    fun generateAddonZip(
        name: String,
        client: ZipFile,
        backend: ZipFile,
    ): ZipFile {
        // The name embeds the current time down to the second through Long.format, so calls within
        // the same second reuse one name.
        val file = File(context.cacheDir, "$name-final-${Date().time.format()}.mcaddon")
        val zipFile = ZipFile(file)
        // The two .mcpack files already on disk are added at the root of the bundle.
        zipFile.addFile(client.file)
        zipFile.addFile(backend.file)
        return zipFile
    }
}

// Timestamp as ddMMyyyy-HH:mm:ss for the archive name
private fun Long.format(): String {
    // Calendar.getInstance uses the device's default time zone, so the stamp shows local time.
    val cal = Calendar.getInstance()
    cal.timeInMillis = this

    // MONTH is zero-based, hence the + 1, so month index 2 is written as 03; every field except
    // the year is padded to two digits, so 9:07:03 becomes 09:07:03.
    return (cal[Calendar.DAY_OF_MONTH].toString().padStart(2, '0') +
            (cal[Calendar.MONTH] + 1).toString()
                .padStart(
                    2,
                    '0'
                ) + cal[Calendar.YEAR].toString() + "-" +
            cal[Calendar.HOUR_OF_DAY].toString()
                .padStart(
                    2,
                    '0'
                ) + ":" + cal[Calendar.MINUTE].toString()
        .padStart(
            2,
            '0'
        ) + ":" + cal[Calendar.SECOND].toString().padStart(2, '0'))
}
