/*
 * Turns the user's addon parameters into an AddonStructureModel: a manifest with freshly drawn
 * UUIDs, a fixed icon reference and one entity whose components mirror the parameters. convert is
 * the single entry point; it calls the private builders in turn and keeps no state, so every call
 * is independent.
 */
package com.test.addonstools.converter

import com.test.addonstools.model.AddonStructureModel
import com.test.addonstools.model.AddonStructureModel.EntityModel
import com.test.addonstools.model.AddonStructureModel.ManifestModel
import com.test.addonstools.model.AddonStructureModel.PackIconModel
import com.test.addonstools.model.base.BaseAddonParamModel
import com.test.addonstools.model.base.CheckableAddonParamModel
import com.test.addonstools.model.base.MultipleValueAddonParamModel
import com.test.addonstools.model.base.PickerAddonParamModel
import com.test.addonstools.model.base.ValueAddonParamModel
import java.util.UUID

class Converter {
    /**
     * moduleType goes into the manifest's only module; the server pack keeps the default "data"
     * while the client pack passes "resources".
     */
    fun convert(list: List<BaseAddonParamModel>, moduleType: String = "data"): AddonStructureModel {
        val manifest = generateRandomManifest(moduleType)
        val icon = generateRandomIcon()
        val entities = generateEntities(list)
        return AddonStructureModel(manifest, icon, entities)
    }

    /**
     * Always returns one entity with format version 1.18.20, holding one component per input
     * parameter left switched on, in input order.
     */
    private fun generateEntities(list: List<BaseAddonParamModel>): List<EntityModel> {
        return listOf(
            EntityModel(
                formatVersion = "1.18.20",
                components = list.filter { it !is MultipleValueAddonParamModel || it.isChecked }.map { entity ->
                    toEntity(entity)
                }
            )
        )
    }

    private fun toEntity(entity: BaseAddonParamModel): EntityModel.ComponentModel {
        // A group becomes one component named after it, mapping each child's name to its value as
        // text: the value, the picker path, or "true"/"false" for a checkbox. With associate, a
        // repeated child name keeps the later child's value.
        return if(entity is MultipleValueAddonParamModel) {
            EntityModel.ComponentModel(
                entity.name,
                entity.values.associate { model ->
                    when(model) {
                        is ValueAddonParamModel -> {
                            model.name to model.value
                        }
                        is PickerAddonParamModel -> {
                            model.name to model.path
                        }
                        is CheckableAddonParamModel -> {
                            model.name to model.isChecked.toString()
                        }
                        else -> { throw IllegalArgumentException("Unknown type") }
                    }

                }
            )
        } else if(entity is ValueAddonParamModel) {
            // A single parameter's map has one entry keyed by its own name, so name health with
            // value 20 gives component health holding health to 20.
            EntityModel.ComponentModel(
                entity.name,
                mapOf(
                    entity.name to entity.value
                )
            )
        } else if(entity is PickerAddonParamModel) {
            EntityModel.ComponentModel(
                entity.name,
                mapOf(
                    entity.name to entity.path
                )
            )
        } else if(entity is CheckableAddonParamModel) {
            EntityModel.ComponentModel(
                entity.name,
                mapOf(
                    entity.name to entity.isChecked.toString()
                )
            )
        } else {
            // Any other subtype throws, which aborts the whole convert call.
            throw IllegalArgumentException("Unknown type")
        }
    }

    private fun generateRandomIcon(): PackIconModel {
        // The fixed name matches the pack_icon.png that AddonZipToPack writes.
        return PackIconModel("pack_icon.png")
    }

    private fun generateRandomManifest(moduleType: String): ManifestModel {
        // This header UUID, the module UUID and the dependency UUID are three separate random
        // draws per call.
        val uuid = UUID.randomUUID().toString()
        // Versions are [major, minor, patch] lists, and 1.19.50 is the minimum engine version.
        val headerVersion = listOf(0, 0, 1)
        val minEngineVersion = listOf(1, 19, 50)

        val header = ManifestModel.HeaderModel(
            headerVersion,
            minEngineVersion,
            "Test addon",
            "Test addon description",
            uuid
        )
        val developerModules = listOf(
            ManifestModel.ModuleModel(
                "Test addon description",
                moduleType,
                UUID.randomUUID().toString(),
                listOf(0,0,1)
            )
        )
        val dependencies = listOf(
            ManifestModel.DependencyModel(UUID.randomUUID().toString(), listOf(0,0,1))
        )
        val metadata = ManifestModel.MetadataModel(
            listOf("Blockforge Mobile"), "MIT", ManifestModel.MetadataModel.GeneratedWithModel(listOf("Blockforge Mobile"))
        )
        return ManifestModel(
            metadata, 2, header, developerModules, dependencies
        )
    }
}
