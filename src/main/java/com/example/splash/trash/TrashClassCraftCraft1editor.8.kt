package com.example.splash.trash

/**
 * Holds 57 read-only Int properties, numbered 121 through 177 with no gaps. Each is a val, so its
 * value cannot be reassigned once an instance exists.
 */
class TrashClassCraftCraft1editor {
    val reservedInt121: Int
    val reservedInt122: Int
    val reservedInt123: Int
    val reservedInt124: Int
    val reservedInt125: Int
    val reservedInt126: Int
    val reservedInt127: Int
    val reservedInt128: Int
    val reservedInt129: Int
    val reservedInt130: Int
    val reservedInt131: Int
    val reservedInt132: Int
    val reservedInt133: Int
    val reservedInt134: Int
    val reservedInt135: Int
    val reservedInt136: Int
    val reservedInt137: Int
    val reservedInt138: Int
    val reservedInt139: Int
    val reservedInt140: Int
    val reservedInt141: Int
    val reservedInt142: Int
    val reservedInt143: Int
    val reservedInt144: Int
    val reservedInt145: Int
    val reservedInt146: Int
    val reservedInt147: Int
    val reservedInt148: Int
    val reservedInt149: Int
    val reservedInt150: Int
    val reservedInt151: Int
    val reservedInt152: Int
    val reservedInt153: Int
    val reservedInt154: Int
    val reservedInt155: Int
    val reservedInt156: Int
    val reservedInt157: Int
    val reservedInt158: Int
    val reservedInt159: Int
    val reservedInt160: Int
    val reservedInt161: Int
    val reservedInt162: Int
    val reservedInt163: Int
    val reservedInt164: Int
    val reservedInt165: Int
    val reservedInt166: Int
    val reservedInt167: Int
    val reservedInt168: Int
    val reservedInt169: Int
    val reservedInt170: Int
    val reservedInt171: Int
    val reservedInt172: Int
    val reservedInt173: Int
    val reservedInt174: Int
    val reservedInt175: Int
    val reservedInt176: Int
    val reservedInt177: Int
}
