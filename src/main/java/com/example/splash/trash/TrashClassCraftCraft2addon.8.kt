/*
 * Holds ninety-eight private read-only integer fields, every one set to zero, and gives each its
 * own public getter that returns that field unchanged. The class has no constructor parameters, no
 * computation and no methods that change state. Data only flows from a field's initializer to its
 * matching getter, so the getters can be called in any order and every call returns 0. No member
 * reads or calls any other member.
 */
package com.example.splash.trash

/**
 * Uses the default no-argument constructor. The fields are instance properties rather than members
 * of a companion object, so each instance stores its own ninety-eight four-byte int values, all
 * zero.
 */
class TrashClassCraftCraft2addon {

    ////////////////////////////////////// 欄位
    private val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj: Int = 0
    /**
     * Each field is a private val with a constant initializer and is never assigned anywhere in
     * the class, so its value stays 0 for the life of the instance. Several names differ from
     * others by only a few letters, so match a field to its getter by the full name when editing.
     */
    private val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff: Int = 0
    private val asdffgdsdfsdfgdffghfghfghfgsydhg: Int = 0
    private val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdkufgdffsdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffdkgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfikusddjkhjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsduifsdfdfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhikjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdkufghjghjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffidmchjcghjghjvff: Int = 0
    private val asdffgdsdfsdfgdffkghfghfghfghg: Int = 0
    private val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsuikdffgfghfghfghh: Int = 0
    private val sdfdgdfgdffsdfsddghjdghfgfgfghfghf: Int = 0
    private val sdgdffdgfdfdghjghjghjdggdfryfghghj: Int = 0
    private val asdfsdfsddjkhjkfhjghjaergrthgfh: Int = 0
    private val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdfgdfgghjqerwghjghd: Int = 0
    /**
     * Because these properties are private, Kotlin generates no JVM accessor for them, which is
     * why the explicit get functions below can exist without clashing. Making a field public or
     * internal would generate a getter with the same JVM signature as its explicit function and
     * cause a platform declaration clash.
     */
    private val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjkhjkddfgdfguufdfg: Int = 0
    private val sdfdgfdfdfgffgdgdfghjghjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmchjcghjghjvfref: Int = 0
    private val asdffgdsddsfgdfgfsdfgdffghfghfghfghg: Int = 0
    private val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfkljgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffjldgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfklsddjkhjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdjklfsdfdfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmchjlkjcghjghjvff: Int = 0
    private val asdffgdsdfsdfgdffghfghfjlkghfghg: Int = 0
    private val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdffgfghfjkghfghh: Int = 0
    private val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf: Int = 0
    private val sdgdffdgfdfdghjghjghjgdfryfghglhj: Int = 0
    private val asdfsdfsddjkhjkfhjghjergrthgfhjkl: Int = 0
    /**
     * This name and the one declared earlier with an extra ikud-style infix are separate fields,
     * and each has its own getter. Renaming one to match the other would produce a redeclaration
     * error rather than merging them.
     */
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxlkcddffsdfsdfdfgdfgghjghjghd: Int = 0
    private val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsldfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgljfdfdfgdgdfghjghjghjghjghjg: Int = 0
    private val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdlgdffffdfdgffdmchjcghjghjvff: Int = 0
    private val asdffjlgdsdfsdfgdffghfghfghfghg: Int = 0
    private val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfgfhjjjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgdkljffsdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffdgfdfjlkdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsddjkhjkjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdklfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfghjghljjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmchjckljghjghjvff: Int = 0
    private val asdffgdsdfsdfgdffghfghfghkjfghg: Int = 0
    private val sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdffgfghfghflkghh: Int = 0
    private val sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf: Int = 0
    private val sdgdffdgfdfdghjghjghjgdfryfghghjklj: Int = 0
    private val asdfsdfsddjfghfgkhjkfhjghjergrthgfh: Int = 0
    /**
     * Changing a field from val to var would let code inside the class reassign it. Its matching
     * getter would then return the new value instead of 0, since each getter reads the field on
     * every call rather than caching it.
     */
    private val sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcdjlkdffsdfsdfdfgdfgghjghjghd: Int = 0
    private val sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgjlkdgdfghjghjghjghjghjg: Int = 0
    private val asddffdggdfgfklsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgljffdmchjcghjghjvff: Int = 0
    private val asdffgdsdfsdfgdfjlkfghfghfghfghg: Int = 0
    private val sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh: Int = 0
    private val sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf: Int = 0
    private val sdgdffdgfdfdghjghjghjrwgdfryfghghj: Int = 0
    private val asdfsdfsddjkhjkffghhjghjaergrthgfh: Int = 0
    private val sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdfgdfgghjgast3r4dhjghd: Int = 0
    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg: Int = 0
    private val sdfdgfdfdfgdgdfgjhghjghjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmhjgchjcghjghjvff: Int = 0
    private val asdffgdsdfsdfgdffghfghgghfghfghg: Int = 0
    private val sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdffgfggjhhfghfghh: Int = 0
    private val sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf: Int = 0
    /**
     * This is the last field. The getters that follow appear in the same order as these
     * declarations, so the n-th getter returns the n-th field.
     */
    private val sdgdffdgfdfdghjghjghjgdfryfghggjhj: Int = 0

