/*
 * Declares a class with a no-argument constructor whose only content is 44 read-only integer
 * properties, each fixed at zero, and no methods, so nothing in it changes or combines these
 * values.
 */
package com.example.splash.trash

/**
 * With no constructor parameters, instances are created with a bare call and every instance
 * carries identical values.
 */
class TrashClassCraftCraft7editor {

    /**
     * The type is inferred as Int from the literal; being a val inside a class rather than a const
     * in an object, each instance stores its own copy, read through a getter.
     */
    val asdfsdfsddjkhjkufhjghjergrthgfhj = 0
    val sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg = 0
    val asxcddffsdfsdfdfkugdfgghjghjghd = 0
    val sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg = 0
    val asdfsdfskhjkhjshjkjukhjkddfgdfgdfg = 0
    val sdfdgfdfdfgdgdfghjgkhjghjghjghjg = 0
    val asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj = 0
    val sdfgdgdffffdfdgffdmchjjucghjghjvff = 0
    val asdffgdsdfsdfgdffghfghfjkghfghg = 0
    val sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh = 0
    val asddfgfhjkhjkfsdfsdffgfghfghujkfghh = 0
    val sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf = 0
    val sdgdffdgfdfdghjghjghjgdfryfghghjuj = 0
    val asdfsdfsdfghfgdjkhjkfhjghjergrthgfh = 0
    val sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg = 0
    val asxcddffsdfsdfdjkufgdfgghjghjghd = 0
    val sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg = 0
    val asdfsdfskhjkhjshjkukjhjkddfgdfgdfg = 0
    val sdfdgfdfdfgdgdfghjghujkjghjghjghjg = 0
    val asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj = 0
    val sdfgdgdffffdfdgffdmchjcghjujghjvff = 0
    val asdffgdsdfsdfgdffghfghfghf3ghg = 0
    val sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh = 0
    val asddfgfhjkhjkfsdfsdffgfghfghafghh = 0
    val sdfdgdfgdffsdfsddghjghfgfgfg3hfghf = 0
    val sdgdffdgfdfdghjghjghjgdfryfgha3aghj = 0
    val asdfsdfsddjkhjkfhjghjergrthgfhs3a = 0
    val sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 0
    val asxcdddgfffsdfsdfdfgdfgghjghjghd = 0
    val sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg = 0
    val asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg = 0
    val sdfdgfdfdfgddgdffgdfghjghjghjghjghjg = 0
    val asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj = 0
    val sdfgdgdffffdfdggdfffdmchjcghjghjvff = 0
    val asdffgdsdfsdfgdffxcggghfghfghfghg = 0
    val sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh = 0
    val asddfgfhjkhjkfsdfsdffrsgfghfghfghh = 0
    val sdfdgdfgdffsdfsddghjghfdxgfgfghfghf = 0
    val sdgdffdgfdfdghjghjghjgdfa4sryfghghj = 0
    val asdfsdfsddjkhjkfhjghjergrtrdrsahgfh = 0
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg = 0
    val asxcddfffghsdfsdfdfgdfgghjghjghd = 0
    val sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg = 0
    /**
     * Like the others, this value can't be reassigned, and renaming it changes the getter name
     * that any reader must use.
     */
    val asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg = 0
}
