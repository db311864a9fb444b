/*
 * Holds a fixed set of private Int fields, each initialised to 0, and exposes each one through its
 * own public getter that returns the field unchanged. Every field is a val with no constructor
 * parameter or setter, so nothing changes after construction. Each getter therefore always returns
 * 0, and the getters can be called in any order and any number of times with the same result. No
 * method reads or combines more than one field, and no state passes between calls.
 */
package com.example.splash.trash

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no input and cannot
 * fail on bad arguments.
 */
class TrashClassCraftCraft12 {

    /**
     * The fields must stay private. A public or internal val would make Kotlin generate a JVM
     * getter with the same name and signature as the hand-written get function below it, and
     * compilation would then fail with a platform declaration clash. Because these are instance
     * vals rather than const or companion members, every instance stores its own copy of each
     * field, even though all copies hold 0.
     */
    private val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfgsdfsddjkhjkfhjghjergrthgfh: Int = 0
    private val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    private val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int = 0
    /**
     * Field names here differ from their neighbours by only a few characters. Any new or renamed
     * field has to stay distinct from all the others, because a duplicate property name in the
     * same class is a compile error.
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
    private val sdgdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    private val asdfsdfsddjkyshjkfhjghjergrthgfh: Int = 0
    private val sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg: Int = 0
    private val asxcddffsdfsdfdsdfgdfgghjghjghd: Int = 0
    private val sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg: Int = 0
    private val asdfsdfskhjkhjshjykhjkddfgdfgdfg: Int = 0
    private val sdfdgfdfdfgdgdfghjsydghjghjghjghjg: Int = 0

    /**
     * Each getter is an expression body that reads its matching private field directly. There is
     * no backing logic, caching or validation, so the result is exactly the stored 0. If a field's
     * type changes, the declared Int return type of its getter has to change with it.
     */
    fun getSdgdfdffdgfdfdghjghjghjgdfryfghghj(): Int = sdgdfdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdfgsdfsddjkhjkfhjghjergrthgfh(): Int = asdfgsdfsddjkhjkfhjghjergrthgfh

    fun getSdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcdfgddffsdfsdfdfgdfgghjghjghd(): Int = asxcdfgddffsdfsdfdfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfgdfskhjkhjshjkhjkddfgdfgdfg(): Int = asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg

    fun getSdfdgfddgffdfgdgdfghjghjghjghjghjg(): Int = sdfdgfddgffdfgdgdfghjghjghjghjghjg

    fun getAsddffdggdfgf123sgfghfghdfsdfhjgjghjghj(): Int = asddffdggdfgf123sgfghfghdfsdfhjgjghjghj

    fun getSdfgdgdfdfgfffdfdgffdmchjcghjghjvff(): Int = sdfgdgdfdfgfffdfdgffdmchjcghjghjvff

    fun getAsdffgdsdfdfgsdfgdffghfghfghfghg(): Int = asdffgdsdfdfgsdfgdffghfghfghfghg

    fun getSdfdfdfddfgdfdfdfgdfggdffghfghfghfgh(): Int = sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfghfghfghh(): Int = asddfgfhjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdffsdfgdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf

    fun getSdgdffdgfdfdghdfgjghjghjgdfryfghghj(): Int = sdgdffdgfdfdghdfgjghjghjgdfryfghghj

    fun getAsdfsdfsddjkhjkfhjghjergrthgfh(): Int = asdfsdfsddjkhjkfhjghjergrthgfh

    fun getSdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdfgfgdfgghjghjghd(): Int = asxcddffsdfsdfdfgfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg(): Int = asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg

    fun getSdfdgfdfasddfgdgdfghjghjghjghjghjg(): Int = sdfdgfdfasddfgdgdfghjghjghjghjghjg

    fun getAdfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int = adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj

    fun getSdfdfggdgdffffdfdgffdmchjcghjghjvff(): Int = sdfdfggdgdffffdfdgffdmchjcghjghjvff

    fun getAsdffgdsdfsdfgdffghfghfghfghg(): Int = asdffgdsdfsdfgdffghfghfghfghg

    fun getSdfdffgddfddfgdfdfgdfggdffghfghfghfgh(): Int = sdfdffgddfddfgdfdfgdfggdffghfghfghfgh

    fun getAsddfgdfgfhjkhjkfsdfsdffgfghfghfghh(): Int = asddfgdfgfhjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdfdffsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdfdffsdfsddghjghfgfgfghfghf

    fun getSdgdffdgfgdfdghjghjghjgdfryfghghj(): Int = sdgdffdgfgdfdghjghjghjgdfryfghghj

    fun getAsdfsdfsddfdjkhjkfhjghjergrthgfh(): Int = asdfsdfsddfdjkhjkfhjghjergrthgfh

    fun getSdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsgdfdfdfgdfgghjghjghd(): Int = asxcddffsdfsgdfdfdfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg(): Int = asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjghjghjghjghjg

    fun getAsddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmcfdhjcghjghjvff(): Int = sdfgdgdffffdfdgffdmcfdhjcghjghjvff

    fun getAsdffgdsdfsdfgdfffghfgghfghfghfghg(): Int = asdffgdsdfsdfgdfffghfgghfghfghfghg

