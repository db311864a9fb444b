/*
 * Holds a fixed set of private integer fields, every one initialized to 0, and exposes each
 * through a public function named get-something that just returns it, so every such call on any
 * instance yields 0. The fields are vals with literal initializers and nothing in the class writes
 * them, so each instance's values are set once during construction and never change. There is no
 * state shared between instances, no required order of calls and no input to check. Getters for
 * the numbered fields have names unrelated to the field they read, while getters for the other
 * fields are named after them.
 */
package com.example.splash.trash

/**
 * Has only the implicit no-argument constructor. It is a plain class rather than a data class and
 * overrides neither equals nor hashCode, so two instances compare equal only when they are the
 * same object, even though every field holds 0 in both.
 */
class TrashClassCraftCraft7addon {
    /**
     * The numbered fields are read by the first run of getters below, in declaration order: the
     * first getter returns value01, the next value02, and so on through value56. Because they are
     * private vals with default accessors, none of these fields gets a generated JVM getter, so
     * the get functions below are how other code reads them.
     */
    private val value01: Int = 0
    private val value02: Int = 0
    private val value03: Int = 0
    private val value04: Int = 0
    private val value05: Int = 0
    private val value06: Int = 0
    private val value07: Int = 0
    private val value08: Int = 0
    private val value09: Int = 0
    private val value10: Int = 0
    private val value11: Int = 0
    private val value12: Int = 0
    private val value13: Int = 0
    private val value14: Int = 0
    private val value15: Int = 0
    private val value16: Int = 0
    private val value17: Int = 0
    private val value18: Int = 0
    private val value19: Int = 0
    private val value20: Int = 0
    private val value21: Int = 0
    private val value22: Int = 0
    private val value23: Int = 0
    private val value24: Int = 0
    private val value25: Int = 0
    private val value26: Int = 0
    private val value27: Int = 0
    private val value28: Int = 0
    private val value29: Int = 0
    private val value30: Int = 0
    private val value31: Int = 0
    private val value32: Int = 0
    private val value33: Int = 0
    private val value34: Int = 0
    private val value35: Int = 0
    private val value36: Int = 0
    private val value37: Int = 0
    private val value38: Int = 0
    private val value39: Int = 0
    private val value40: Int = 0
    private val value41: Int = 0
    private val value42: Int = 0
    private val value43: Int = 0
    private val value44: Int = 0
    private val value45: Int = 0
    private val value46: Int = 0
    private val value47: Int = 0
    private val value48: Int = 0
    private val value49: Int = 0
    private val value50: Int = 0
    private val value51: Int = 0
    private val value52: Int = 0
    private val value53: Int = 0
    private val value54: Int = 0
    private val value55: Int = 0
    private val value56: Int = 0
    /**
     * Read by getAssddfsdfskhjkhjshjkhjkddfgdfgdfg, which sits among the named-field getters
     * rather than with the other numbered ones; it too returns 0.
     */
    private val value58: Int = 0
    /**
     * From here on the fields have long letter names, and each is read by a getter named get
     * followed by the field name with its first letter upper-cased; for example,
     * sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg is returned by
     * getSdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg. Several names differ from one another by only one
     * or two letters, so names must be copied exactly when editing.
     */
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
     * Getter names in this run do not match the field they return, so the body, not the name,
     * shows which field is read; this one returns value01 and so yields 0. Kotlin gives no
     * property syntax to get functions declared in Kotlin, so Kotlin callers must write the call
     * with parentheses, while Java callers see an ordinary bean-style getter.
     */
    fun getSdgdfdffdgfdfdghjghjghjgdfryfghghj(): Int = value01

    fun getAsdfgsdfsddjkhjkfhjghjergrthgfh(): Int = value02

    fun getSdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = value03

    fun getAsxcdfgddffsdfsdfdfgdfgghjghjghd(): Int = value04

    fun getSdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = value05

    fun getAsdfsdfgdfskhjkhjshjkhjkddfgdfgdfg(): Int = value06

    fun getSdfdgfddgffdfgdgdfghjghjghjghjghjg(): Int = value07

    fun getAsddffdggdfgf123sgfghfghdfsdfhjgjghjghj(): Int = value08

    fun getSdfgdgdfdfgfffdfdgffdmchjcghjghjvff(): Int = value09

    fun getAsdffgdsdfdfgsdfgdffghfghfghfghg(): Int = value10

    fun getSdfdfdfddfgdfdfdfgdfggdffghfghfghfgh(): Int = value11

    fun getAsddfgfhjkhjkfsdfsdffgfghfghfghh(): Int = value12

    fun getSdfdgdfgdffsdfgdfsddghjghfgfgfghfghf(): Int = value13

    fun getSdgdffdgfdfdghdfgjghjghjgdfryfghghj(): Int = value14

    fun getAsdfsdfsddjkhjkfhjghjergrthgfh(): Int = value15

    fun getSdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg(): Int = value16

    fun getAsxcddffsdfsdfdfgfgdfgghjghjghd(): Int = value17

    fun getSdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg(): Int = value18

    fun getAsdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg(): Int = value19

