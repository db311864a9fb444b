/*
 * Keeps 98 private Int fields, each set to the literal 0 by its initializer, and pairs each field
 * with exactly one public function that returns that field with no computation. Values are set
 * when an instance is constructed and are then only read back; no constructor parameter, setter or
 * other member writes them afterwards. Instances share no state, and the order of calls does not
 * matter. On any instance every getter returns 0, so a caller that adds up all 98 results gets 0.
 */
package com.example.splash.trash

// Excerpt of a larger class: it holds a set of int values and exposes them through getters.
class TrashClassCraftCraft7editor {
    /**
     * Each field is a val with a constant initializer, so it is assigned once during construction
     * and keeps the value 0 for the life of the object. Changing a value means editing this
     * initializer, because no other code path can assign it.
     */
    private val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfgsdfsddjkhjkfhjghjergrthgfh: Int = 0
    private val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int = 0
    /**
     * Each instance stores its own copy of every field, because a non-const val in a class body
     * gets a per-instance backing field. For the 98 Int fields here that is 98 × 4 = 392 bytes of
     * int data per object, not counting object header or padding.
     */
    private val asddffdggdfgf123sgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdfdfgfffdfdgffdmchjcghjghjvff: Int = 0
    private val asdffgdsdfdfgsdfgdffghfghfghfghg: Int = 0
    private val sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffdgfdfdghdfgjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsddjkhjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg: Int = 0
    /**
     * Kotlin requires distinct property names within a class, so near-identical names such as this
     * one, asxcddffsdfsdfdfgdfgghjghjghd and asxcddffsdfsdfdfgdfgghjghjghdd are separate storage
     * slots. A rename that makes two of them equal fails to compile instead of merging them.
     */
    private val asxcddffsdfsdfdfgfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg: Int = 0
    private val sdfdgfdfasddfgdgdfghjghjghjghjghjg: Int = 0
    private val adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfdfggdgdffffdfdgffdmchjcghjghjvff: Int = 0
    private val asdffgdsdfsdfgdffghfghfghfghg: Int = 0
    private val sdfdffgddfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfgdfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgdfdffsdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffdgfgdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsddfdjkhjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsgdfdfdfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfghjghjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmcfdhjcghjghjvff: Int = 0
    private val asdffgdsdfsdfgdfffghfgghfghfghfghg: Int = 0
    private val sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh: Int = 0
    private val sdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffdgfdfdghjghjghjgddfgfryfghghj: Int = 0
    private val asdfsdfsddjkhjkfhjghjergrdfgthgfh: Int = 0
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg: Int = 0
    /**
     * This name differs from asxcddffsdfsdfdfgdfgghjghjghd only in its last letters. Because every
     * field has the same type and value, reading the wrong one compiles and currently returns the
     * same 0, so a mix-up would surface only if the initializers ever differed.
     */
    private val asxcddffsdfsdfdfgdfgghjghjghgfd: Int = 0
    private val sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfghfghdfetsdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmchjcgryhjghjvff: Int = 0
    private val asdffgdsdfsdfgdffghfghfgfhfghg: Int = 0
    private val sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh: Int = 0
    private val asddfgfhjkhjkfsdfsdffgfghafghfghh: Int = 0
    private val sdfdgdfgdffsdfsddghjghfgfgdsfghfghf: Int = 0
    private val sdgdffdgfdfdghjghjghjgdfryfsfghghj: Int = 0
    private val asdfsdfsddjkhjkfhjghjergrthgddfh: Int = 0
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg: Int = 0
    private val asxcddffsdfsdfdfgdfgghjghjghdd: Int = 0
    private val assddfsdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfgfghhjghjghjghjghjg: Int = 0
    private val asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgfghdffffdfdgffdmchjcghjghjvff: Int = 0
    private val asdffgdshdfsdfgdffghfghfghfghg: Int = 0
    private val sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfgfhjkghfhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgdfffgsdfsddghjghfgfgfghfghf: Int = 0
    private val sdgdffdgfdfdgfghhjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsddjkhjhkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdfgdgffgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjkhjkhgddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfghjghjgfhghjghjghjg: Int = 0
    private val asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj: Int = 0
    private val sdfgdgdffffdfdgffdmchjcghjfhgghjvff: Int = 0
    private val asdffgdsdfsdfgdffghfghfghfghfhgg: Int = 0
    private val sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh: Int = 0
    private val aasddfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    private val ssfdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0
    /**
     * Digits inside an identifier are legal in Kotlin as long as the name does not begin with one,
     * so this name is valid as written and can be used without backticks.
     */
    private val sds5egdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdftssdfsddjkhjkfhjghjergrthgfh: Int = 0
    private val sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdfgdfgghjghjghd: Int = 0
    private val sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfssdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfsgdfdfgdgdfghjghjghjghjghjg: Int = 0
    private val asddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    private val sdfgdgssydffffdfdgffdmchjcghjghjvff: Int = 0
    private val asdffgdysdfsdfgdffghfghfghfghg: Int = 0
    private val sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh: Int = 0
    private val asddfgfhjkdsyhjkfsdfsdffgfghfghfghh: Int = 0
    private val sdfdgdfgdffsyddfsddghjghfgfgfghfghf: Int = 0
    /**
     * This name and sdgdfdffdgfdfdghjghjghjgdfryfghghj differ only in the order of two letters
     * near the start. Each has its own getter, so a search for one name will not find code that
     * reads the other.
     */
    private val sdgdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsddjkyshjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdsdfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjykhjkddfgdfgdfg: Int = 0
    /**
     * The fields are private, so Kotlin generates no accessor for them and code outside the class
     * can read them only through the get-prefixed functions below.
     */
    private val sdfdgfdfdfgdgdfghjsydghjghjghjghjg: Int = 0

