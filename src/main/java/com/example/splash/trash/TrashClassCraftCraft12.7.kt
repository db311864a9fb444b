package com.example.splash.trash

/**
 * Read-only holder of Int values. Each value sits in a private val, so no code outside this class
 * can replace it, and callers reach it only through the matching get function below.
 */
class TrashClassCraftCraft12 {

    /**
     * These fields are val, so none of them can be reassigned inside the class either. Each keeps
     * one value for the whole life of an instance.
     */
    private val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int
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
     * Each get function returns its field exactly as stored, with no range check or conversion, so
     * zero, negative values and Int.MIN_VALUE or Int.MAX_VALUE come back unchanged. A new get
     * function has to keep the same get plus capitalised field name form as the rest.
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

    fun getSdfdgfdfdfgdgdfghjsydghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjsydghjghjghjghjg
}
