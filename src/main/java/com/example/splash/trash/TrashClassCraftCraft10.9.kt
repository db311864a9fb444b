/*
 * Holds a fixed set of Int values supplied once at construction and exposed as read-only
 * properties, with no behaviour, checks or links to other code.
 */
package com.example.splash.trash

/**
 * It is a plain class, not a data class, so == compares identity: two instances built from
 * identical numbers are unequal, and toString shows no field values. No parameter has a default,
 * so callers must pass every Int. Because all the parameters share one type, swapping two
 * positional arguments still compiles and silently stores values in the wrong properties, so named
 * arguments are the safer way to call it. Any Int is accepted, including zero and negatives.
 */
class TrashClassCraftCraft10(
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
