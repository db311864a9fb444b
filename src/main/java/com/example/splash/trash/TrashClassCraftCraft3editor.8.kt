/*
 * Declares a class whose only content is a long run of read-only integer properties, each set to
 * zero when an instance is built. It has no methods and takes no constructor arguments. Creating
 * an instance is the only operation, and reading these values needs no particular order of calls.
 * Instances share no state: each one holds its own copy of every field.
 */
package com.example.splash.trash

/**
 * This is a plain class, not a data class, so equals, hashCode and toString come from Any. Two
 * instances therefore compare unequal even though every property in both holds 0.
 */
class TrashClassCraftCraft3editor  {

    /**
     * Each val compiles to a private field plus a public getter and has no setter. Because the
     * initializer is the literal 0, every read through any instance returns 0 for that instance's
     * whole lifetime.
     */
    val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj = 0

    val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff = 0

    val asdffgdsdfsdfgdffghfghfghfgsydhg = 0

    val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh = 0

    val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh = 0

    val sdfdgdkufgdffsdfsddghjghfgfgfghfghf = 0

    val sdgdffdkgfdfdghjghjghjgdfryfghghj = 0

    val asdfsdfikusddjkhjkfhjghjergrthgfh = 0

    val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg = 0

    val asxcddffsduifsdfdfgdfgghjghjghd = 0

    val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg = 0

    val asdfsdfskhjkhikjshjkhjkddfgdfgdfg = 0

    val sdfdgfdfdfgdgdkufghjghjghjghjghjg = 0

    val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj = 0

    val sdfgdgdffffdfdgffidmchjcghjghjvff = 0

    val asdffgdsdfsdfgdffkghfghfghfghg = 0

    val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh = 0

    val asddfgfhjkhjkfsdfsuikdffgfghfghfghh = 0

    val sdfdgdfgdffsdfsddghjdghfgfgfghfghf = 0

    val sdgdffdgfdfdghjghjghjdggdfryfghghj = 0

    val asdfsdfsddjkhjkfhjghjaergrthgfh = 0

    val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg = 0

    val asxcddffsdfsdfdfgdfgghjqerwghjghd = 0

    val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg = 0

    val asdfsdfskhjkhjshjkhjkddfgdfguufdfg = 0

    val sdfdgfdfdfgffgdgdfghjghjghjghjghjg = 0

    /**
     * The names differ from one another by only a few letters. The compiler rejects a duplicate
     * property name in one class, so any property added here needs a name not already in this
     * list.
     */
    val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj = 0

    val sdfgdgdffffdfdgffdmchjcghjghjvfref = 0

    val asdffgdsddsfgdfgfsdfgdffghfghfghfghg = 0

    val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh = 0

    val asddfkljgfhjkhjkfsdfsdffgfghfghfghh = 0

    val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf = 0

    val sdgdffjldgfdfdghjghjghjgdfryfghghj = 0

    val asdfsdfklsddjkhjkfhjghjergrthgfh = 0

    val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg = 0

    val asxcddffsdjklfsdfdfgdfgghjghjghd = 0

    val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg = 0

    val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg = 0

    val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg = 0

    val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj = 0

    val sdfgdgdffffdfdgffdmchjlkjcghjghjvff = 0

    val asdffgdsdfsdfgdffghfghfjlkghfghg = 0

    val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh = 0

    val asddfgfhjkhjkfsdfsdffgfghfjkghfghh = 0

    val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf = 0

    val sdgdffdgfdfdghjghjghjgdfryfghglhj = 0

    val asdfsdfsddjkhjkfhjghjergrthgfhjkl = 0

    /**
     * The initializers run top to bottom in declaration order during construction. Each one is the
     * literal 0 and none refers to another property, so reordering these lines changes no value.
     */
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 0

    val asxlkcddffsdfsdfdfgdfgghjghjghd = 0

    val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 0

    val asdfsldfskhjkhjshjkhjkddfgdfgdfg = 0

    val sdfdgljfdfdfgdgdfghjghjghjghjghjg = 0

    val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj = 0

    val sdfgdlgdffffdfdgffdmchjcghjghjvff = 0

    val asdffjlgdsdfsdfgdffghfghfghfghg = 0

    val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh = 0

    val asddfgfhjjjkhjkfsdfsdffgfghfghfghh = 0

    val sdfdgdfgdkljffsdfsddghjghfgfgfghfghf = 0

    val sdgdffdgfdfjlkdghjghjghjgdfryfghghj = 0

    val asdfsdfsddjkhjkjkfhjghjergrthgfh = 0

    val sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg = 0

    val asxcddffsdfsdfdklfgdfgghjghjghd = 0

    val sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg = 0

    val asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg = 0

    val sdfdgfdfdfgdgdfghjghljjghjghjghjg = 0

    val asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj = 0

    val sdfgdgdffffdfdgffdmchjckljghjghjvff = 0

    val asdffgdsdfsdfgdffghfghfghkjfghg = 0

    val sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh = 0

    val asddfgfhjkhjkfsdfsdffgfghfghflkghh = 0

    val sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf = 0

    val sdgdffdgfdfdghjghjghjgdfryfghghjklj = 0

    /**
     * Every property adds one 32-bit Int field to each instance. With 98 of them, that comes to 98
     * × 4 = 392 bytes of field data per object, before the object header.
     */
    val asdfsdfsddjfghfgkhjkfhjghjergrthgfh = 0

    val sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 0

    val asxcdjlkdffsdfsdfdfgdfgghjghjghd = 0

    val sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg = 0

    val asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg = 0

    val sdfdgfdfdfgjlkdgdfghjghjghjghjghjg = 0

    val asddffdggdfgfklsgfghfghdfsdfhjgjghjghj = 0

    val sdfgdgdffffdfdgljffdmchjcghjghjvff = 0

    val asdffgdsdfsdfgdfjlkfghfghfghfghg = 0

    val sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh = 0

    val asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh = 0

    val sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf = 0

    val sdgdffdgfdfdghjghjghjrwgdfryfghghj = 0

    val asdfsdfsddjkhjkffghhjghjaergrthgfh = 0

    val sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg = 0

    val asxcddffsdfsdfdfgdfgghjgast3r4dhjghd = 0

    val sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg = 0

    val asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg = 0

    val sdfdgfdfdfgdgdfgjhghjghjghjghjghjg = 0

    val asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj = 0

    val sdfgdgdffffdfdgffdmhjgchjcghjghjvff = 0

    val asdffgdsdfsdfgdffghfghgghfghfghg = 0

    val sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh = 0

    val asddfgfhjkhjkfsdfsdffgfggjhhfghfghh = 0

    val sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf = 0

    /**
     * This last property follows the same rule as the rest: it is fixed at zero when the instance
     * is built, and its getter returns that value.
     */
    val sdgdffdgfdfdghjghjghjgdfryfghggjhj = 0

}