    fun getSdfdfdfddfgdfdfgdfgggfddffghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh(): Int = asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh

    fun getSdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdffsdfsddghjghfgfgfghfghf

    /**
     * This getter follows the same pattern as the ones above it: one field read per call and no
     * side effects. Its result is 0 for every instance, because no code path assigns the field
     * again.
     */
    fun getSdgdffdgfdfdghjghjghjgddfgfryfghghj(): Int = sdgdffdgfdfdghjghjghjgddfgfryfghghj

    fun getAsdfsdfsddjkhjkfhjghjergrdfgthgfh(): Int = asdfsdfsddjkhjkfhjghjergrdfgthgfh

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg

    fun getAsxcddffsdfsdfdfgdfgghjghjghgfd(): Int = asxcddffsdfsdfdfgdfgghjghjghgfd

    fun getSdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshwqerjkhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg

    fun getAsddffdggdfgfsgfghfghdfetsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfghdfetsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjcgryhjghjvff(): Int = sdfgdgdffffdfdgffdmchjcgryhjghjvff

    fun getAsdffgdsdfsdfgdffghfghfgfhfghg(): Int = asdffgdsdfsdfgdffghfghfgfhfghg

    fun getSdfdfdfddfgdfdfgdfggdffghfsfghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfghafghfghh(): Int = asddfgfhjkhjkfsdfsdffgfghafghfghh

    fun getSdfdgdfgdffsdfsddghjghfgfgdsfghfghf(): Int = sdfdgdfgdffsdfsddghjghfgfgdsfghfghf

    fun getSdgdffdgfdfdghjghjghjgdfryfsfghghj(): Int = sdgdffdgfdfdghjghjghjgdfryfsfghghj

    fun getAsdfsdfsddjkhjkfhjghjergrthgddfh(): Int = asdfsdfsddjkhjkfhjghjergrthgddfh

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg

    fun getAsxcddffsdfsdfdfgdfgghjghjghdd(): Int = asxcddffsdfsdfdfgdfgghjghjghdd

    fun getSdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg

    fun getAssddfsdfskhjkhjshjkhjkddfgdfgdfg(): Int = assddfsdfskhjkhjshjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfgfghhjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfgfghhjghjghjghjghjg

    fun getAsdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int = asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgfghdffffdfdgffdmchjcghjghjvff(): Int = sdfgdgfghdffffdfdgffdmchjcghjghjvff

    fun getAsdffgdshdfsdfgdffghfghfghfghg(): Int = asdffgdshdfsdfgdffghfghfghfghg

    fun getSdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh(): Int = sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh

    fun getAsddfgfhjkghfhjkfsdfsdffgfghfghfghh(): Int = asddfgfhjkghfhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdfffgsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdfffgsdfsddghjghfgfgfghfghf

    fun getSdgdffdgfdfdgfghhjghjghjgdfryfghghj(): Int = sdgdffdgfdfdgfghhjghjghjgdfryfghghj

    fun getAsdfsdfsddjkhjhkfhjghjergrthgfh(): Int = asdfsdfsddjkhjhkfhjghjergrthgfh

    fun getSdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdfgdgffgghjghjghd(): Int = asxcddffsdfsdfdfgdgffgghjghjghd

    fun getSdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkhgddfgdfgdfg(): Int = asdfsdfskhjkhjshjkhjkhgddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjghjgfhghjghjghjg(): Int = sdfdgfdfdfgdgdfghjghjgfhghjghjghjg

    fun getAsddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj(): Int = asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjcghjfhgghjvff(): Int = sdfgdgdffffdfdgffdmchjcghjfhgghjvff

    fun getAsdffgdsdfsdfgdffghfghfghfghfhgg(): Int = asdffgdsdfsdfgdffghfghfghfghfhgg

    fun getSdfdfdfddfgdfdfgdfggdffghfghfgfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh

    fun getAasddfgfhjkhjkfsdfsdffgfghfghfghh(): Int = aasddfgfhjkhjkfsdfsdffgfghfghfghh

    fun getSsfdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int = ssfdfdgdfgdffsdfsddghjghfgfgfghfghf

    fun getSds5egdffdgfdfdghjghjghjgdfryfghghj(): Int = sds5egdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdftssdfsddjkhjkfhjghjergrthgfh(): Int = asdftssdfsddjkhjkfhjghjergrthgfh

    fun getSdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    /**
     * The field returned here is declared with a name that differs only slightly from several
     * others in the class, so edits to this getter must keep it pointing at the intended field.
     * Returning a neighbouring field would still compile and still yield 0, so the mistake would
     * not surface at runtime.
     */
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

    fun getSdgdffdgfdfdghjghjghjgdfryfghghj(): Int = sdgdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfsddjkyshjkfhjghjergrthgfh(): Int = asdfsdfsddjkyshjkfhjghjergrthgfh

    fun getSdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdsdfgdfgghjghjghd(): Int = asxcddffsdfsdfdsdfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjykhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshjykhjkddfgdfgdfg

    /**
     * This is the last getter, and it mirrors the last field declared above. Every field in the
     * class has its own getter of this form, and no getter takes arguments or touches more than
     * the one field it names.
     */
    fun getSdfdgfdfdfgdgdfghjsydghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjsydghjghjghjghjg
}
