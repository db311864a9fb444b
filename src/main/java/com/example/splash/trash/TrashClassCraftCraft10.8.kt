/*
 * Declares a class whose instances hold 98 read-only Int properties, each initialized to 0 and
 * fixed for the life of the object. The class declares no methods, no constructor parameters and
 * no shared state, so there is no call order to follow, and reading any property returns 0.
 */
package com.example.splash.trash

/**
 * The class has only the implicit no-argument constructor, so every instance is built with
 * identical values. It is not a data class, so equality between two instances falls back to
 * identity even though all their properties match.
 */
class TrashClassCraftCraft10 {
    /**
     * This is the first of the 98 properties, and each one from here down follows the same
     * pattern. Each is a val with an initializer and no custom getter, so an instance stores one
     * Int per property. A read simply returns that stored 0.
     */
    val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghfghfgsydhg: Int = 0
    val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdkufgdffsdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdkgfdfdghjghjghjgdfryfghghj: Int = 0
    val asdfsdfikusddjkhjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsduifsdfdfgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhikjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdkufghjghjghjghjghjg: Int = 0
    val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffidmchjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdffkghfghfghfghg: Int = 0
    val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsuikdffgfghfghfghh: Int = 0
    val sdfdgdfgdffsdfsddghjdghfgfgfghfghf: Int = 0
    val sdgdffdgfdfdghjghjghjdggdfryfghghj: Int = 0
    val asdfsdfsddjkhjkfhjghjaergrthgfh: Int = 0
    val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfgdfgghjqerwghjghd: Int = 0
    val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkhjkddfgdfguufdfg: Int = 0
    val sdfdgfdfdfgffgdgdfghjghjghjghjghjg: Int = 0
    val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjcghjghjvfref: Int = 0
    val asdffgdsddsfgdfgfsdfgdffghfghfghfghg: Int = 0
    val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfkljgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffjldgfdfdghjghjghjgdfryfghghj: Int = 0
    val asdfsdfklsddjkhjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdjklfsdfdfgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg: Int = 0
    val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjlkjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghfjlkghfghg: Int = 0
    val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffgfghfjkghfghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf: Int = 0
    val sdgdffdgfdfdghjghjghjgdfryfghglhj: Int = 0
    val asdfsdfsddjkhjkfhjghjergrthgfhjkl: Int = 0
    /**
     * Kotlin resolves properties by their exact identifier, and several names here differ by only
     * a few letters from their neighbours. Renaming or mistyping one therefore points a caller at
     * a different property or at none, rather than at a near match.
     */
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxlkcddffsdfsdfdfgdfgghjghjghd: Int = 0
    val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsldfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgljfdfdfgdgdfghjghjghjghjghjg: Int = 0
    val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdlgdffffdfdgffdmchjcghjghjvff: Int = 0
    val asdffjlgdsdfsdfgdffghfghfghfghg: Int = 0
    val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfgfhjjjkhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgdkljffsdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdgfdfjlkdghjghjghjgdfryfghghj: Int = 0
    val asdfsdfsddjkhjkjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdklfgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjghljjghjghjghjg: Int = 0
    val asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjckljghjghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghfghkjfghg: Int = 0
    val sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffgfghfghflkghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf: Int = 0
    val sdgdffdgfdfdghjghjghjgdfryfghghjklj: Int = 0
    val asdfsdfsddjfghfgkhjkfhjghjergrthgfh: Int = 0
    val sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcdjlkdffsdfsdfdfgdfgghjghjghd: Int = 0
    val sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgjlkdgdfghjghjghjghjghjg: Int = 0
    val asddffdggdfgfklsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgljffdmchjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdfjlkfghfghfghfghg: Int = 0
    val sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh: Int = 0
    val sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf: Int = 0
    val sdgdffdgfdfdghjghjghjrwgdfryfghghj: Int = 0
    val asdfsdfsddjkhjkffghhjghjaergrthgfh: Int = 0
    val sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfgdfgghjgast3r4dhjghd: Int = 0
    val sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg: Int = 0
    val sdfdgfdfdfgdgdfgjhghjghjghjghjghjg: Int = 0
    val asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmhjgchjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghgghfghfghg: Int = 0
    val sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffgfggjhhfghfghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf: Int = 0
    /**
     * This is the last property. Nothing in this class iterates over the properties or depends on
     * their order, so adding, removing or reordering one changes only the member count and the
     * per-instance size.
     */
    val sdgdffdgfdfdghjghjghjgdfryfghggjhj: Int = 0
}