    /**
     * Each getter is named by prefixing get to its field's name and capitalizing the field's first
     * letter. It takes no arguments and returns the field directly. For this field, which is
     * initialized to 0, a call returns 0.
     */
    fun getAsddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjcgsdydhjghjvff(): Int = sdfgdgdffffdfdgffdmchjcgsdydhjghjvff

    fun getAsdffgdsdfsdfgdffghfghfghfgsydhg(): Int = asdffgdsdfsdfgdffghfghfghfgsydhg

    fun getSdftrdfdfddfgdfdfgdfggdffghfghfghfgh(): Int = sdftrdfdfddfgdfdfgdfggdffghfghfghfgh

    fun getAsddiuyfgfhjkhjkfsdfsdffgfghfghfghh(): Int = asddiuyfgfhjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdkufgdffsdfsddghjghfgfgfghfghf(): Int = sdfdgdkufgdffsdfsddghjghfgfgfghfghf

    fun getSdgdffdkgfdfdghjghjghjgdfryfghghj(): Int = sdgdffdkgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfikusddjkhjkfhjghjergrthgfh(): Int = asdfsdfikusddjkhjkfhjghjergrthgfh

    fun getSdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsduifsdfdfgdfgghjghjghd(): Int = asxcddffsduifsdfdfgdfgghjghjghd

    fun getSdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhikjshjkhjkddfgdfgdfg(): Int = asdfsdfskhjkhikjshjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdkufghjghjghjghjghjg(): Int = sdfdgfdfdfgdgdkufghjghjghjghjghjg

    fun getAsddffdggdfgfsgfukghfghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfukghfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffidmchjcghjghjvff(): Int = sdfgdgdffffdfdgffidmchjcghjghjvff

    fun getAsdffgdsdfsdfgdffkghfghfghfghg(): Int = asdffgdsdfsdfgdffkghfghfghfghg

    fun getSdfdfdfddfgdfdfgdukfggdffghfghfghfgh(): Int = sdfdfdfddfgdfdfgdukfggdffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsuikdffgfghfghfghh(): Int = asddfgfhjkhjkfsdfsuikdffgfghfghfghh

    fun getSdfdgdfgdffsdfsddghjdghfgfgfghfghf(): Int = sdfdgdfgdffsdfsddghjdghfgfgfghfghf

    fun getSdgdffdgfdfdghjghjghjdggdfryfghghj(): Int = sdgdffdgfdfdghjghjghjdggdfryfghghj

    fun getAsdfsdfsddjkhjkfhjghjaergrthgfh(): Int = asdfsdfsddjkhjkfhjghjaergrthgfh

    fun getSdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg

    /**
     * Like every getter here, this one has no side effects and does not depend on any other
     * member. Calling it repeatedly, or before or after any other getter, returns the same 0.
     */
    fun getAsxcddffsdfsdfdfgdfgghjqerwghjghd(): Int = asxcddffsdfsdfdfgdfgghjqerwghjghd

    fun getSdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkddfgdfguufdfg(): Int = asdfsdfskhjkhjshjkhjkddfgdfguufdfg

    fun getSdfdgfdfdfgffgdgdfghjghjghjghjghjg(): Int = sdfdgfdfdfgffgdgdfghjghjghjghjghjg

