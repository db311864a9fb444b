/*
 * Stores a fixed set of Int values passed once to the constructor and returns them unchanged. The
 * leading parameters are public vals, for which Kotlin generates read accessors itself. The
 * trailing parameters are private vals, and each gets a hand-written get-prefixed function below,
 * in the order the constructor lists them. Nothing is computed, checked or changed after
 * construction, so every read returns exactly the argument given.
 */
package com.example.splash.trash

// Holds a long run of integer values, each exposed through a read-only getter.
class TrashClassCraftCraft1editor(val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int, val asdfgsdfsddjkhjkfhjghjergrthgfh: Int, val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int, val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int, val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int, val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int, val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int, val asddffdggdfgf123sgfghfghdfsdfhjgjghjghj: Int, val sdfgdgdfdfgfffdfdgffdmchjcghjghjvff: Int, val asdffgdsdfdfgsdfgdffghfghfghfghg: Int, val sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh: Int, val asddfgfhjkhjkfsdfsdffgfghfghfghh: Int, val sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf: Int, val sdgdffdgfdfdghdfgjghjghjgdfryfghghj: Int, val asdfsdfsddjkhjkfhjghjergrthgfh: Int, val sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg: Int, val asxcddffsdfsdfdfgfgdfgghjghjghd: Int, val sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg: Int, val asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg: Int, val sdfdgfdfasddfgdgdfghjghjghjghjghjg: Int, val adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int, val sdfdfggdgdffffdfdgffdmchjcghjghjvff: Int, val asdffgdsdfsdfgdffghfghfghfghg: Int, val sdfdffgddfddfgdfdfgdfggdffghfghfghfgh: Int, val asddfgdfgfhjkhjkfsdfsdffgfghfghfghh: Int, val sdfdgdfgdfdffsdfsddghjghfgfgfghfghf: Int, val sdgdffdgfgdfdghjghjghjgdfryfghghj: Int, val asdfsdfsddfdjkhjkfhjghjergrthgfh: Int, val sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg: Int, val asxcddffsdfsgdfdfdfgdfgghjghjghd: Int, val sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg: Int, val asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg: Int, val sdfdgfdfdfgdgdfghjghjghjghjghjg: Int, val asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj: Int, val sdfgdgdffffdfdgffdmcfdhjcghjghjvff: Int, val asdffgdsdfsdfgdfffghfgghfghfghfghg: Int, val sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh: Int, val asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh: Int, val sdfdgdfgdffsdfsddghjghfgfgfghfghf: Int, val sdgdffdgfdfdghjghjghjgddfgfryfghghj: Int, val asdfsdfsddjkhjkfhjghjergrdfgthgfh: Int, val sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg: Int, val asxcddffsdfsdfdfgdfgghjghjghgfd: Int, val sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg: Int, val asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg: Int, val sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg: Int, val asddffdggdfgfsgfghfghdfetsdfhjgjghjghj: Int, val sdfgdgdffffdfdgffdmchjcgryhjghjvff: Int, val asdffgdsdfsdfgdffghfghfgfhfghg: Int, val sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh: Int, val asddfgfhjkhjkfsdfsdffgfghafghfghh: Int, val sdfdgdfgdffsdfsddghjghfgfgdsfghfghf: Int, val sdgdffdgfdfdghjghjghjgdfryfsfghghj: Int, val asdfsdfsddjkhjkfhjghjergrthgddfh: Int, val sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg: Int, val asxcddffsdfsdfdfgdfgghjghjghdd: Int, val assddfsdfskhjkhjshjkhjkddfgdfgdfg: Int, private val sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg: Int, private val sdfdgfdfdfgdgdfgfghhjghjghjghjghjg: Int, private val asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int, private val sdfgdgfghdffffdfdgffdmchjcghjghjvff: Int, private val asdffgdshdfsdfgdffghfghfghfghg: Int, private val sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh: Int, private val asddfgfhjkghfhjkfsdfsdffgfghfghfghh: Int, private val sdfdgdfgdfffgsdfsddghjghfgfgfghfghf: Int, private val sdgdffdgfdfdgfghhjghjghjgdfryfghghj: Int, private val asdfsdfsddjkhjhkfhjghjergrthgfh: Int, private val sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg: Int, private val asxcddffsdfsdfdfgdgffgghjghjghd: Int, private val sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg: Int, private val asdfsdfskhjkhjshjkhjkhgddfgdfgdfg: Int, private val sdfdgfdfdfgdgdfghjghjgfhghjghjghjg: Int, private val asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj: Int, private val sdfgdgdffffdfdgffdmchjcghjfhgghjvff: Int, private val asdffgdsdfsdfgdffghfghfghfghfhgg: Int, private val sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh: Int, private val aasddfgfhjkhjkfsdfsdffgfghfghfghh: Int, private val ssfdfdgdfgdffsdfsddghjghfgfgfghfghf: Int, private val sds5egdffdgfdfdghjghjghjgdfryfghghj: Int, private val asdftssdfsddjkhjkfhjghjergrthgfh: Int, private val sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int, private val asxcddffsdfsdfdfgdfgghjghjghd: Int, private val sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int, private val asdfssdfskhjkhjshjkhjkddfgdfgdfg: Int, private val sdfdgfsgdfdfgdgdfghjghjghjghjghjg: Int, private val asddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int, private val sdfgdgssydffffdfdgffdmchjcghjghjvff: Int, private val asdffgdysdfsdfgdffghfghfghfghg: Int, private val sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh: Int, private val asddfgfhjkdsyhjkfsdfsdffgfghfghfghh: Int, private val sdfdgdfgdffsyddfsddghjghfgfgfghfghf: Int, private val sdgdffdgfdfdghjghjghjgdfryfghghj: Int, private val asdfsdfsddjkyshjkfhjghjergrthgfh: Int, private val sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg: Int, private val asxcddffsdfsdfdsdfgdfgghjghjghd: Int, private val sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg: Int, private val asdfsdfskhjkhjshjykhjkddfgdfgdfg: Int, private val sdfdgfdfdfgdgdfghjsydghjghjghjghjg: Int) {