    /**
     * This getter returns its field directly, so its result is whatever the initializer set, which
     * is 0 here. The field is private and so has no generated JVM getter, which is why this
     * function can be named get plus the capitalized field name without a clash. If the field were
     * made public, the compiler's own getter would have the same JVM signature as this function
     * and Kotlin would report a platform declaration clash.
     */
    fun getSdgdfdffdgfdfdghjghjghjgdfryfghghj(): Int {
        return sdgdfdffdgfdfdghjghjghjgdfryfghghj
    }

    fun getAsdfgsdfsddjkhjkfhjghjergrthgfh(): Int {
        return asdfgsdfsddjkhjkfhjghjergrthgfh
    }

    fun getSdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int {
        return sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg
    }

    fun getAsxcdfgddffsdfsdfdfgdfgghjghjghd(): Int {
        return asxcdfgddffsdfsdfdfgdfgghjghjghd
    }

    fun getSdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int {
        return sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg
    }

    fun getAsdfsdfgdfskhjkhjshjkhjkddfgdfgdfg(): Int {
        return asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg
    }

    fun getSdfdgfddgffdfgdgdfghjghjghjghjghjg(): Int {
        return sdfdgfddgffdfgdgdfghjghjghjghjghjg
    }

    /**
     * Each getter name is get followed by the field name with only its first letter uppercased and
     * the rest copied exactly, digits included. Renaming a field does not rename its getter, so
     * the two must be changed together by hand or the old getter name stays in use.
     */
    fun getAsddffdggdfgf123sgfghfghdfsdfhjgjghjghj(): Int {
        return asddffdggdfgf123sgfghfghdfsdfhjgjghjghj
    }

    fun getSdfgdgdfdfgfffdfdgffdmchjcghjghjvff(): Int {
        return sdfgdgdfdfgfffdfdgffdmchjcghjghjvff
    }

    fun getAsdffgdsdfdfgsdfgdffghfghfghfghg(): Int {
        return asdffgdsdfdfgsdfgdffghfghfghfghg
    }

    fun getSdfdfdfddfgdfdfdfgdfggdffghfghfghfgh(): Int {
        return sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh
    }

    fun getAsddfgfhjkhjkfsdfsdffgfghfghfghh(): Int {
        return asddfgfhjkhjkfsdfsdffgfghfghfghh
    }

    fun getSdfdgdfgdffsdfgdfsddghjghfgfgfghfghf(): Int {
        return sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf
    }

    fun getSdgdffdgfdfdghdfgjghjghjgdfryfghghj(): Int {
        return sdgdffdgfdfdghdfgjghjghjgdfryfghghj
    }

    fun getAsdfsdfsddjkhjkfhjghjergrthgfh(): Int {
        return asdfsdfsddjkhjkfhjghjergrthgfh
    }

    fun getSdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg(): Int {
        return sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg
    }