    fun getSdfdgfdfasddfgdgdfghjghjghjghjghjg(): Int = value20

    fun getAdfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj(): Int = value21

    fun getSdfdfggdgdffffdfdgffdmchjcghjghjvff(): Int = value22

    fun getAsdffgdsdfsdfgdffghfghfghfghg(): Int = value23

    fun getSdfdffgddfddfgdfdfgdfggdffghfghfghfgh(): Int = value24

    fun getAsddfgdfgfhjkhjkfsdfsdffgfghfghfghh(): Int = value25

    fun getSdfdgdfgdfdffsdfsddghjghfgfgfghfghf(): Int = value26

    fun getSdgdffdgfgdfdghjghjghjgdfryfghghj(): Int = value27

    fun getAsdfsdfsddfdjkhjkfhjghjergrthgfh(): Int = value28

    /**
     * Returns value29, the twenty-ninth numbered field; like the rest it only forwards the stored
     * 0, so any non-zero result has to come from changing that field's initializer.
     */
    fun getSdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg(): Int = value29

    fun getAsxcddffsdfsgdfdfdfgdfgghjghjghd(): Int = value30

    fun getSdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg(): Int = value31

    fun getAsdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg(): Int = value32

    fun getSdfdgfdfdfgdgdfghjghjghjghjghjg(): Int = value33

    fun getAsddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj(): Int = value34

    fun getSdfgdgdffffdfdgffdmcfdhjcghjghjvff(): Int = value35

    fun getAsdffgdsdfsdfgdfffghfgghfghfghfghg(): Int = value36

    fun getSdfdfdfddfgdfdfgdfgggfddffghfghfghfgh(): Int = value37

    fun getAsddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh(): Int = value38

    fun getSdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int = value39

    fun getSdgdffdgfdfdghjghjghjgddfgfryfghghj(): Int = value40

    fun getAsdfsdfsddjkhjkfhjghjergrdfgthgfh(): Int = value41

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg(): Int = value42

    fun getAsxcddffsdfsdfdfgdfgghjghjghgfd(): Int = value43

    fun getSdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg(): Int = value44

    fun getAsdfsdfskhjkhjshwqerjkhjkddfgdfgdfg(): Int = value45

    fun getSdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg(): Int = value46

    fun getAsddffdggdfgfsgfghfghdfetsdfhjgjghjghj(): Int = value47

    fun getSdfgdgdffffdfdgffdmchjcgryhjghjvff(): Int = value48

    fun getAsdffgdsdfsdfgdffghfghfgfhfghg(): Int = value49

    fun getSdfdfdfddfgdfdfgdfggdffghfsfghfghfgh(): Int = value50

    fun getAsddfgfhjkhjkfsdfsdffgfghafghfghh(): Int = value51

    fun getSdfdgdfgdffsdfsddghjghfgfgdsfghfghf(): Int = value52

    fun getSdgdffdgfdfdghjghjghjgdfryfsfghghj(): Int = value53

    fun getAsdfsdfsddjkhjkfhjghjergrthgddfh(): Int = value54

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg(): Int = value55

    /**
     * Last getter of the numbered run, returning value56 and therefore 0.
     */
    fun getAsxcddffsdfsdfdfgdfgghjghjghdd(): Int = value56

    /**
     * First getter that reads a letter-named field; its result is the 0 stored in
     * sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg.
     */
    fun getSdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg

    fun getAssddfsdfskhjkhjshjkhjkddfgdfgdfg(): Int = value58

    fun getSdfdgfdfdfgdgdfgfghhjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfgfghhjghjghjghjghjg

    /**
     * The field and this function can coexist only while the field stays private: a non-private
     * val named asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj would get a generated JVM getter with
     * exactly this function's name and signature, which Kotlin rejects as a platform declaration
     * clash. The same applies to the other getters that are named after their fields.
     */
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

    /**
     * The digit inside the name is allowed because Kotlin identifiers may contain digits anywhere
     * except the first character; the result is still the stored 0.
     */
    fun getSds5egdffdgfdfdghjghjghjgdfryfghghj(): Int = sds5egdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdftssdfsddjkhjkfhjghjergrthgfh(): Int = asdftssdfsddjkhjkfhjghjergrthgfh

    fun getSdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg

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

    /**
     * The non-null Int return compiles to a primitive int on the JVM, so Java callers get a plain
     * 0 with no boxing and no null.
     */
    fun getSdgdffdgfdfdghjghjghjgdfryfghghj(): Int = sdgdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfsddjkyshjkfhjghjergrthgfh(): Int = asdfsdfsddjkyshjkfhjghjergrthgfh

    fun getSdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdsdfgdfgghjghjghd(): Int = asxcddffsdfsdfdsdfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjykhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshjykhjkddfgdfgdfg

    /**
     * Last getter in the class; like the others it does no computation and just returns its field,
     * here sdfdgfdfdfgdgdfghjsydghjghjghjghjg, which is 0.
     */
    fun getSdfdgfdfdfgdgdfghjsydghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjsydghjghjghjghjg
}
