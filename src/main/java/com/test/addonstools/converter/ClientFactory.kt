/*
 * Maps each entity type to a fixed client entity definition, returned as a JSON string that
 * AddonZipToPack writes into the client pack's entities folder. Every definition is a raw string
 * literal built when the factory is constructed; createClient only picks one by the type given to
 * the constructor, which never changes.
 */
package com.test.addonstools.converter

import com.test.addonstools.model.list.ListFactory

/**
 * Holds no state beyond the type and the literals, and AddonZipToPack makes a new instance for
 * each client pack.
 */
class ClientFactory(val type: ListFactory.Type) {

    /**
     * Seven of the nine definitions share this shape: one render controller, material, geometry
     * and animation, each named after the key, with no identifier, textures or format_version.
     * trimIndent strips the common leading whitespace so the text starts at the opening brace.
     */
    private val tntJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.tnt"
              ],
              "materials" : {
                "default" : "tnt"
              },
              "geometry" : {
                "default" : "geometry.tnt"
              },
              "animations" : {
                "tnt" : "animation.tnt"
              }
            }
          }
        }
    """.trimIndent()
    /**
     * camelJson through catJson repeat the tntJson template with only the name changed, for
     * example controller.render.camel and geometry.camel.
     */
    private val camelJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.camel"
              ],
              "materials" : {
                "default" : "camel"
              },
              "geometry" : {
                "default" : "geometry.camel"
              },
              "animations" : {
                "camel" : "animation.camel"
              }
            }
          }
        }
    """.trimIndent()
    private val blazeJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.blaze"
              ],
              "materials" : {
                "default" : "blaze"
              },
              "geometry" : {
                "default" : "geometry.blaze"
              },
              "animations" : {
                "blaze" : "animation.blaze"
              }
            }
          }
        }
    """.trimIndent()
    private val cavespiderJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.cavespider"
              ],
              "materials" : {
                "default" : "cavespider"
              },
              "geometry" : {
                "default" : "geometry.cavespider"
              },
              "animations" : {
                "cavespider" : "animation.cavespider"
              }
            }
          }
        }
    """.trimIndent()
    private val mobsJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.mobs"
              ],
              "materials" : {
                "default" : "mobs"
              },
              "geometry" : {
                "default" : "geometry.mobs"
              },
              "animations" : {
                "mobs" : "animation.mobs"
              }
            }
          }
        }
    """.trimIndent()
    private val axolotJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.axolot"
              ],
              "materials" : {
                "default" : "axolot"
              },
              "geometry" : {
                "default" : "geometry.axolot"
              },
              "animations" : {
                "axolot" : "animation.axolot"
              }
            }
          }
        }
    """.trimIndent()
    private val catJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.cat"
              ],
              "materials" : {
                "default" : "cat"
              },
              "geometry" : {
                "default" : "geometry.cat"
              },
              "animations" : {
                "cat" : "animation.cat"
              }
            }
          }
        }
    """.trimIndent()
    /**
     * Bee is the fullest definition: besides the template fields it adds a nectar drip particle,
     * seven animations including three controllers, spawn egg colors, the minecraft:bee
     * identifier, four texture slots sharing one path and format_version 1.10.0. Its animate
     * script always runs bee_root_controller and runs bee_no_stinger only while query.mark_variant
     * equals 1. In the texture paths \/ is a legal JSON escape for a slash; since the literal is
     * raw, the backslash reaches the file and a JSON reader turns it back into /.
     */
    private val beeJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.bee"
              ],
              "particle_effects" : {
                "nectar_dripping" : "minecraft:nectar_drip_particle"
              },
              "materials" : {
                "default" : "bee"
              },
              "geometry" : {
                "default" : "geometry.bee"
              },
              "animations" : {
                "flying" : "animation.bee.flying",
                "drip" : "controller.animation.bee.drip",
                "bee_fly_bobbing" : "animation.bee.fly.bobbing",
                "bee_root_controller" : "controller.animation.bee.root",
                "bee_sting" : "animation.bee.sting",
                "bee_no_stinger" : "animation.bee.no_stinger",
                "controller_bee_sting" : "controller.animation.bee.sting"
              },
              "spawn_egg" : {
                "base_color" : "#EDC343",
                "overlay_color" : "#43241B"
              },
              "identifier" : "minecraft:bee",
              "scripts" : {
                "animate" : [
                  "bee_root_controller",
                  {
                    "bee_no_stinger" : "query.mark_variant == 1"
                  }
                ]
              },
              "textures" : {
                "angry" : "textures\/craftycraft\/entity\/anim",
                "default" : "textures\/craftycraft\/entity\/anim",
                "angry_nectar" : "textures\/craftycraft\/entity\/anim",
                "nectar" : "textures\/craftycraft\/entity\/anim"
              }
            }
          },
          "format_version" : "1.10.0"
        }
    """.trimIndent()
    /**
     * Bat carries one controller animation that its animate script runs, the minecraft:bat
     * identifier, one default texture at the same path as the bee's, and format_version 1.10.0.
     */
    private val batJson = """
        {
          "minecraft:client_entity" : {
            "description" : {
              "render_controllers" : [
                "controller.render.bat"
              ],
              "materials" : {
                "default" : "bat"
              },
              "geometry" : {
                "default" : "geometry.bat"
              },
              "animations" : {
                "controller_bat" : "controller.animation.bat"
              },
              "identifier" : "minecraft:bat",
              "scripts" : {
                "animate" : [
                  "controller_bat"
                ]
              },
              "textures" : {
                "default" : "textures\/craftycraft\/entity\/anim"
              }
            }
          },
          "format_version" : "1.10.0"
        }
    """.trimIndent()

    /**
     * Returns the same unchanged string on every call for a given factory, so the written entity
     * file matches the literal exactly.
     */
    fun createClient(): String {
        // There is no else branch: the when is exhaustive over the nine types, so adding a type
        // stops compilation until it gets a branch here.
        return when (type) {
            ListFactory.Type.TNT -> tntJson
            ListFactory.Type.BEE -> beeJson
            ListFactory.Type.BAT -> batJson
            ListFactory.Type.CAT -> catJson
            ListFactory.Type.AXOLOT -> axolotJson
            ListFactory.Type.MOBS -> mobsJson
            ListFactory.Type.CAVESPIDER -> cavespiderJson
            ListFactory.Type.BLAZE -> blazeJson
            ListFactory.Type.CAMEL -> camelJson
        }
    }
}
