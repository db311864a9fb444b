package com.example.splash.trash

// Excerpt of a larger class: it holds a set of int values and exposes them through getters.
// Members used here but declared in other parts:
//   val asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
//   val sdfdgfdfdfgdgdfgfghhjghjghjghjghjg: Int
//   val sdfgdgfghdffffdfdgffdmchjcghjghjvff: Int
//   val asdffgdshdfsdfgdffghfghfghfghg: Int
//   val sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh: Int
//   val asddfgfhjkghfhjkfsdfsdffgfghfghfghh: Int
//   val sdfdgdfgdfffgsdfsddghjghfgfgfghfghf: Int
//   val sdgdffdgfdfdgfghhjghjghjgdfryfghghj: Int
//   val asdfsdfsddjkhjhkfhjghjergrthgfh: Int
//   val sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg: Int
//   val asxcddffsdfsdfdfgdgffgghjghjghd: Int
//   val sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg: Int
//   val asdfsdfskhjkhjshjkhjkhgddfgdfgdfg: Int
//   val sdfdgfdfdfgdgdfghjghjgfhghjghjghjg: Int
//   val asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj: Int
//   val sdfgdgdffffdfdgffdmchjcghjfhgghjvff: Int
//   val asdffgdsdfsdfgdffghfghfghfghfhgg: Int
//   val sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh: Int
class TrashClassCraftCraft7editor {
    /**
     * Every field is a read-only Int. Kotlin requires each one to be assigned exactly once while
     * the object is constructed, and none of them can change afterwards, so every getter returns
     * the same value for the whole life of the instance.
     */
    private val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int
    /**
     * Several of these names differ by only one or two letters. For example, this one and
     * asdfsdfsddjkhjkfhjghjergrthgfh differ only by the g after asdf. Each name is a separate
     * value, so always pair a field with its getter by the full name, never by position or a quick
     * visual match.
     */
    private val asdfgsdfsddjkhjkfhjghjergrthgfh: Int
    private val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int
    private val asddffdggdfgf123sgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdfdfgfffdfdgffdmchjcghjghjvff: Int
    private val asdffgdsdfdfgsdfgdffghfghfghfghg: Int
    private val sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfdfdghdfgjghjghjgdfryfghghj: Int
    private val asdfsdfsddjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdfgfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg: Int
    private val sdfdgfdfasddfgdgdfghjghjghjghjghjg: Int
    private val adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfdfggdgdffffdfdgffdmchjcghjghjvff: Int
    private val asdffgdsdfsdfgdffghfghfghfghg: Int
    private val sdfdffgddfddfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfgdfgfhjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdfdffsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfgdfdghjghjghjgdfryfghghj: Int
    private val asdfsdfsddfdjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsgdfdfdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjghjghjghjghjg: Int
    private val asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmcfdhjcghjghjvff: Int
    private val asdffgdsdfsdfgdfffghfgghfghfghfghg: Int
    private val sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfdfdghjghjghjgddfgfryfghghj: Int
    private val asdfsdfsddjkhjkfhjghjergrdfgthgfh: Int
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg: Int
    private val asxcddffsdfsdfdfgdfgghjghjghgfd: Int
    private val sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg: Int
    private val asddffdggdfgfsgfghfghdfetsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjcgryhjghjvff: Int
    private val asdffgdsdfsdfgdffghfghfgfhfghg: Int
    private val sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgfghafghfghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgdsfghfghf: Int
    private val sdgdffdgfdfdghjghjghjgdfryfsfghghj: Int
    private val asdfsdfsddjkhjkfhjghjergrthgddfh: Int
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg: Int
    private val asxcddffsdfsdfdfgdfgghjghjghdd: Int
    private val assddfsdfskhjkhjshjkhjkddfgdfgdfg: Int

    /**
     * Each getter returns its field exactly as stored, with no range check, default or conversion.
     * Zero and negative values reach callers unchanged. The return type is a non-null Int, so
     * callers never have to handle null. These are ordinary functions, not property accessors, so
     * Kotlin callers must call getX() explicitly rather than reading x.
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

    fun getAssddfsdfskhjkhjshjkhjkddfgdfgdfg(): Int {
        return assddfsdfskhjkhjshjkhjkddfgdfgdfg
    }

    /**
     * From here on, the getters read the vals named in the class header comment rather than the
     * private fields above. They follow the same rule: the stored value is returned unchanged.
     */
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

    fun getAasddfgfhjkhjkfsdfsdffgfghfghfghh(): Int {
        return aasddfgfhjkhjkfsdfsdffgfghfghfghh
    }

    fun getSsfdfdgdfgdffsdfsddghjghfgfgfghfghf(): Int {
        return ssfdfdgdfgdffsdfsddghjghfgfgfghfghf
    }

    fun getSds5egdffdgfdfdghjghjghjgdfryfghghj(): Int {
        return sds5egdffdgfdfdghjghjghjgdfryfghghj
    }

    fun getAsdftssdfsddjkhjkfhjghjergrthgfh(): Int {
        return asdftssdfsddjkhjkfhjghjergrthgfh
    }

    fun getSdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int {
        return sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg
    }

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

    fun getSdfdgfdfdfgdgdfghjsydghjghjghjghjg(): Int {
        return sdfdgfdfdfgdgdfghjsydghjghjghjghjg
    }
}