    fun getAsddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj(): Int = asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj

    fun getSdfgdgdffffdfdgffdmchjcghjghjvfref(): Int = sdfgdgdffffdfdgffdmchjcghjghjvfref

    fun getAsdffgdsddsfgdfgfsdfgdffghfghfghfghg(): Int = asdffgdsddsfgdfgfsdfgdffghfghfghfghg

    fun getSdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh(): Int = sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh

    fun getAsddfkljgfhjkhjkfsdfsdffgfghfghfghh(): Int = asddfkljgfhjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf

    fun getSdgdffjldgfdfdghjghjghjgdfryfghghj(): Int = sdgdffjldgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfklsddjkhjkfhjghjergrthgfh(): Int = asdfsdfklsddjkhjkfhjghjergrthgfh

    fun getSdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdjklfsdfdfgdfgghjghjghd(): Int = asxcddffsdjklfsdfdfgdfgghjghjghd

    fun getSdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjsklhjkhjkddfgdfgdfg(): Int = asdfsdfskhjkhjsklhjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjlkjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjlkjghjghjghjghjg

    fun getAsddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjlkjcghjghjvff(): Int = sdfgdgdffffdfdgffdmchjlkjcghjghjvff

    fun getAsdffgdsdfsdfgdffghfghfjlkghfghg(): Int = asdffgdsdfsdfgdffghfghfjlkghfghg

    fun getSdfdfdfddfgdfdfgdfggdffghkljfghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfghfjkghfghh(): Int = asddfgfhjkhjkfsdfsdffgfghfjkghfghh

    fun getSdfdgdfgdffsdfsddghjghfgfgfgjklhfghf(): Int = sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf

    fun getSdgdffdgfdfdghjghjghjgdfryfghglhj(): Int = sdgdffdgfdfdghjghjghjgdfryfghglhj

    fun getAsdfsdfsddjkhjkfhjghjergrthgfhjkl(): Int = asdfsdfsddjkhjkfhjghjergrthgfhjkl

    /**
     * This getter reads the field whose name has no extra infix after sdfdgdsgdfgsdjhgjghghj. It
     * is distinct from the getters for the near-identical names that carry ikud, wef, jlk or sew
     * fragments.
     */
    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxlkcddffsdfsdfdfgdfgghjghjghd(): Int = asxlkcddffsdfsdfdfgdfgghjghjghd

    fun getSdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsldfskhjkhjshjkhjkddfgdfgdfg(): Int = asdfsldfskhjkhjshjkhjkddfgdfgdfg

    fun getSdfdgljfdfdfgdgdfghjghjghjghjghjg(): Int = sdfdgljfdfdfgdgdfghjghjghjghjghjg

    fun getAsddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj(): Int = asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgdlgdffffdfdgffdmchjcghjghjvff(): Int = sdfgdlgdffffdfdgffdmchjcghjghjvff

    fun getAsdffjlgdsdfsdfgdffghfghfghfghg(): Int = asdffjlgdsdfsdfgdffghfghfghfghg

    fun getSdfdfdklfddfgdfdfgdfggdffghfghfghfgh(): Int = sdfdfdklfddfgdfdfgdfggdffghfghfghfgh

    fun getAsddfgfhjjjkhjkfsdfsdffgfghfghfghh(): Int = asddfgfhjjjkhjkfsdfsdffgfghfghfghh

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

    /**
     * If one of these getters is removed, its field can no longer be read from outside the class,
     * because the field is private and no other public member exposes it.
     */
    fun getAsdfsdfsddjfghfgkhjkfhjghjergrthgfh(): Int = asdfsdfsddjfghfgkhjkfhjghjergrthgfh

    fun getSdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcdjlkdffsdfsdfdfgdfgghjghjghd(): Int = asxcdjlkdffsdfsdfdfgdfgghjghjghd

    fun getSdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskjlkhjkhjshjkhjkddfgdfgdfg(): Int = asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg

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

    /**
     * This is the last getter, paired with the last field declared above. It returns 0 like all
     * ninety-seven before it, which gives ninety-eight public getters in total.
     */
    fun getSdgdffdgfdfdghjghjghjgdfryfghggjhj(): Int = sdgdffdgfdfdghjghjghjgdfryfghggjhj
}