    // Returns the first private constructor value. Kotlin emits no accessor for a private
    // property, so this function is the only way code outside the class can read it. Kotlin
    // callers must call it as a function with parentheses, while Java callers see it as an
    // ordinary bean-style getter.
    fun getSdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg

    fun getSdfdgfdfdfgdgdfgfghhjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfgfghhjghjghjghjghjg

    // No range is enforced. Zero, negative numbers, Int.MIN_VALUE and Int.MAX_VALUE passed to the
    // constructor all come back exactly as given.
    fun getAsdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int = asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgfghdffffdfdgffdmchjcghjghjvff(): Int = sdfgdgfghdffffdfdgffdmchjcghjghjvff

    fun getAsdffgdshdfsdfgdffghfghfghfghg(): Int = asdffgdshdfsdfgdffghfghfghfghg

    // Every value is an Int val, so it cannot change after construction and repeated calls return
    // the same number.
    fun getSdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh(): Int = sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh

    fun getAsddfgfhjkghfhjkfsdfsdffgfghfghfghh(): Int = asddfgfhjkghfhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdfffgsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdfffgsdfsddghjghfgfgfghfghf

    // Each getter name is "get" followed by the parameter name with its first letter capitalised.
    // For example, parameter sdgdffdgfdfdgfghhjghjghjgdfryfghghj maps to this function, so
    // renaming a private parameter also means renaming its getter.
    fun getSdgdffdgfdfdgfghhjghjghjgdfryfghghj(): Int = sdgdffdgfdfdgfghhjghjghjgdfryfghghj

    fun getAsdfsdfsddjkhjhkfhjghjergrthgfh(): Int = asdfsdfsddjkhjhkfhjghjergrthgfh

    fun getSdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg

    // A hand-written function like this for one of the public vals would clash with the accessor
    // Kotlin already generates under the same JVM name. Explicit getters are therefore only
    // possible for the private parameters.
    fun getAsxcddffsdfsdfdfgdgffgghjghjghd(): Int = asxcddffsdfsdfdfgdgffgghjghjghd

