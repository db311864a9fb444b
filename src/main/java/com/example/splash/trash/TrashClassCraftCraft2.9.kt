/*
 * Holds a fixed set of immutable Int values as one data class with no behaviour of its own. Kotlin
 * generates equals, hashCode, toString, copy and componentN functions from every constructor
 * property, so two instances are equal only when each value matches.
 */
package com.example.splash.trash

/**
 * No property has a default, so each constructor call must supply every value. They are all
 * non-null Int, so swapping two positional arguments still compiles; named arguments tie each
 * value to its property. The componentN functions follow declaration order, so reordering or
 * inserting a property silently changes what each destructuring position returns.
 */
data class TrashClassCraftCraft2(
    val asdfsdfsddjkhjkufhjghjergrthgfhj: Int,
    val sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg: Int,
    val asxcddffsdfsdfdfkugdfgghjghjghd: Int,
    val sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhjshjkjukhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgdgdfghjgkhjghjghjghjg: Int,
    val asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffdmchjjucghjghjvff: Int,
    val asdffgdsdfsdfgdffghfghfjkghfghg: Int,
    val sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh: Int,
    val asddfgfhjkhjkfsdfsdffgfghfghujkfghh: Int,
    val sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf: Int,
    val sdgdffdgfdfdghjghjghjgdfryfghghjuj: Int,
    val asdfsdfsdfghfgdjkhjkfhjghjergrthgfh: Int,
    val sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg: Int,
    val asxcddffsdfsdfdjkufgdfgghjghjghd: Int,
    val sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhjshjkukjhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgdgdfghjghujkjghjghjghjg: Int,
    val asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffdmchjcghjujghjvff: Int,
    val asdffgdsdfsdfgdffghfghfghf3ghg: Int,
    val sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh: Int,
    val asddfgfhjkhjkfsdfsdffgfghfghafghh: Int,
    val sdfdgdfgdffsdfsddghjghfgfgfg3hfghf: Int,
    val sdgdffdgfdfdghjghjghjgdfryfgha3aghj: Int,
    val asdfsdfsddjkhjkfhjghjergrthgfhs3a: Int,
    val sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int,
    val asxcdddgfffsdfsdfdfgdfgghjghjghd: Int,
    val sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgddgdffgdfghjghjghjghjghjg: Int,
    val asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdggdfffdmchjcghjghjvff: Int,
    val asdffgdsdfsdfgdffxcggghfghfghfghg: Int,
    val sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh: Int,
    val asddfgfhjkhjkfsdfsdffrsgfghfghfghh: Int,
    val sdfdgdfgdffsdfsddghjghfdxgfgfghfghf: Int,
    val sdgdffdgfdfdghjghjghjgdfa4sryfghghj: Int,
    val asdfsdfsddjkhjkfhjghjergrtrdrsahgfh: Int,
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg: Int,
    val asxcddfffghsdfsdfdfgdfgghjghjghd: Int,
    val sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg: Int
)
