/*
 * Declares a class whose only content is 57 read-only Int properties, each initialized to 1. It
 * has no methods, no constructor parameters and no mutable state, so there is no call order to
 * respect and every instance reports the same values.
 */
package com.example.splash.trash

/**
 * With no primary constructor parameters, each instance is built the same way. Because the
 * properties are plain vals rather than const members of a companion object, each instance stores
 * its own copy of all 57 fields.
 */
class TrashClassCraftCraft1addon {

    /**
     * The property type is inferred as Int from the literal 1. Being a val, no code can reassign
     * it after construction.
     */
    val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj = 1
    val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff = 1
    val asdffgdsdfsdfgdffghfghfghfgsydhg = 1
    val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh = 1
    val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh = 1
    val sdfdgdkufgdffsdfsddghjghfgfgfghfghf = 1
    val sdgdffdkgfdfdghjghjghjgdfryfghghj = 1
    val asdfsdfikusddjkhjkfhjghjergrthgfh = 1
    val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg = 1
    val asxcddffsduifsdfdfgdfgghjghjghd = 1
    val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg = 1
    val asdfsdfskhjkhikjshjkhjkddfgdfgdfg = 1
    val sdfdgfdfdfgdgdkufghjghjghjghjghjg = 1
    /**
     * Many names here differ from others by only a few letters. Search-and-replace edits should
     * match the full name to avoid renaming a neighbour.
     */
    val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj = 1
    val sdfgdgdffffdfdgffidmchjcghjghjvff = 1
    val asdffgdsdfsdfgdffkghfghfghfghg = 1
    val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh = 1
    val asddfgfhjkhjkfsdfsuikdffgfghfghfghh = 1
    val sdfdgdfgdffsdfsddghjdghfgfgfghfghf = 1
    val sdgdffdgfdfdghjghjghjdggdfryfghghj = 1
    val asdfsdfsddjkhjkfhjghjaergrthgfh = 1
    val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg = 1
    val asxcddffsdfsdfdfgdfgghjqerwghjghd = 1
    val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg = 1
    val asdfsdfskhjkhjshjkhjkddfgdfguufdfg = 1
    val sdfdgfdfdfgffgdgdfghjghjghjghjghjg = 1
    val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj = 1
    val sdfgdgdffffdfdgffdmchjcghjghjvfref = 1
    val asdffgdsddsfgdfgfsdfgdffghfghfghfghg = 1
    val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh = 1
    val asddfkljgfhjkhjkfsdfsdffgfghfghfghh = 1
    val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf = 1
    val sdgdffjldgfdfdghjghjghjgdfryfghghj = 1
    val asdfsdfklsddjkhjkfhjghjergrthgfh = 1
    val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg = 1
    val asxcddffsdjklfsdfdfgdfgghjghjghd = 1
    val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg = 1
    val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg = 1
    val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg = 1
    val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj = 1
    val sdfgdgdffffdfdgffdmchjlkjcghjghjvff = 1
    val asdffgdsdfsdfgdffghfghfjlkghfghg = 1
    val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh = 1
    val asddfgfhjkhjkfsdfsdffgfghfjkghfghh = 1
    val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf = 1
    val sdgdffdgfdfdghjghjghjgdfryfghglhj = 1
    val asdfsdfsddjkhjkfhjghjergrthgfhjkl = 1
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 1
    val asxlkcddffsdfsdfdfgdfgghjghjghd = 1
    val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 1
    val asdfsldfskhjkhjshjkhjkddfgdfgdfg = 1
    val sdfdgljfdfdfgdgdfghjghjghjghjghjg = 1
    val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj = 1
    val sdfgdlgdffffdfdgffdmchjcghjghjvff = 1
    val asdffjlgdsdfsdfgdffghfghfghfghg = 1
    val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh = 1
    /**
     * Adding or removing a property here changes the per-instance field count above.
     */
    val asddfgfhjjjkhjkfsdfsdffgfghfghfghh = 1
}
