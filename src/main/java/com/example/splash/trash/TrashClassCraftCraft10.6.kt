/*
 * Holds a fixed set of integers supplied once at construction and hands each one back through its
 * own read-only accessor function. Nothing here combines, checks or changes the values: each
 * getter returns exactly what was passed to the matching constructor parameter. An instance has no
 * mutable state, so it can be read in any order and any number of times with the same results.
 */
package com.example.splash.trash

/**
 * Every constructor parameter is a private val with no default, so a caller must supply all of
 * them and none can be reassigned afterwards. Any Int is accepted, including zero, negatives and
 * Int.MIN_VALUE or Int.MAX_VALUE, because nothing validates the range. All parameters share the
 * type Int and many names differ by only a letter or two, so two swapped positional arguments
 * still compile. Named arguments at the call site guard against that mix-up. The class is not a
 * data class, so equality and hashing are by identity, and toString, copy and componentN functions
 * come from nowhere in this class.
 */
class TrashClassCraftCraft10(
    private val sdfrtegdfrtertdgdf: Int,
    private val asdfdfksdfsdf: Int,
    private val sdfgdgkldfdgf: Int,
    private val sdfdgdfdfgkkk: Int,
    private val asdkdfgfsdgfsdf: Int,
    private val sgdfdfdkgdf: Int,
    private val asdfskdfsfghjghdf: Int,
    private val sdfdgdkfdfg: Int,
    private val asdkfdfgsdffsdf: Int,
    private val sdgfdfdkrgdf: Int,
    private val asdrefskdfghjghjsdf: Int,
    private val sdfdgdgfdfg: Int,
    private val asdfsgghjghjdkfsdf: Int,
    private val sdfdgfdgdfk: Int,
    private val asdfgdfsfdfgdsdfsdf: Int,
    private val sfdfdfgdfgfdgdf: Int,
    private val asdfdfgdhjghjfgdfgsdfsdf: Int,
    private val sdfdfgdfgdgdfgdf: Int,
    private val asddfgdfgfghhjjfsdfsdf: Int,
    private val sdfdgfdfddfgdfgdgdfghjghjghjghjghjg: Int,
    private val dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int,
    private val sdfgdgdfgdffffdfdgffdmchjcghjghjvff: Int,
    private val asdffgdgsdfsdfgdffghfghfghfghg: Int,
    private val sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh: Int,
    private val asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh: Int,
    private val sdfdgdfgddfffsdfsddghjghfgfgfghfghf: Int,
    private val sdgdffdggffgdgfdfdghjghjghjgdfryfghghj: Int,
    private val asdfsdfsddfgdjkhjkfhjghjergrthgfh: Int,
    private val sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg: Int,
    private val asxcddffsdfsddgffdfgdfgghjghjghd: Int,
    private val sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    private val asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg: Int,
    private val sdfdgfdfdfgdgdfgdfghjghjghjghjghjg: Int,
    private val asddffdggdfgfsgfghdfghdfsdfhjgjghjghj: Int,
    private val sdfgdgdffffdfdgffdfgmchjcghjghjvff: Int,
    private val asdffgdsdfsdfgdffghdgffghfghfghg: Int,
    private val sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh: Int,
    private val asddfgfhjkhjkfsdfsdffgdfgfghfghfghh: Int,
    private val sdfdgdfgdffsdfsddghjghfggfgfghfghf: Int,
    private val sdgdffdgfdfdghjghjghjgdfdfgryfghghj: Int,
    private val asdfsdfsddjkhjkfhjghjergrtdgfhgfh: Int,
    private val sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg: Int,
    private val asxcddffsdfgdfdfsdfdfgdfgghjghjghd: Int,
    private val sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    private val asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg: Int,
    private val sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg: Int,
    private val asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj: Int,
    private val sdfgddfggdffffdfdgffdmchjcghjghjvff: Int,
    private val asdffgddfgsdfsdfgdffghfghfghfghg: Int,
    private val sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh: Int,
    private val asddfgfhdfgjkhjkfsdfsdffgfghfghfghh: Int,
    private val sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf: Int,
    private val sdgdffdgfdfdfgdghjghjghjgdfryfghghj: Int,
    private val asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh: Int,
    private val sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg: Int,
    private val asxcddffsdfsdfddffgdfgghjghjghd: Int,
    private val sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg: Int,
    private val asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg: Int,
    private val sdfdgfdfdfgdgdfghjdfghjghjghjghjg: Int,
    private val asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj: Int,
    private val sdfgdgdffffdfdgffddfmchjcghjghjvff: Int,
    private val asdffgdsdfsdfgdffghdffghfghfghg: Int,
    private val sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh: Int,
    private val asddfgfhjkhjkfsdfsdffdfgfghfghfghh: Int,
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
    // Because the constructor values are private, explicit functions like this one are the only
    // way other code can read them. Each returns its field directly, with no computation or side
    // effect. A call costs the same as a field read and never throws.
    fun getSdfrtegdfrtertdgdf(): Int = sdfrtegdfrtertdgdf

    fun getAsdfdfksdfsdf(): Int = asdfdfksdfsdf

    fun getSdfgdgkldfdgf(): Int = sdfgdgkldfdgf

    fun getSdfdgdfdfgkkk(): Int = sdfdgdfdfgkkk

    fun getAsdkdfgfsdgfsdf(): Int = asdkdfgfsdgfsdf

    fun getSgdfdfdkgdf(): Int = sgdfdfdkgdf

    fun getAsdfskdfsfghjghdf(): Int = asdfskdfsfghjghdf

    fun getSdfdgdkfdfg(): Int = sdfdgdkfdfg

    fun getAsdkfdfgsdffsdf(): Int = asdkfdfgsdffsdf

    fun getSdgfdfdkrgdf(): Int = sdgfdfdkrgdf

    fun getAsdrefskdfghjghjsdf(): Int = asdrefskdfghjghjsdf

    fun getSdfdgdgfdfg(): Int = sdfdgdgfdfg

    fun getAsdfsgghjghjdkfsdf(): Int = asdfsgghjghjdkfsdf

    fun getSdfdgfdgdfk(): Int = sdfdgfdgdfk

    fun getAsdfgdfsfdfgdsdfsdf(): Int = asdfgdfsfdfgdsdfsdf

    fun getSfdfdfgdfgfdgdf(): Int = sfdfdfgdfgfdgdf

    fun getAsdfdfgdhjghjfgdfgsdfsdf(): Int = asdfdfgdhjghjfgdfgsdfsdf

    fun getSdfdfgdfgdgdfgdf(): Int = sdfdfgdfgdgdfgdf

    fun getAsddfgdfgfghhjjfsdfsdf(): Int = asddfgdfgfghhjjfsdfsdf

    fun getSdfdgfdfddfgdfgdgdfghjghjghjghjghjg(): Int = sdfdgfdfddfgdfgdgdfghjghjghjghjghjg

    // Kotlin capitalises only the first letter of the property name to form this getter's name.
    // The lowercase field dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj is therefore read through
    // getDfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj.
    fun getDfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int = dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgdfgdffffdfdgffdmchjcghjghjvff(): Int = sdfgdgdfgdffffdfdgffdmchjcghjghjvff

    fun getAsdffgdgsdfsdfgdffghfghfghfghg(): Int = asdffgdgsdfsdfgdffghfghfghfghg

    fun getSdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh(): Int = sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh

    fun getAsddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh(): Int = asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgddfffsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgddfffsdfsddghjghfgfgfghfghf

    fun getSdgdffdggffgdgfdfdghjghjghjgdfryfghghj(): Int = sdgdffdggffgdgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfsddfgdjkhjkfhjghjergrthgfh(): Int = asdfsdfsddfgdjkhjkfhjghjergrthgfh

    fun getSdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsddgffdfgdfgghjghjghd(): Int = asxcddffsdfsddgffdfgdfgghjghjghd

    fun getSdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjdfgshjkhjkddfgdfgdfg(): Int = asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfgdfghjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfgdfghjghjghjghjghjg

    fun getAsddffdggdfgfsgfghdfghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghdfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdfgmchjcghjghjvff(): Int = sdfgdgdffffdfdgffdfgmchjcghjghjvff

    fun getAsdffgdsdfsdfgdffghdgffghfghfghg(): Int = asdffgdsdfsdfgdffghdgffghfghfghg

    fun getSdfdfdfddfgdfdfgdfggdfdffghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgdfgfghfghfghh(): Int = asddfgfhjkhjkfsdfsdffgdfgfghfghfghh

    fun getSdfdgdfgdffsdfsddghjghfggfgfghfghf(): Int = sdfdgdfgdffsdfsddghjghfggfgfghfghf

    fun getSdgdffdgfdfdghjghjghjgdfdfgryfghghj(): Int = sdgdffdgfdfdghjghjghjgdfdfgryfghghj

    fun getAsdfsdfsddjkhjkfhjghjergrtdgfhgfh(): Int = asdfsdfsddjkhjkfhjghjergrtdgfhgfh

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg

    fun getAsxcddffsdfgdfdfsdfdfgdfgghjghjghd(): Int = asxcddffsdfgdfdfsdfdfgdfgghjghjghd

    fun getSdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsgdfdfsdfskhjkhjshjkhjkddfgdfgdfg(): Int = asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg

    fun getSdfdgfdfddfgdgfgdgdfghjghjghjghjghjg(): Int = sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg

    fun getAsddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int = asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgddfggdffffdfdgffdmchjcghjghjvff(): Int = sdfgddfggdffffdfdgffdmchjcghjghjvff

    fun getAsdffgddfgsdfsdfgdffghfghfghfghg(): Int = asdffgddfgsdfsdfgdffghfghfghfghg

    fun getSdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh(): Int = sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh

    fun getAsddfgfhdfgjkhjkfsdfsdffgfghfghfghh(): Int = asddfgfhdfgjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf

    fun getSdgdffdgfdfdfgdghjghjghjgdfryfghghj(): Int = sdgdffdgfdfdfgdghjghjghjgdfryfghghj

    fun getAsdfsdfsdddfgdfgjkhjkfhjghjergrthgfh(): Int = asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh

    fun getSdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfddffgdfgghjghjghd(): Int = asxcddffsdfsdfddffgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshdfgjkhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjdfghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjdfghjghjghjghjg

    fun getAsddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj(): Int = asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffddfmchjcghjghjvff(): Int = sdfgdgdffffdfdgffddfmchjcghjghjvff

    fun getAsdffgdsdfsdfgdffghdffghfghfghg(): Int = asdffgdsdfsdfgdffghdffghfghfghg

    fun getSdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffdfgfghfghfghh(): Int = asddfgfhjkhjkfsdfsdffdfgfghfghfghh

    fun getSdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf(): Int = sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf

    fun getSdgdffdgfdfdghjghjghdfgjgdfryfghghj(): Int = sdgdffdgfdfdghjghjghdfgjgdfryfghghj

    fun getAsdfsdfsddjkhjkfhjghjedgfrgrthgfh(): Int = asdfsdfsddjkhjkfhjghjedgfrgrthgfh

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdfgdfgghjghjgdfgghd(): Int = asxcddffsdfsdfdfgdfgghjghjgdfgghd

    fun getSdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkddfgdfgdgdgfg(): Int = asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg

    fun getSdfdgfdfdfgdgdfghjghjghjggfdhjghjg(): Int = sdfdgfdfdfgdgdfghjghjghjggfdhjghjg

    fun getAsddffdggdfgfsgfghfghdfsdfhjdfggjghjghj(): Int = asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj

    fun getSdfgdgdffffdfdgffdmchjcghjghjvdgfff(): Int = sdfgdgdffffdfdgffdmchjcghjghjvdgfff

    fun getAsdffgdsgfdfsdfgdffghfghfghfghg(): Int = asdffgdsgfdfsdfgdffghfghfghfghg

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

    // The value is returned unchanged, just as for the other getters. Renaming or removing a
    // constructor parameter means editing its getter too, because each function body refers to the
    // private field by its exact name.
    fun getSdfgdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int = sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf
}