    /**
     * This getter and the ones for asxcddffsdfsdfdfgdfgghjghjghd, asxcddffsdfsdfdfgdfgghjghjghgfd
     * and asxcddffsdfsdfdfgdfgghjghjghdd read four different fields. For example, a caller of any
     * of them on a new instance gets 0.
     */
    fun getAsxcddffsdfsdfdfgfgdfgghjghjghd(): Int {
        return asxcddffsdfsdfdfgfgdfgghjghjghd
    }

    fun getSdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg(): Int {
        return sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg
    }

    fun getAsdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg(): Int {
        return asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg
    }

    fun getSdfdgfdfasddfgdgdfghjghjghjghjghjg(): Int {
        return sdfdgfdfasddfgdgdfghjghjghjghjghjg
    }

    fun getAdfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int {
        return adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj
    }

    fun getSdfdfggdgdffffdfdgffdmchjcghjghjvff(): Int {
        return sdfdfggdgdffffdfdgffdmchjcghjghjvff
    }

    fun getAsdffgdsdfsdfgdffghfghfghfghg(): Int {
        return asdffgdsdfsdfgdffghfghfghfghg
    }

    fun getSdfdffgddfddfgdfdfgdfggdffghfghfghfgh(): Int {
        return sdfdffgddfddfgdfdfgdfggdffghfghfghfgh
    }

    fun getAsddfgdfgfhjkhjkfsdfsdffgfghfghfghh(): Int {
        return asddfgdfgfhjkhjkfsdfsdffgfghfghfghh
    }

    fun getSdfdgdfgdfdffsdfsddghjghfgfgfghfghf(): Int {
        return sdfdgdfgdfdffsdfsddghjghfgfgfghfghf
    }

    fun getSdgdffdgfgdfdghjghjghjgdfryfghghj(): Int {
        return sdgdffdgfgdfdghjghjghjgdfryfghghj
    }

    fun getAsdfsdfsddfdjkhjkfhjghjergrthgfh(): Int {
        return asdfsdfsddfdjkhjkfhjghjergrthgfh
    }

    fun getSdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg(): Int {
        return sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg
    }

    fun getAsxcddffsdfsgdfdfdfgdfgghjghjghd(): Int {
        return asxcddffsdfsgdfdfdfgdfgghjghjghd
    }

    /**
     * Every getter takes no arguments and throws nothing, because it only loads an Int field. It
     * can be called any number of times in any order, and repeated calls on one instance return
     * the same value.
     */
    fun getSdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg(): Int {
        return sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg
    }

    fun getAsdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg(): Int {
        return asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg
    }

    fun getSdfdgfdfdfgdgdfghjghjghjghjghjg(): Int {
        return sdfdgfdfdfgdgdfghjghjghjghjghjg
    }

    fun getAsddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj(): Int {
        return asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj
    }

    fun getSdfgdgdffffdfdgffdmcfdhjcghjghjvff(): Int {
        return sdfgdgdffffdfdgffdmcfdhjcghjghjvff
    }

    fun getAsdffgdsdfsdfgdfffghfgghfghfghfghg(): Int {
        return asdffgdsdfsdfgdfffghfgghfghfghfghg
    }

    fun getSdfdfdfddfgdfdfgdfgggfddffghfghfghfgh(): Int {
        return sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh
    }

    fun getAsddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh(): Int {
        return asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh
    }

    fun getSdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int {
        return sdfdgdfgdffsdfsddghjghfgfgfghfghf
    }

    fun getSdgdffdgfdfdghjghjghjgddfgfryfghghj(): Int {
        return sdgdffdgfdfdghjghjghjgddfgfryfghghj
    }

    fun getAsdfsdfsddjkhjkfhjghjergrdfgthgfh(): Int {
        return asdfsdfsddjkhjkfhjghjergrdfgthgfh
    }

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg(): Int {
        return sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg
    }

    /**
     * Callers depend on this exact function name. Removing or renaming a getter breaks every
     * caller at compile time, but changing only the field's initializer changes the result
     * silently.
     */
    fun getAsxcddffsdfsdfdfgdfgghjghjghgfd(): Int {
        return asxcddffsdfsdfdfgdfgghjghjghgfd
    }

    fun getSdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg(): Int {
        return sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg
    }