    fun getSdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkhgddfgdfgdfg(): Int = asdfsdfskhjkhjshjkhjkhgddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjghjgfhghjghjghjg(): Int = sdfdgfdfdfgdgdfghjghjgfhghjghjghjg

    // The constructor takes many positional arguments of the same type, so swapping two at a call
    // site compiles without error and this getter then silently returns the other number. Named
    // arguments at the call site tie each value to its parameter.
    fun getAsddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj(): Int = asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjcghjfhgghjvff(): Int = sdfgdgdffffdfdgffdmchjcghjfhgghjvff

    fun getAsdffgdsdfsdfgdffghfghfghfghfhgg(): Int = asdffgdsdfsdfgdffghfghfghfghfhgg

    fun getSdfdfdfddfgdfdfgdfggdffghfghfgfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh

    // The class is not a data class and declares no equals, hashCode or toString. Two instances
    // built from identical numbers are therefore unequal under ==, and printing one shows only the
    // class name and an identity hash.
    fun getAasddfgfhjkhjkfsdfsdffgfghfghfghh(): Int = aasddfgfhjkhjkfsdfsdffgfghfghfghh

    fun getSsfdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int = ssfdfdgdfgdffsdfsddghjghfgfgfghfghf

    fun getSds5egdffdgfdfdghjghjghjgdfryfghghj(): Int = sds5egdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdftssdfsddjkhjkfhjghjergrthgfh(): Int = asdftssdfsddjkhjkfhjghjergrthgfh

    fun getSdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    // The private asxcddffsdfsdfdfgdfgghjghjghd returned here differs from the public
    // asxcddffsdfsdfdfgdfgghjghjghdd and asxcddffsdfsdfdfgdfgghjghjghgfd only in its last letters.
    // Check the exact spelling before reading or changing any of them.
    fun getAsxcddffsdfsdfdfgdfgghjghjghd(): Int = asxcddffsdfsdfdfgdfgghjghjghd

    fun getSdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfssdfskhjkhjshjkhjkddfgdfgdfg(): Int = asdfssdfskhjkhjshjkhjkddfgdfgdfg

    fun getSdfdgfsgdfdfgdgdfghjghjghjghjghjg(): Int = sdfdgfsgdfdfgdgdfghjghjghjghjghjg

    fun getAsddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgssydffffdfdgffdmchjcghjghjvff(): Int = sdfgdgssydffffdfdgffdmchjcghjghjvff

    fun getAsdffgdysdfsdfgdffghfghfghfghg(): Int = asdffgdysdfsdfgdffghfghfghfghg

    fun getSdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh(): Int = sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh

    fun getAsddfgfhjkdsyhjkfsdfsdffgfghfghfghh(): Int = asddfgfhjkdsyhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdffsyddfsddghjghfgfgfghfghf(): Int = sdfdgdfgdffsyddfsddghjghfgfgfghfghf

    // The private sdgdffdgfdfdghjghjghjgdfryfghghj returned here sits beside public parameters
    // spelled almost the same, such as sdgdffdgfdfdghjghjghjgddfgfryfghghj. This getter reads only
    // the private one.
    fun getSdgdffdgfdfdghjghjghjgdfryfghghj(): Int = sdgdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfsddjkyshjkfhjghjergrthgfh(): Int = asdfsdfsddjkyshjkfhjghjergrthgfh

    fun getSdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg

    // Reads involve no locking or computation. An Int is returned by value, so a caller changing
    // its copy leaves the stored field as it was.
    fun getAsxcddffsdfsdfdsdfgdfgghjghjghd(): Int = asxcddffsdfsdfdsdfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjykhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshjykhjkddfgdfgdfg

    // This is the last private-backed getter. If a new private parameter is appended to the
    // constructor, it needs a matching getter like this one to be readable from outside the class.
    fun getSdfdgfdfdfgdgdfghjsydghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjsydghjghjghjghjg
}
