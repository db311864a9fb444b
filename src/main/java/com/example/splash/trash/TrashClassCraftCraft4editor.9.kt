/*
 * Holds a fixed set of 44 read-only integers in one plain class that has no methods and does no
 * checking of any value.
 */
package com.example.splash.trash

/**
 * Every constructor parameter is a val with no default value, so callers must pass all 44 Ints, by
 * position or by name, and the values cannot change after construction; any Int is accepted,
 * including zero and negatives. Because this is not a data class, Kotlin generates no equals,
 * hashCode, toString, copy or componentN functions. Two instances built from identical arguments
 * therefore compare unequal with ==, since the comparison falls back to reference identity, and
 * changing a single field means constructing a whole new instance.
 */
class TrashClassCraftCraft4editor(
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