    fun getAsdfsdfskhjkhjshwqerjkhjkddfgdfgdfg(): Int {
        return asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg
    }

    fun getSdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg(): Int {
        return sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg
    }

    fun getAsddffdggdfgfsgfghfghdfetsdfhjgjghjghj(): Int {
        return asddffdggdfgfsgfghfghdfetsdfhjgjghjghj
    }

    fun getSdfgdgdffffdfdgffdmchjcgryhjghjvff(): Int {
        return sdfgdgdffffdfdgffdmchjcgryhjghjvff
    }

    fun getAsdffgdsdfsdfgdffghfghfgfhfghg(): Int {
        return asdffgdsdfsdfgdffghfghfgfhfghg
    }

    fun getSdfdfdfddfgdfdfgdfggdffghfsfghfghfgh(): Int {
        return sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh
    }

    fun getAsddfgfhjkhjkfsdfsdffgfghafghfghh(): Int {
        return asddfgfhjkhjkfsdfsdffgfghafghfghh
    }

    fun getSdfdgdfgdffsdfsddghjghfgfgdsfghfghf(): Int {
        return sdfdgdfgdffsdfsddghjghfgfgdsfghfghf
    }

    fun getSdgdffdgfdfdghjghjghjgdfryfsfghghj(): Int {
        return sdgdffdgfdfdghjghjghjgdfryfsfghghj
    }

    fun getAsdfsdfsddjkhjkfhjghjergrthgddfh(): Int {
        return asdfsdfsddjkhjkfhjghjergrthgddfh
    }

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg(): Int {
        return sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg
    }

    fun getAsxcddffsdfsdfdfgdfgghjghjghdd(): Int {
        return asxcddffsdfsdfdfgdfgghjghjghdd
    }

    fun getSdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg(): Int {
        return sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg
    }

    /**
     * Here the getter keeps the double s from assddfsdfskhjkhjshjkhjkddfgdfgdfg, which differs
     * from the asdf… family by one letter. Match the name character by character when wiring a
     * caller.
     */
    fun getAssddfsdfskhjkhjshjkhjkddfgdfgdfg(): Int {
        return assddfsdfskhjkhjshjkhjkddfgdfgdfg
    }

    fun getSdfdgfdfdfgdgdfgfghhjghjghjghjghjg(): Int {
        return sdfdgfdfdfgdgdfgfghhjghjghjghjghjg
    }

    fun getAsdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int {
        return asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj
    }

    fun getSdfgdgfghdffffdfdgffdmchjcghjghjvff(): Int {
        return sdfgdgfghdffffdfdgffdmchjcghjghjvff
    }

    fun getAsdffgdshdfsdfgdffghfghfghfghg(): Int {
        return asdffgdshdfsdfgdffghfghfghfghg
    }

    fun getSdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh(): Int {
        return sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh
    }

    fun getAsddfgfhjkghfhjkfsdfsdffgfghfghfghh(): Int {
        return asddfgfhjkghfhjkfsdfsdffgfghfghfghh
    }

    fun getSdfdgdfgdfffgsdfsddghjghfgfgfghfghf(): Int {
        return sdfdgdfgdfffgsdfsddghjghfgfgfghfghf
    }

    fun getSdgdffdgfdfdgfghhjghjghjgdfryfghghj(): Int {
        return sdgdffdgfdfdgfghhjghjghjgdfryfghghj
    }

    fun getAsdfsdfsddjkhjhkfhjghjergrthgfh(): Int {
        return asdfsdfsddjkhjhkfhjghjergrthgfh
    }

    fun getSdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg(): Int {
        return sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg
    }

    fun getAsxcddffsdfsdfdfgdgffgghjghjghd(): Int {
        return asxcddffsdfsdfdfgdgffgghjghjghd
    }

    fun getSdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg(): Int {
        return sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg
    }

    fun getAsdfsdfskhjkhjshjkhjkhgddfgdfgdfg(): Int {
        return asdfsdfskhjkhjshjkhjkhgddfgdfgdfg
    }

    fun getSdfdgfdfdfgdgdfghjghjgfhghjghjghjg(): Int {
        return sdfdgfdfdfgdgdfghjghjgfhghjghjghjg
    }

    fun getAsddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj(): Int {
        return asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj
    }

    fun getSdfgdgdffffdfdgffdmchjcghjfhgghjvff(): Int {
        return sdfgdgdffffdfdgffdmchjcghjfhgghjvff
    }

