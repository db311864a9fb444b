/*
 * Declares a class whose instances each carry 44 read-only Int properties, every one initialized
 * to 0, with no constructor parameters, methods or state shared between instances. Because each
 * property is a val with a constant initializer, every getter on every instance returns 0, and two
 * instances compare equal only when they are the same object.
 */
package com.example.splash.trash

// Holds a set of read-only integer values and their public accessors.
class TrashClassCraftCraft6 {

    /**
     * Each property here and below is a val backed by its own field, so each instance stores 44
     * Ints even though all of them hold 0. Removing or renaming one also removes its public
     * getter.
     */
    val asdfsdfsddjkhjkufhjghjergrthgfhj: Int = 0
    val sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfkugdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkjukhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjgkhjghjghjghjg: Int = 0
    val asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjjucghjghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghfjkghfghg: Int = 0
    val sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffgfghfghujkfghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf: Int = 0
    val sdgdffdgfdfdghjghjghjgdfryfghghjuj: Int = 0
    val asdfsdfsdfghfgdjkhjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdjkufgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkukjhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjghujkjghjghjghjg: Int = 0
    val asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjcghjujghjvff: Int = 0
    /**
     * These names come close to earlier ones and differ in only a few characters, some of them
     * digits. Each is still a separate property, so any reference to it must match its exact
     * spelling.
     */
    val asdffgdsdfsdfgdffghfghfghf3ghg: Int = 0
    val sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffgfghfghafghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfgfgfg3hfghf: Int = 0
    val sdgdffdgfdfdghjghjghjgdfryfgha3aghj: Int = 0
    val asdfsdfsddjkhjkfhjghjergrthgfhs3a: Int = 0
    val sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcdddgfffsdfsdfdfgdfgghjghjghd: Int = 0
    val sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgddgdffgdfghjghjghjghjghjg: Int = 0
    val asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdggdfffdmchjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdffxcggghfghfghfghg: Int = 0
    val sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffrsgfghfghfghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfdxgfgfghfghf: Int = 0
    val sdgdffdgfdfdghjghjghjgdfa4sryfghghj: Int = 0
    val asdfsdfsddjkhjkfhjghjergrtrdrsahgfh: Int = 0
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg: Int = 0
    val asxcddfffghsdfsdfdfgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg: Int = 0
}
