package com.example.splash.trash

/**
 * A read-only holder of Int values. Every field is a val and the class has no setters, so a value
 * cannot change through this class after construction.
 */
class TrashClassCraftCraft6 {
    /**
     * The fields are private, so Kotlin generates no JVM getter for them. That lets the explicit
     * getX functions below share the signatures such getters would have had. Making a field public
     * or internal would produce a JVM signature clash with its matching function.
     */
    private val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int
    private val asdfgsdfsddjkhjkfhjghjergrthgfh: Int
    private val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int
    /**
     * This name contains digits. The matching getter keeps them in the same place.
     */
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
    /**
     * Many of these names differ from their neighbours by only one or two letters. A mistyped name
     * can still compile by binding to a neighbouring field, so copy names exactly rather than
     * retyping them.
     */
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
     * Each getter returns its field unchanged, with no conversion, range check or default. The
     * function name is the field name with its first letter capitalised after "get", and renaming
     * one side means renaming the other to keep the pair matched.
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

    /**
     * This getter name differs from the field on the line it is paired with by only a letter or
     * two. Check which field it should read before changing either name.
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

    fun getSdfdgfdfdfgdgdfghjsydghjghjghjghjg(): Int {
        return sdfdgfdfdfgdgdfghjsydghjghjghjghjg
    }
}
