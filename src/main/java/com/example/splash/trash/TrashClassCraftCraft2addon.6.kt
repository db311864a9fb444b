/*
 * Holds a fixed set of Int values in an immutable class whose constructor takes them all by
 * position and stores each one as a read-only property. Nothing is computed or checked, so every
 * value is kept exactly as passed, and any Int is accepted, including zero, negatives and
 * Int.MIN_VALUE. Callers read the public properties directly. The forty private ones can be read
 * only through the get-prefixed methods after the constructor, each of which returns its field
 * unchanged. Nothing can change after construction, so there is no shared mutable state and no
 * required call order.
 */
package com.example.splash.trash

/**
 * This is not a data class, so equals and hashCode stay the identity-based versions from Any, and
 * two instances built from the same arguments compare unequal. toString likewise lists no fields.
 * Every parameter is an Int with no default, so a caller must supply all of them. Swapping two
 * positional arguments still compiles, so only named arguments guard against misordered values.
 */
class TrashClassCraftCraft2addon(
    val sdfrtegdfrtertdgdf: Int,
    val asdfdfksdfsdf: Int,
    val sdfgdgkldfdgf: Int,
    val sdfdgdfdfgkkk: Int,
    val asdkdfgfsdgfsdf: Int,
    val sgdfdfdkgdf: Int,
    val asdfskdfsfghjghdf: Int,
    val sdfdgdkfdfg: Int,
    val asdkfdfgsdffsdf: Int,
    val sdgfdfdkrgdf: Int,
    val asdrefskdfghjghjsdf: Int,
    val sdfdgdgfdfg: Int,
    val asdfsgghjghjdkfsdf: Int,
    val sdfdgfdgdfk: Int,
    val asdfgdfsfdfgdsdfsdf: Int,
    val sfdfdfgdfgfdgdf: Int,
    val asdfdfgdhjghjfgdfgsdfsdf: Int,
    val sdfdfgdfgdgdfgdf: Int,
    val asddfgdfgfghhjjfsdfsdf: Int,
    val sdfdgfdfddfgdfgdgdfghjghjghjghjghjg: Int,
    val dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgdgdfgdffffdfdgffdmchjcghjghjvff: Int,
    val asdffgdgsdfsdfgdffghfghfghfghg: Int,
    val sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh: Int,
    val asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh: Int,
    val sdfdgdfgddfffsdfsddghjghfgfgfghfghf: Int,
    val sdgdffdggffgdgfdfdghjghjghjgdfryfghghj: Int,
    val asdfsdfsddfgdjkhjkfhjghjergrthgfh: Int,
    val sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg: Int,
    val asxcddffsdfsddgffdfgdfgghjghjghd: Int,
    val sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgdgdfgdfghjghjghjghjghjg: Int,
    val asddffdggdfgfsgfghdfghdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffdfgmchjcghjghjvff: Int,
    val asdffgdsdfsdfgdffghdgffghfghfghg: Int,
    val sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh: Int,
    val asddfgfhjkhjkfsdfsdffgdfgfghfghfghh: Int,
    val sdfdgdfgdffsdfsddghjghfggfgfghfghf: Int,
    val sdgdffdgfdfdghjghjghjgdfdfgryfghghj: Int,
    val asdfsdfsddjkhjkfhjghjergrtdgfhgfh: Int,
    val sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg: Int,
    val asxcddffsdfgdfdfsdfdfgdfgghjghjghd: Int,
    val sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    val asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg: Int,
    val sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg: Int,
    val asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgddfggdffffdfdgffdmchjcghjghjvff: Int,
    val asdffgddfgsdfsdfgdffghfghfghfghg: Int,
    val sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh: Int,
    val asddfgfhdfgjkhjkfsdfsdffgfghfghfghh: Int,
    val sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf: Int,
    val sdgdffdgfdfdfgdghjghjghjgdfryfghghj: Int,
    val asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh: Int,
    val sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg: Int,
    val asxcddffsdfsdfddffgdfgghjghjghd: Int,
    val sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgdgdfghjdfghjghjghjghjg: Int,
    val asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffddfmchjcghjghjvff: Int,
    val asdffgdsdfsdfgdffghdffghfghfghg: Int,
    val sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh: Int,
    val asddfgfhjkhjkfsdfsdffdfgfghfghfghh: Int,
    private val sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf: Int,
    private val sdgdffdgfdfdghjghjghdfgjgdfryfghghj: Int,
    private val asdfsdfsddjkhjkfhjghjedgfrgrthgfh: Int,
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg: Int,
    private val asxcddffsdfsdfdfgdfgghjghjgdfgghd: Int,
    private val sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg: Int,
    private val asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg: Int,
    private val sdfdgfdfdfgdgdfghjghjghjggfdhjghjg: Int,
    private val asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj: Int,
    private val sdfgdgdffffdfdgffdmchjcghjghjvdgfff: Int,
    private val asdffgdsgfdfsdfgdffghfghfghfghg: Int,
    private val dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh: Int,
    private val asddfdfgfhjkhjkfsdfsdffgfghfghfghh: Int,
    private val sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf: Int,
    private val sddfgdffdgfdfdghjghjghjgdfryfghghj: Int,
    private val asdfgsdfsdddjkhjkfhjghjergrthgfh: Int,
    private val sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int,
    private val asxcdddfffsdfsdfdfgdfgghjghjghd: Int,
    private val sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    private val asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg: Int,
    private val sdfdgfdfddfgfgdgdfghjghjghjghjghjg: Int,
    private val asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj: Int,
    private val sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff: Int,
    private val asdffgdsdfsdfdgdffghfghfghfghg: Int,
    private val sdfdfdfddfgdfdgffgdfggdffghfghfghfgh: Int,
    private val asddfgfhjkhjkfsdfgdfsdffgfghfghfghh: Int,
    private val sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf: Int,
    private val sdgdfgdffdgfdfdghjghjghjgdfryfghghj: Int,
    private val asdfsdfsddjkhjkfhjdfgghjergrthgfh: Int,
    private val sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg: Int,
    private val asxcddffsdfsdfdfgdfggdfhjghjghd: Int,
    private val sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg: Int,
    private val asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg: Int,
    private val sdfdgfdfdfgdgdfghjghjghjdfghjghjg: Int,
    private val asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj: Int,
    private val sdfgdgdffffdfdgffdmchjcghjgghjvff: Int,
    private val asdffgdsdfsdfgdffghfghfghfgdfhg: Int,
    private val sdfdfdfddfgdfdfgdfggdffghfghgfghfgh: Int,
    private val asddfgfhjkhjkhjffsdfsdffgfghfghfghh: Int,
    private val sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf: Int,
) {
    // Each get-prefixed method returns one private property as it is. They follow the private
    // parameters in declaration order, one per property, from the first private value to the last.
    // Only the private properties have such methods. A public val already gets a JVM getter with
    // this same name from Kotlin, and declaring the function for it as well would be rejected as a
    // platform declaration clash. Kotlin callers must call these as methods, because getter
    // functions written in Kotlin are not turned into synthetic properties.
    fun getSdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf(): Int = sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf

    fun getSdgdffdgfdfdghjghjghdfgjgdfryfghghj(): Int = sdgdffdgfdfdghjghjghdfgjgdfryfghghj

    fun getAsdfsdfsddjkhjkfhjghjedgfrgrthgfh(): Int = asdfsdfsddjkhjkfhjghjedgfrgrthgfh

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdfgdfgghjghjgdfgghd(): Int = asxcddffsdfsdfdfgdfgghjghjgdfgghd

    // Returns the stored value as a plain non-null Int, so no boxing takes place and a call costs
    // one field read; the same holds for every accessor in this class.
    fun getSdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkddfgdfgdgdgfg(): Int = asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg

    fun getSdfdgfdfdfgdgdfghjghjghjggfdhjghjg(): Int = sdfdgfdfdfgdgdfghjghjghjggfdhjghjg

    fun getAsddffdggdfgfsgfghfghdfsdfhjdfggjghjghj(): Int = asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj

    fun getSdfgdgdffffdfdgffdmchjcghjghjvdgfff(): Int = sdfgdgdffffdfdgffdmchjcghjghjvdgfff

    fun getAsdffgdsgfdfsdfgdffghfghfghfghg(): Int = asdffgdsgfdfsdfgdffghfghfghfghg

    // The method name is the property name with its first letter uppercased and get prefixed. So
    // this property, unlike its neighbours that begin with a or s, yields a name starting with
    // getDfdfgg. The compiler does not link a property to its getter function, so renaming one
    // leaves the other unchanged; search for the exact property name before renaming.
    fun getDfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh(): Int = dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh

    fun getAsddfdfgfhjkhjkfsdfsdffgfghfghfghh(): Int = asddfdfgfhjkhjkfsdfsdffgfghfghfghh

    fun getSdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf(): Int = sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf

    fun getSddfgdffdgfdfdghjghjghjgdfryfghghj(): Int = sddfgdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdfgsdfsdddjkhjkfhjghjergrthgfh(): Int = asdfgsdfsdddjkhjkfhjghjergrthgfh

    fun getSdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcdddfffsdfsdfdfgdfgghjghjghd(): Int = asxcdddfffsdfsdfdfgdfgghjghjghd

    fun getSdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfdfgskhjkhjshjkhjkddfgdfgdfg(): Int = asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg

    fun getSdfdgfdfddfgfgdgdfghjghjghjghjghjg(): Int = sdfdgfdfddfgfgdgdfghjghjghjghjghjg

    fun getAsddffgfddggdfgfsgfghfghdfsdfhjgjghjghj(): Int = asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff(): Int = sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff

    fun getAsdffgdsdfsdfdgdffghfghfghfghg(): Int = asdffgdsdfsdfdgdffghfghfghfghg

    fun getSdfdfdfddfgdfdgffgdfggdffghfghfghfgh(): Int = sdfdfdfddfgdfdgffgdfggdffghfghfghfgh

    // The private property is a val fixed at construction, so repeated calls always return the
    // same Int. There is no setter, and the value cannot be reassigned even from inside the class.
    fun getAsddfgfhjkhjkfsdfgdfsdffgfghfghfghh(): Int = asddfgfhjkhjkfsdfgdfsdffgfghfghfghh

    fun getSdfdgdfgdffsdfsdddfgghjghfgfgfghfghf(): Int = sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf

    fun getSdgdfgdffdgfdfdghjghjghjgdfryfghghj(): Int = sdgdfgdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfsddjkhjkfhjdfgghjergrthgfh(): Int = asdfsdfsddjkhjkfhjdfgghjergrthgfh

    fun getSdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdfgdfggdfhjghjghd(): Int = asxcddffsdfsdfdfgdfggdfhjghjghd

    fun getSdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkddfgdfgdfgdfg(): Int = asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjghjghjdfghjghjg(): Int = sdfdgfdfdfgdgdfghjghjghjdfghjghjg

    fun getAsddffdggdfgfsgfghfghdfsdgdffhjgjghjghj(): Int = asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjcghjgghjvff(): Int = sdfgdgdffffdfdgffdmchjcghjgghjvff

    fun getAsdffgdsdfsdfgdffghfghfghfgdfhg(): Int = asdffgdsdfsdfgdffghfghfghfgdfhg

    fun getSdfdfdfddfgdfdfgdfggdffghfghgfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghfghgfghfgh

    fun getAsddfgfhjkhjkhjffsdfsdffgfghfghfghh(): Int = asddfgfhjkhjkhjffsdfsdffgfghfghfghh

    // This is the last of the forty accessors. A private property added to the constructor cannot
    // be read from outside until a matching get method is written here, while a public one needs
    // none.
    fun getSdfgdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int = sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf
}
