package com.example.splash.trash

/**
 * Holds a fixed set of Int values and exposes each one through a no-argument getter. No member of
 * this class writes a field after it is set, so repeated calls on the same instance return the
 * same numbers.
 */
class TrashClassCraftCraft7addon {
    /**
     * Every field is a private, non-nullable Int. No getter can return null, and the getters are
     * the only way to read the fields from outside the class.
     */
    private val value01: Int
    private val value02: Int
    private val value03: Int
    private val value04: Int
    private val value05: Int
    private val value06: Int
    private val value07: Int
    private val value08: Int
    private val value09: Int
    private val value10: Int
    private val value11: Int
    private val value12: Int
    private val value13: Int
    private val value14: Int
    private val value15: Int
    private val value16: Int
    private val value17: Int
    private val value18: Int
    private val value19: Int
    private val value20: Int
    private val value21: Int
    private val value22: Int
    private val value23: Int
    private val value24: Int
    private val value25: Int
    private val value26: Int
    private val value27: Int
    private val value28: Int
    private val value29: Int
    private val value30: Int
    private val value31: Int
    private val value32: Int
    private val value33: Int
    private val value34: Int
    private val value35: Int
    private val value36: Int
    private val value37: Int
    private val value38: Int
    private val value39: Int
    private val value40: Int
    private val value41: Int
    private val value42: Int
    private val value43: Int
    private val value44: Int
    private val value45: Int
    private val value46: Int
    private val value47: Int
    private val value48: Int
    private val value49: Int
    private val value50: Int
    private val value51: Int
    private val value52: Int
    private val value53: Int
    private val value54: Int
    private val value55: Int
    private val value56: Int
    /**
     * The numbering jumps from value56 straight to value58, and there is no value57 field. Code
     * that pairs fields with getters by counting must not assume a gapless run from 01 upward.
     */
    private val value58: Int

    /**
     * The getter names carry no meaning of their own. Only the returned expression ties a getter
     * to its field, so check the body rather than the name when looking for the getter that reads
     * a given field. From here down to value56, the getters follow declaration order: the first
     * getter returns value01, the fourteenth returns value14, and so on.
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

    /**
     * This name differs from the getter that returns value01 by only a few letters. Many other
     * pairs in this class are just as close. Kotlin rejects two no-argument functions with the
     * same name in one class, so a small edit to one name can collide with another.
     */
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

    fun getAsxcddffsdfsdfdfgdfgghjghjghdd(): Int = value56

    fun getSdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg

    /**
     * This is the only getter for value58, the last declared field. Because there is no value57,
     * it is the 57th field in declaration order, not the 58th.
     */
    fun getAssddfsdfskhjkhjshjkhjkddfgdfgdfg(): Int = value58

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
     * This name is one letter away from the getter that returns value01 and close to the one that
     * returns value14. Callers must match the exact spelling or they will read a different value.
     */
    fun getSdgdffdgfdfdghjghjghjgdfryfghghj(): Int = sdgdffdgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfsddjkyshjkfhjghjergrthgfh(): Int = asdfsdfsddjkyshjkfhjghjergrthgfh

    fun getSdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdsdfgdfgghjghjghd(): Int = asxcddffsdfsdfdsdfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjykhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshjykhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjsydghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjsydghjghjghjghjg
}
