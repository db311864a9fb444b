/*
 * Stores 98 integers passed to the constructor and returns each one through its own no-argument
 * getter. Every value is a private read-only Int with no setter and no other method, so an
 * instance never changes after it is built. The getters only return their stored value: there is
 * no validation, no defaulting and no computation, and no value depends on another. There is no
 * call order to keep, and any getter may be called any number of times.
 */
package com.example.splash.trash

// Integer values exposed through read-only accessors.
class TrashClassCraftCraft7editor(
    private val slot01: Int,
    private val slot022: Int,
    private val slot03: Int,
    private val slot042: Int,
    private val slot05: Int,
    private val slot06: Int,
    private val slot072: Int,
    private val slot08: Int,
    private val slot092: Int,
    private val slot10: Int,
    private val slot112: Int,
    private val slot12: Int,
    private val slot13: Int,
    private val slot14: Int,
    private val slot152: Int,
    private val slot16: Int,
    private val slot17: Int,
    private val slot18: Int,
    private val slot19: Int,
    private val slot202: Int,
    private val slot21: Int,
    private val slot222: Int,
    private val slot23: Int,
    private val slot242: Int,
    private val slot25: Int,
    private val slot26: Int,
    private val slot27: Int,
    private val slot282: Int,
    private val slot29: Int,
    private val slot302: Int,
    private val slot31: Int,
    private val slot32: Int,
    private val slot332: Int,
    private val slot34: Int,
    private val slot352: Int,
    private val slot36: Int,
    private val slot372: Int,
    private val slot38: Int,
    private val slot39: Int,
    private val slot40: Int,
    private val slot412: Int,
    private val slot42: Int,
    private val slot43: Int,
    private val slot44: Int,
    private val slot45: Int,
    private val slot46: Int,
    private val slot47: Int,
    private val slot48: Int,
    private val slot49: Int,
    private val slot50: Int,
    private val slot51: Int,
    private val slot52: Int,
    private val slot53: Int,
    private val slot54: Int,
    private val slot55: Int,
    private val slot56: Int,
    private val slot57: Int,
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
    // The first 57 getters return slot01 through slot57 in constructor order. Their names do not
    // name the slot they read, so match a getter to its value by the expression after the equals
    // sign. For example, if the first constructor argument is 7, this getter returns 7.
    fun getAsddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj(): Int = slot01

    // slot022 is the second constructor parameter. A trailing 2 on a slot name does not shift its
    // position, so slot042 is the fourth argument and slot072 the seventh.
    fun getSdfgdgdffffdfdgffdmchjcgsdydhjghjvff(): Int = slot022

    fun getAsdffgdsdfsdfgdffghfghfghfgsydhg(): Int = slot03

    fun getSdftrdfdfddfgdfdfgdfggdffghfghfghfgh(): Int = slot042

    // Returns the fifth argument unchanged. Nothing rejects zero or negative numbers.
    fun getAsddiuyfgfhjkhjkfsdfsdffgfghfghfghh(): Int = slot05

    fun getSdfdgdkufgdffsdfsddghjghfgfgfghfghf(): Int = slot06

    fun getSdgdffdkgfdfdghjghjghjgdfryfghghj(): Int = slot072

    fun getAsdfsdfikusddjkhjkfhjghjergrthgfh(): Int = slot08

    // Returns the ninth argument. Values come back exactly as passed, Int.MIN_VALUE and
    // Int.MAX_VALUE included, because nothing clamps or range-checks them. A caller that needs a
    // range has to check it itself.
    fun getSdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg(): Int = slot092

    fun getAsxcddffsduifsdfdfgdfgghjghjghd(): Int = slot10

    fun getSdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg(): Int = slot112

    fun getAsdfsdfskhjkhikjshjkhjkddfgdfgdfg(): Int = slot12

    fun getSdfdgfdfdfgdgdkufghjghjghjghjghjg(): Int = slot13

    fun getAsddffdggdfgfsgfukghfghdfsdfhjgjghjghj(): Int = slot14

    fun getSdfgdgdffffdfdgffidmchjcghjghjvff(): Int = slot152

    // All 98 parameters are Int, so swapping two positional arguments still compiles and goes
    // unnoticed. Named arguments help, but they must use the parameter names such as slot16, not
    // the getter names.
    fun getAsdffgdsdfsdfgdffkghfghfghfghg(): Int = slot16

    fun getSdfdfdfddfgdfdfgdukfggdffghfghfghfgh(): Int = slot17

    fun getAsddfgfhjkhjkfsdfsuikdffgfghfghfghh(): Int = slot18

    fun getSdfdgdfgdffsdfsddghjdghfgfgfghfghf(): Int = slot19

    fun getSdgdffdgfdfdghjghjghjdggdfryfghghj(): Int = slot202

    fun getAsdfsdfsddjkhjkfhjghjaergrthgfh(): Int = slot21

    fun getSdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg(): Int = slot222

    fun getAsxcddffsdfsdfdfgdfgghjqerwghjghd(): Int = slot23

    // Returns slot242, the 24th constructor argument.
    fun getSdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg(): Int = slot242

    fun getAsdfsdfskhjkhjshjkhjkddfgdfguufdfg(): Int = slot25

    fun getSdfdgfdfdfgffgdgdfghjghjghjghjghjg(): Int = slot26

    fun getAsddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj(): Int = slot27

    fun getSdfgdgdffffdfdgffdmchjcghjghjvfref(): Int = slot282

    fun getAsdffgdsddsfgdfgfsdfgdffghfghfghfghg(): Int = slot29

    // Returns slot302, the 30th argument, counted the same way as slot022.
    fun getSdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh(): Int = slot302

    fun getAsddfkljgfhjkhjkfsdfsdffgfghfghfghh(): Int = slot31

    fun getSdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf(): Int = slot32

    fun getSdgdffjldgfdfdghjghjghjgdfryfghghj(): Int = slot332

    fun getAsdfsdfklsddjkhjkfhjghjergrthgfh(): Int = slot34

    fun getSdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = slot352

    fun getAsxcddffsdjklfsdfdfgdfgghjghjghd(): Int = slot36

    // Returns slot372, the 37th argument.
    fun getSdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg(): Int = slot372

    fun getAsdfsdfskhjkhjsklhjkhjkddfgdfgdfg(): Int = slot38

    fun getSdfdgfdfdfgdgdfghjlkjghjghjghjghjg(): Int = slot39

    fun getAsddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj(): Int = slot40

    fun getSdfgdgdffffdfdgffdmchjlkjcghjghjvff(): Int = slot412

    fun getAsdffgdsdfsdfgdffghfghfjlkghfghg(): Int = slot42

    // Returns slot43, the 43rd argument.
    fun getSdfdfdfddfgdfdfgdfggdffghkljfghfghfgh(): Int = slot43

    fun getAsddfgfhjkhjkfsdfsdffgfghfjkghfghh(): Int = slot44

    fun getSdfdgdfgdffsdfsddghjghfgfgfgjklhfghf(): Int = slot45

    fun getSdgdffdgfdfdghjghjghjgdfryfghglhj(): Int = slot46

    fun getAsdfsdfsddjkhjkfhjghjergrthgfhjkl(): Int = slot47

    // This getter's name resembles the long parameter names further down, but it reads slot48, the
    // 48th argument, and none of those long-named fields.
    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = slot48

    fun getAsxlkcddffsdfsdfdfgdfgghjghjghd(): Int = slot49

    fun getSdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = slot50

    fun getAsdfsldfskhjkhjshjkhjkddfgdfgdfg(): Int = slot51

    // Returns slot52, the 52nd argument.
    fun getSdfdgljfdfdfgdgdfghjghjghjghjghjg(): Int = slot52

    fun getAsddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj(): Int = slot53

    fun getSdfgdlgdffffdfdgffdmchjcghjghjvff(): Int = slot54

    fun getAsdffjlgdsdfsdfgdffghfghfghfghg(): Int = slot55

    fun getSdfdfdklfddfgdfdfgdfggdffghfghfghfgh(): Int = slot56

    // slot57 is the 57th argument and the last numbered slot. The getters below read the
    // long-named parameters.
    fun getAsddfgfhjjjkhjkfsdfsdffgfghfghfghh(): Int = slot57

    // From here on, each getter's name is get followed by the name of the parameter it returns,
    // first letter capitalised. This one returns the 58th constructor argument, so passing 3 in
    // that position gives 3 here.
    fun getSdfdgdfgdkljffsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdkljffsdfsddghjghfgfgfghfghf

    fun getSdgdffdgfdfjlkdghjghjghjgdfryfghghj(): Int = sdgdffdgfdfjlkdghjghjghjgdfryfghghj

    fun getAsdfsdfsddjkhjkjkfhjghjergrthgfh(): Int = asdfsdfsddjkhjkjkfhjghjergrthgfh

    fun getSdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdklfgdfgghjghjghd(): Int = asxcddffsdfsdfdklfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg

    // Returns the 64th constructor argument: the seventh long-named parameter, after the 57
    // numbered slots.
    fun getAsdfsdfskhjkhjshjkjlkhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjghljjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjghljjghjghjghjg

    fun getAsddffdggdfgfsgfghfghkljdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjckljghjghjvff(): Int = sdfgdgdffffdfdgffdmchjckljghjghjvff

    fun getAsdffgdsdfsdfgdffghfghfghkjfghg(): Int = asdffgdsdfsdfgdffghfghfghkjfghg

    fun getSdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfghfghflkghh(): Int = asddfgfhjkhjkfsdfsdffgfghfghflkghh

    // Returns the 71st argument, which is the 14th long-named parameter.
    fun getSdfdgdfgdffsdfsddghjghfgfgfghfjlkghf(): Int = sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf

    fun getSdgdffdgfdfdghjghjghjgdfryfghghjklj(): Int = sdgdffdgfdfdghjghjghjgdfryfghghjklj

    fun getAsdfsdfsddjfghfgkhjkfhjghjergrthgfh(): Int = asdfsdfsddjfghfgkhjkfhjghjergrthgfh

    fun getSdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcdjlkdffsdfsdfdfgdfgghjghjghd(): Int = asxcdjlkdffsdfsdfdfgdfgghjghjghd

    fun getSdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskjlkhjkhjshjkhjkddfgdfgdfg(): Int = asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg

    // Returns the 79th argument unchanged.
    fun getSdfdgfdfdfgjlkdgdfghjghjghjghjghjg(): Int = sdfdgfdfdfgjlkdgdfghjghjghjghjghjg

    fun getAsddffdggdfgfklsgfghfghdfsdfhjgjghjghj(): Int = asddffdggdfgfklsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgljffdmchjcghjghjvff(): Int = sdfgdgdffffdfdgljffdmchjcghjghjvff

    fun getAsdffgdsdfsdfgdfjlkfghfghfghfghg(): Int = asdffgdsdfsdfgdfjlkfghfghfghfghg

    fun getSdfdfdfddfgdfdfgdfkljggdffghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh(): Int = asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh

    fun getSdfdgdfgdffsdfsddghjfhfghfgfgfghfghf(): Int = sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf

    // Returns the 86th argument. Its name differs from the 99th-position-style names only in a few
    // letters, so compare the returned expression when editing nearby getters.
    fun getSdgdffdgfdfdghjghjghjrwgdfryfghghj(): Int = sdgdffdgfdfdghjghjghjrwgdfryfghghj

    fun getAsdfsdfsddjkhjkffghhjghjaergrthgfh(): Int = asdfsdfsddjkhjkffghhjghjaergrthgfh

    fun getSdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg

    // Returns the 88th argument, which is the 31st long-named parameter.
    fun getAsxcddffsdfsdfdfgdfgghjgast3r4dhjghd(): Int = asxcddffsdfsdfdfgdfgghjgast3r4dhjghd

    fun getSdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg(): Int = asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg

    fun getSdfdgfdfdfgdgdfgjhghjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfgjhghjghjghjghjghjg

    fun getAsddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj

    // Returns the 94th argument unchanged.
    fun getSdfgdgdffffdfdgffdmhjgchjcghjghjvff(): Int = sdfgdgdffffdfdgffdmhjgchjcghjghjvff

    fun getAsdffgdsdfsdfgdffghfghgghfghfghg(): Int = asdffgdsdfsdfgdffghfghgghfghfghg

    fun getSdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfggjhhfghfghh(): Int = asddfgfhjkhjkfsdfsdffgfggjhhfghfghh

    fun getSdfdgdfgdffsdfsddghjghfgfgghghjfghfghf(): Int = sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf

    // Returns the 98th and last constructor argument. No parameter has a default, so adding a
    // value means adding a parameter and a getter, and every existing constructor call must then
    // pass one more argument.
    fun getSdgdffdgfdfdghjghjghjgdfryfghggjhj(): Int = sdgdffdgfdfdghjghjghjgdfryfghggjhj
}
