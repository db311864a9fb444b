/*
 * Defines a class whose only state is a run of public read-only Int properties, each set to 0,
 * with no methods to change them, so every instance holds identical values.
 */
package com.example.splash.trash

/**
 * The class has only the implicit no-argument constructor, so creating an instance needs no inputs
 * and cannot fail on bad arguments.
 */
class TrashClassCraftCraft1editor {
    /**
     * Each property from reservedInt121 through reservedInt177, 57 in all, is a val with a
     * constant initializer, so reading any of them always gives 0; Java callers reach each one
     * through a generated getter such as getReservedInt121.
     */
    val reservedInt121: Int = 0
    val reservedInt122: Int = 0
    val reservedInt123: Int = 0
    val reservedInt124: Int = 0
    val reservedInt125: Int = 0
    val reservedInt126: Int = 0
    val reservedInt127: Int = 0
    val reservedInt128: Int = 0
    val reservedInt129: Int = 0
    val reservedInt130: Int = 0
    val reservedInt131: Int = 0
    val reservedInt132: Int = 0
    val reservedInt133: Int = 0
    val reservedInt134: Int = 0
    val reservedInt135: Int = 0
    val reservedInt136: Int = 0
    val reservedInt137: Int = 0
    val reservedInt138: Int = 0
    val reservedInt139: Int = 0
    val reservedInt140: Int = 0
    val reservedInt141: Int = 0
    val reservedInt142: Int = 0
    val reservedInt143: Int = 0
    val reservedInt144: Int = 0
    val reservedInt145: Int = 0
    val reservedInt146: Int = 0
    val reservedInt147: Int = 0
    val reservedInt148: Int = 0
    val reservedInt149: Int = 0
    val reservedInt150: Int = 0
    val reservedInt151: Int = 0
    val reservedInt152: Int = 0
    val reservedInt153: Int = 0
    val reservedInt154: Int = 0
    val reservedInt155: Int = 0
    val reservedInt156: Int = 0
    val reservedInt157: Int = 0
    val reservedInt158: Int = 0
    val reservedInt159: Int = 0
    val reservedInt160: Int = 0
    val reservedInt161: Int = 0
    val reservedInt162: Int = 0
    val reservedInt163: Int = 0
    val reservedInt164: Int = 0
    val reservedInt165: Int = 0
    val reservedInt166: Int = 0
    val reservedInt167: Int = 0
    val reservedInt168: Int = 0
    val reservedInt169: Int = 0
    val reservedInt170: Int = 0
    val reservedInt171: Int = 0
    val reservedInt172: Int = 0
    val reservedInt173: Int = 0
    val reservedInt174: Int = 0
    val reservedInt175: Int = 0
    val reservedInt176: Int = 0
    /**
     * The sequence ends here, and the suffixes run from 121 to 177 with no gaps or repeats.
     */
    val reservedInt177: Int = 0
}