    fun getAsdffgdsdfsdfgdffghfghfghfghfhgg(): Int {
        return asdffgdsdfsdfgdffghfghfghfghfhgg
    }

    fun getSdfdfdfddfgdfdfgdfggdffghfghfgfghfgh(): Int {
        return sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh
    }

    /**
     * The field read here begins with a double a and differs from asddfgfhjkhjkfsdfsdffgfghfghfghh
     * only by that extra leading letter. Both fields exist and both hold 0.
     */
    fun getAasddfgfhjkhjkfsdfsdffgfghfghfghh(): Int {
        return aasddfgfhjkhjkfsdfsdffgfghfghfghh
    }

    fun getSsfdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int {
        return ssfdfdgdfgdffsdfsddghjghfgfgfghfghf
    }

    /**
     * This getter's name keeps the digit 5 from its field name. The capitalized first letter is
     * the only change from the field name to the getter name, as with every other getter here.
     */
    fun getSds5egdffdgfdfdghjghjghjgdfryfghghj(): Int {
        return sds5egdffdgfdfdghjghjghjgdfryfghghj
    }

    fun getAsdftssdfsddjkhjkfhjghjergrthgfh(): Int {
        return asdftssdfsddjkhjkfhjghjergrthgfh
    }

    fun getSdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int {
        return sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg
    }

    /**
     * Three fields differ from the one returned here by only a letter or two. Each has its own
     * getter, and all of them return 0 until someone edits an initializer.
     */
    fun getAsxcddffsdfsdfdfgdfgghjghjghd(): Int {
        return asxcddffsdfsdfdfgdfgghjghjghd
    }

    fun getSdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int {
        return sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg
    }

    fun getAsdfssdfskhjkhjshjkhjkddfgdfgdfg(): Int {
        return asdfssdfskhjkhjshjkhjkddfgdfgdfg
    }

    fun getSdfdgfsgdfdfgdgdfghjghjghjghjghjg(): Int {
        return sdfdgfsgdfdfgdgdfghjghjghjghjghjg
    }

    fun getAsddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int {
        return asddffdggdfgfsgfghfghdfsdfhjgjghjghj
    }

    fun getSdfgdgssydffffdfdgffdmchjcghjghjvff(): Int {
        return sdfgdgssydffffdfdgffdmchjcghjghjvff
    }

    fun getAsdffgdysdfsdfgdffghfghfghfghg(): Int {
        return asdffgdysdfsdfgdffghfghfghfghg
    }

    fun getSdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh(): Int {
        return sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh
    }

    fun getAsddfgfhjkdsyhjkfsdfsdffgfghfghfghh(): Int {
        return asddfgfhjkdsyhjkfsdfsdffgfghfghfghh
    }

    fun getSdfdgdfgdffsyddfsddghjghfgfgfghfghf(): Int {
        return sdfdgdfgdffsyddfsddghjghfgfgfghfghf
    }

    /**
     * This getter returns the field whose name matches sdgdfdffdgfdfdghjghjghjgdfryfghghj except
     * for two swapped letters. The two getters are separate functions, and on a fresh instance
     * both currently return 0.
     */
    fun getSdgdffdgfdfdghjghjghjgdfryfghghj(): Int {
        return sdgdffdgfdfdghjghjghjgdfryfghghj
    }

    fun getAsdfsdfsddjkyshjkfhjghjergrthgfh(): Int {
        return asdfsdfsddjkyshjkfhjghjergrthgfh
    }

    fun getSdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg(): Int {
        return sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg
    }

    fun getAsxcddffsdfsdfdsdfgdfgghjghjghd(): Int {
        return asxcddffsdfsdfdsdfgdfgghjghjghd
    }

    fun getSdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg(): Int {
        return sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg
    }

    fun getAsdfsdfskhjkhjshjykhjkddfgdfgdfg(): Int {
        return asdfsdfskhjkhjshjykhjkddfgdfgdfg
    }

    /**
     * This is the last getter; nothing in the class iterates over or lists the fields. A new field
     * needs its own getter added by hand, and no central list has to be updated.
     */
    fun getSdfdgfdfdfgdgdfghjsydghjghjghjghjg(): Int {
        return sdfdgfdfdfgdgdfghjsydghjghjghjghjg
    }
}
