/*
 * Holds a fixed set of private integer fields, all initialized to 0, and lets outside code read
 * them through single-expression functions whose names start with get. Every field is a read-only
 * val, and nothing in the class takes constructor arguments or writes to state, so all instances
 * hold the same zeros from construction on. Each getter reads a field straight out of the object,
 * so every getter call on any instance returns 0. The getters have no side effects, so callers may
 * use them in any order, any number of times, and from any instance.
 */
package com.example.splash.trash

/**
 * The class declares no primary-constructor parameters, so it is created with a no-argument
 * constructor and needs no setup before its getters are called.
 */
class TrashClassCraftCraft1addon {
    /**
     * Each field is private and read-only, so Kotlin generates no public accessor for it. The
     * explicit get functions below are therefore the only way code outside the class can read
     * these values.
     */
    private val sdfrtegdfrtertdgdf: Int = 0
    private val asdfdfksdfsdf: Int = 0
    private val sdfgdgkldfdgf: Int = 0
    private val sdfdgdfdfgkkk: Int = 0
    private val asdkdfgfsdgfsdf: Int = 0
    private val sgdfdfdkgdf: Int = 0
    private val asdfskdfsfghjghdf: Int = 0
    private val sdfdgdkfdfg: Int = 0
    private val asdkfdfgsdffsdf: Int = 0
    private val sdgfdfdkrgdf: Int = 0
    private val asdrefskdfghjghjsdf: Int = 0
    private val sdfdgdgfdfg: Int = 0
    private val asdfsgghjghjdkfsdf: Int = 0
    private val sdfdgfdgdfk: Int = 0
    private val asdfgdfsfdfgdsdfsdf: Int = 0
    private val sfdfdfgdfgfdgdf: Int = 0
    private val asdfdfgdhjghjfgdfgsdfsdf: Int = 0
    private val sdfdfgdfgdgdfgdf: Int = 0
    private val asddfgdfgfghhjjfsdfsdf: Int = 0
    /**
     * Several field names here differ from one another by only a few letters. When editing, check
     * that each getter returns the field it is meant to, because a mix-up would still compile and,
     * with every value 0, would not change any result.
     */
    private val sdfdgfdfddfgdfgdgdfghjghjghjghjghjg: Int = 0
    private val dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdfgdffffdfdgffdmchjcghjghjvff: Int = 0
    private val asdffgdgsdfsdfgdffghfghfghfghg: Int = 0
    private val sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgddfffsdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffdggffgdgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsddfgdjkhjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsddgffdfgdfgghjghjghd: Int = 0
    private val sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfgdfghjghjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfghdfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdfgmchjcghjghjvff: Int = 0
    private val asdffgdsdfsdfgdffghdgffghfghfghg: Int = 0
    private val sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdffgdfgfghfghfghh: Int = 0
    private val sdfdgdfgdffsdfsddghjghfggfgfghfghf: Int = 0
    private val sdgdffdgfdfdghjghjghjgdfdfgryfghghj: Int = 0
    private val asdfsdfsddjkhjkfhjghjergrtdgfhgfh: Int = 0
    private val sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg: Int = 0
    private val asxcddffsdfgdfdfsdfdfgdfgghjghjghd: Int = 0
    private val sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg: Int = 0
    private val asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgddfggdffffdfdgffdmchjcghjghjvff: Int = 0
    private val asdffgddfgsdfsdfgdffghfghfghfghg: Int = 0
    private val sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfgfhdfgjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffdgfdfdfgdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfddffgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfghjdfghjghjghjghjg: Int = 0
    private val asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffddfmchjcghjghjvff: Int = 0
    private val asdffgdsdfsdfgdffghdffghfghfghg: Int = 0
    private val sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdffdfgfghfghfghh: Int = 0
    private val sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf: Int = 0
    private val sdgdffdgfdfdghjghjghdfgjgdfryfghghj: Int = 0
    private val asdfsdfsddjkhjkfhjghjedgfrgrthgfh: Int = 0
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdfgdfgghjghjgdfgghd: Int = 0
    private val sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg: Int = 0
    private val sdfdgfdfdfgdgdfghjghjghjggfdhjghjg: Int = 0
    private val asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmchjcghjghjvdgfff: Int = 0
    private val asdffgdsgfdfsdfgdffghfghfghfghg: Int = 0
    private val dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfdfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf: Int = 0
    private val sddfgdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfgsdfsdddjkhjkfhjghjergrthgfh: Int = 0
    private val sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcdddfffsdfsdfdfgdfgghjghjghd: Int = 0
    private val sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfddfgfgdgdfghjghjghjghjghjg: Int = 0
    private val asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff: Int = 0
    private val asdffgdsdfsdfdgdffghfghfghfghg: Int = 0
    private val sdfdfdfddfgdfdgffgdfggdffghfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfgdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf: Int = 0
    private val sdgdfgdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsddjkhjkfhjdfgghjergrthgfh: Int = 0
    private val sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdfgdfggdfhjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfghjghjghjdfghjghjg: Int = 0
    private val asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmchjcghjgghjvff: Int = 0
    private val asdffgdsdfsdfgdffghfghfghfgdfhg: Int = 0
    private val sdfdfdfddfgdfdfgdfggdffghfghgfghfgh: Int = 0
    private val asddfgfhjkhjkhjffsdfsdffgfghfghfghh: Int = 0
    private val sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0

    /**
     * Each getter is an expression body that returns its field directly, with no computation,
     * allocation or validation. For example, getSdfrtegdfrtertdgdf() reads a field that was set to
     * 0 and can never be reassigned, so it returns 0.
     */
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

    /**
     * This field name starts differently from its neighbours, but the getter keeps the same naming
     * pattern: get followed by the field name with its first letter capitalized. Keep that pairing
     * when adding or renaming fields, so that callers can tell which field each function reads.
     */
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

    /**
     * This is another field whose name starts differently, and its getter follows the same pattern
     * of get plus the capitalized field name. Because the value is a constant 0, swapping this
     * getter with any other in the class would return the same result.
     */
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

    /**
     * This is the last accessor. Like the others, it only reads an immutable field, so repeated
     * calls, calls from different threads, and calls on different instances all return 0.
     */
    fun getSdfgdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int = sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf
}
