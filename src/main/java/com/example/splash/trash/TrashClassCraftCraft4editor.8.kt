/*
 * Holds a fixed set of Int values that are supplied once at construction and never changed, since
 * every property is a read-only val and the class has no other state or logic. The first 57
 * constructor values are public properties that callers read directly. The remaining 41 are
 * private and reach callers only through the get-prefixed functions at the end of the class, each
 * returning its field unchanged. Nothing is computed, checked or ordered between calls, so an
 * instance can be read in any order once it is built.
 */
package com.example.splash.trash

/**
 * This is a plain class, not a data class, so equals and hashCode compare identity and no copy or
 * componentN functions exist; two instances built from the same 98 numbers are not equal. Callers
 * must pass all 98 Int arguments, since none has a default. Because every parameter has the same
 * type, a swapped positional argument still compiles, so named arguments are the dependable way to
 * keep the mapping right when parameters are added or reordered.
 */
class TrashClassCraftCraft4editor(
    val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff: Int,
    val asdffgdsdfsdfgdffghfghfghfgsydhg: Int,
    val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh: Int,
    val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh: Int,
    val sdfdgdkufgdffsdfsddghjghfgfgfghfghf: Int,
    val sdgdffdkgfdfdghjghjghjgdfryfghghj: Int,
    val asdfsdfikusddjkhjkfhjghjergrthgfh: Int,
    val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg: Int,
    val asxcddffsduifsdfdfgdfgghjghjghd: Int,
    val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhikjshjkhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgdgdkufghjghjghjghjghjg: Int,
    val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffidmchjcghjghjvff: Int,
    val asdffgdsdfsdfgdffkghfghfghfghg: Int,
    val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh: Int,
    val asddfgfhjkhjkfsdfsuikdffgfghfghfghh: Int,
    val sdfdgdfgdffsdfsddghjdghfgfgfghfghf: Int,
    val sdgdffdgfdfdghjghjghjdggdfryfghghj: Int,
    val asdfsdfsddjkhjkfhjghjaergrthgfh: Int,
    val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg: Int,
    val asxcddffsdfsdfdfgdfgghjqerwghjghd: Int,
    val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg: Int,
    val asdfsdfskhjkhjshjkhjkddfgdfguufdfg: Int,
    val sdfdgfdfdfgffgdgdfghjghjghjghjghjg: Int,
    val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj: Int,
    val sdfgdgdffffdfdgffdmchjcghjghjvfref: Int,
    val asdffgdsddsfgdfgfsdfgdffghfghfghfghg: Int,
    val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh: Int,
    val asddfkljgfhjkhjkfsdfsdffgfghfghfghh: Int,
    val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf: Int,
    val sdgdffjldgfdfdghjghjghjgdfryfghghj: Int,
    val asdfsdfklsddjkhjkfhjghjergrthgfh: Int,
    val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg: Int,
    val asxcddffsdjklfsdfdfgdfgghjghjghd: Int,
    val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg: Int,
    val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffdmchjlkjcghjghjvff: Int,
    val asdffgdsdfsdfgdffghfghfjlkghfghg: Int,
    val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh: Int,
    val asddfgfhjkhjkfsdfsdffgfghfjkghfghh: Int,
    val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf: Int,
    val sdgdffdgfdfdghjghjghjgdfryfghglhj: Int,
    val asdfsdfsddjkhjkfhjghjergrthgfhjkl: Int,
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int,
    val asxlkcddffsdfsdfdfgdfgghjghjghd: Int,
    val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsldfskhjkhjshjkhjkddfgdfgdfg: Int,
    val sdfdgljfdfdfgdgdfghjghjghjghjghjg: Int,
    val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgdlgdffffdfdgffdmchjcghjghjvff: Int,
    val asdffjlgdsdfsdfgdffghfghfghfghg: Int,
    val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh: Int,
    val asddfgfhjjjkhjkfsdfsdffgfghfghfghh: Int,
    private val sdfdgdfgdkljffsdfsddghjghfgfgfghfghf: Int,
    private val sdgdffdgfdfjlkdghjghjghjgdfryfghghj: Int,
    private val asdfsdfsddjkhjkjkfhjghjergrthgfh: Int,
    private val sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg: Int,
    private val asxcddffsdfsdfdklfgdfgghjghjghd: Int,
    private val sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg: Int,
    private val asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg: Int,
    private val sdfdgfdfdfgdgdfghjghljjghjghjghjg: Int,
    private val asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj: Int,
    private val sdfgdgdffffdfdgffdmchjckljghjghjvff: Int,
    private val asdffgdsdfsdfgdffghfghfghkjfghg: Int,
    private val sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh: Int,
    private val asddfgfhjkhjkfsdfsdffgfghfghflkghh: Int,
    private val sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf: Int,
    private val sdgdffdgfdfdghjghjghjgdfryfghghjklj: Int,
    private val asdfsdfsddjfghfgkhjkfhjghjergrthgfh: Int,
    private val sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int,
    private val asxcdjlkdffsdfsdfdfgdfgghjghjghd: Int,
    private val sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    private val asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg: Int,
    private val sdfdgfdfdfgjlkdgdfghjghjghjghjghjg: Int,
    private val asddffdggdfgfklsgfghfghdfsdfhjgjghjghj: Int,
    private val sdfgdgdffffdfdgljffdmchjcghjghjvff: Int,
    private val asdffgdsdfsdfgdfjlkfghfghfghfghg: Int,
    private val sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh: Int,
    private val asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh: Int,
    private val sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf: Int,
    private val sdgdffdgfdfdghjghjghjrwgdfryfghghj: Int,
    private val asdfsdfsddjkhjkffghhjghjaergrthgfh: Int,
    private val sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg: Int,
    private val asxcddffsdfsdfdfgdfgghjgast3r4dhjghd: Int,
    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg: Int,
    private val asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg: Int,
    private val sdfdgfdfdfgdgdfgjhghjghjghjghjghjg: Int,
    private val asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj: Int,
    private val sdfgdgdffffdfdgffdmhjgchjcghjghjvff: Int,
    private val asdffgdsdfsdfgdffghfghgghfghfghg: Int,
    private val sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh: Int,
    private val asddfgfhjkhjkfsdfsdffgfggjhhfghfghh: Int,
    private val sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf: Int,
    private val sdgdffdgfdfdghjghjghjgdfryfghggjhj: Int,
) {
    // Each getter returns its private field directly, with no copy or conversion. Its name is get
    // plus the field name with the first letter capitalised, the same shape Kotlin gives a public
    // property's JVM accessor, so Java callers see these the same way as the public values. Kotlin
    // callers must invoke it as a function, because property syntax is only synthesised for
    // getters declared in Java.
    fun getSdfdgdfgdkljffsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdkljffsdfsddghjghfgfgfghfghf

    fun getSdgdffdgfdfjlkdghjghjghjgdfryfghghj(): Int = sdgdffdgfdfjlkdghjghjghjgdfryfghghj

    fun getAsdfsdfsddjkhjkjkfhjghjergrthgfh(): Int = asdfsdfsddjkhjkjkfhjghjergrthgfh

    fun getSdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdklfgdfgghjghjghd(): Int = asxcddffsdfsdfdklfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjkjlkhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjghljjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjghljjghjghjghjg

    fun getAsddffdggdfgfsgfghfghkljdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjckljghjghjvff(): Int = sdfgdgdffffdfdgffdmchjckljghjghjvff

    fun getAsdffgdsdfsdfgdffghfghfghkjfghg(): Int = asdffgdsdfsdfgdffghfghfghkjfghg

    fun getSdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfghfghflkghh(): Int = asddfgfhjkhjkfsdfsdffgfghfghflkghh

    fun getSdfdgdfgdffsdfsddghjghfgfgfghfjlkghf(): Int = sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf

    fun getSdgdffdgfdfdghjghjghjgdfryfghghjklj(): Int = sdgdffdgfdfdghjghjghjgdfryfghghjklj

    fun getAsdfsdfsddjfghfgkhjkfhjghjergrthgfh(): Int = asdfsdfsddjfghfgkhjkfhjghjergrthgfh

    fun getSdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcdjlkdffsdfsdfdfgdfgghjghjghd(): Int = asxcdjlkdffsdfsdfdfgdfgghjghjghd

    fun getSdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskjlkhjkhjshjkhjkddfgdfgdfg(): Int = asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg

    // The getters follow the same order as the private parameters they read, so the n-th function
    // returns the n-th private parameter. This makes a missing or mismatched pair easy to spot
    // when a field is added.
    fun getSdfdgfdfdfgjlkdgdfghjghjghjghjghjg(): Int = sdfdgfdfdfgjlkdgdfghjghjghjghjghjg

    fun getAsddffdggdfgfklsgfghfghdfsdfhjgjghjghj(): Int = asddffdggdfgfklsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgljffdmchjcghjghjvff(): Int = sdfgdgdffffdfdgljffdmchjcghjghjvff

    fun getAsdffgdsdfsdfgdfjlkfghfghfghfghg(): Int = asdffgdsdfsdfgdfjlkfghfghfghfghg

    fun getSdfdfdfddfgdfdfgdfkljggdffghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh(): Int = asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh

    fun getSdfdgdfgdffsdfsddghjfhfghfgfgfghfghf(): Int = sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf

    fun getSdgdffdgfdfdghjghjghjrwgdfryfghghj(): Int = sdgdffdgfdfdghjghjghjrwgdfryfghghj

    fun getAsdfsdfsddjkhjkffghhjghjaergrthgfh(): Int = asdfsdfsddjkhjkffghhjghjaergrthgfh

    fun getSdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdfgdfgghjgast3r4dhjghd(): Int = asxcddffsdfsdfdfgdfgghjgast3r4dhjghd

    fun getSdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg(): Int = asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg

    fun getSdfdgfdfdfgdgdfgjhghjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfgjhghjghjghjghjghjg

    fun getAsddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmhjgchjcghjghjvff(): Int = sdfgdgdffffdfdgffdmhjgchjcghjghjvff

    fun getAsdffgdsdfsdfgdffghfghgghfghfghg(): Int = asdffgdsdfsdfgdffghfghgghfghfghg

    fun getSdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfggjhhfghfghh(): Int = asddfgfhjkhjkfsdfsdffgfggjhhfghfghh

    fun getSdfdgdfgdffsdfsddghjghfgfgghghjfghfghf(): Int = sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf

    // The last getter pairs with the last constructor parameter. A new private value needs both a
    // parameter before the closing parenthesis and a getter here, or code outside the class cannot
    // read it.
    fun getSdgdffdgfdfdghjghjghjgdfryfghggjhj(): Int = sdgdffdgfdfdghjghjghjgdfryfghggjhj
}
