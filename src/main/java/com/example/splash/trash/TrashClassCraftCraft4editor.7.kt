package com.example.splash.trash

// Holds read-only integer properties that are set once through the constructor.
class TrashClassCraftCraft4editor {

    /**
     * Each property is a val, so Kotlin generates only a getter and no setter. The class is not
     * open, so no subclass can override these values. It is not a data class either, so equals and
     * hashCode compare object identity, not these values.
     */
    val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int
    val asdfgsdfsddjkhjkfhjghjergrthgfh: Int
    val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int
    val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int
    val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int
    /**
     * Many names here differ from each other by only a few characters. Kotlin rejects two
     * properties with the same name in one class, so an edit that makes one name match another
     * stops compilation.
     */
    val asddffdggdfgf123sgfghfghdfsdfhjgjghjghj: Int
    val sdfgdgdfdfgfffdfdgffdmchjcghjghjvff: Int
    val asdffgdsdfdfgsdfgdffghfghfghfghg: Int
    val sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh: Int
    val asddfgfhjkhjkfsdfsdffgfghfghfghh: Int
    val sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf: Int
    val sdgdffdgfdfdghdfgjghjghjgdfryfghghj: Int
    val asdfsdfsddjkhjkfhjghjergrthgfh: Int
    val sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg: Int
    val asxcddffsdfsdfdfgfgdfgghjghjghd: Int
    val sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg: Int
    val asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg: Int
    val sdfdgfdfasddfgdgdfghjghjghjghjghjg: Int
    val adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    val sdfdfggdgdffffdfdgffdmchjcghjghjvff: Int
    val asdffgdsdfsdfgdffghfghfghfghg: Int
    val sdfdffgddfddfgdfdfgdfggdffghfghfghfgh: Int
    val asddfgdfgfhjkhjkfsdfsdffgfghfghfghh: Int
    val sdfdgdfgdfdffsdfsddghjghfgfgfghfghf: Int
    val sdgdffdgfgdfdghjghjghjgdfryfghghj: Int
    val asdfsdfsddfdjkhjkfhjghjergrthgfh: Int
    val sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg: Int
    val asxcddffsdfsgdfdfdfgdfgghjghjghd: Int
    val sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg: Int
    val asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg: Int
    val sdfdgfdfdfgdgdfghjghjghjghjghjg: Int
    val asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj: Int
    val sdfgdgdffffdfdgffdmcfdhjcghjghjvff: Int
    val asdffgdsdfsdfgdfffghfgghfghfghfghg: Int
    val sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh: Int
    val asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh: Int
    val sdfdgdfgdffsdfsddghjghfgfgfghfghf: Int
    val sdgdffdgfdfdghjghjghjgddfgfryfghghj: Int
    val asdfsdfsddjkhjkfhjghjergrdfgthgfh: Int
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg: Int
    val asxcddffsdfsdfdfgdfgghjghjghgfd: Int
    val sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg: Int
    val asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg: Int
    val sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg: Int
    val asddffdggdfgfsgfghfghdfetsdfhjgjghjghj: Int
    val sdfgdgdffffdfdgffdmchjcgryhjghjvff: Int
    val asdffgdsdfsdfgdffghfghfgfhfghg: Int
    val sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh: Int
    val asddfgfhjkhjkfsdfsdffgfghafghfghh: Int
    val sdfdgdfgdffsdfsddghjghfgfgdsfghfghf: Int
    val sdgdffdgfdfdghjghjghjgdfryfsfghghj: Int
    val asdfsdfsddjkhjkfhjghjergrthgddfh: Int
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg: Int
    val asxcddffsdfsdfdfgdfgghjghjghdd: Int
    val sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg: Int
    val assddfsdfskhjkhjshjkhjkddfgdfgdfg: Int
    val sdfdgfdfdfgdgdfgfghhjghjghjghjghjg: Int
    val asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    val sdfgdgfghdffffdfdgffdmchjcghjghjvff: Int
    val asdffgdshdfsdfgdffghfghfghfghg: Int
    val sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh: Int
    val asddfgfhjkghfhjkfsdfsdffgfghfghfghh: Int
    val sdfdgdfgdfffgsdfsddghjghfgfgfghfghf: Int
    val sdgdffdgfdfdgfghhjghjghjgdfryfghghj: Int
    val asdfsdfsddjkhjhkfhjghjergrthgfh: Int
    val sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg: Int
    val asxcddffsdfsdfdfgdgffgghjghjghd: Int
    val sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg: Int
    val asdfsdfskhjkhjshjkhjkhgddfgdfgdfg: Int
    val sdfdgfdfdfgdgdfghjghjgfhghjghjghjg: Int
    val asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj: Int
    val sdfgdgdffffdfdgffdmchjcghjfhgghjvff: Int
    val asdffgdsdfsdfgdffghfghfghfghfhgg: Int
    val sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh: Int
    val aasddfgfhjkhjkfsdfsdffgfghfghfghh: Int
    val ssfdfdgdfgdffsdfsddghjghfgfgfghfghf: Int
    val sds5egdffdgfdfdghjghjghjgdfryfghghj: Int
    val asdftssdfsddjkhjkfhjghjergrthgfh: Int
    val sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    val asxcddffsdfsdfdfgdfgghjghjghd: Int
    val sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    val asdfssdfskhjkhjshjkhjkddfgdfgdfg: Int
    val sdfdgfsgdfdfgdgdfghjghjghjghjghjg: Int
    val asddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    val sdfgdgssydffffdfdgffdmchjcghjghjvff: Int
    val asdffgdysdfsdfgdffghfghfghfghg: Int
    val sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh: Int
    val asddfgfhjkdsyhjkfsdfsdffgfghfghfghh: Int
    val sdfdgdfgdffsyddfsddghjghfgfgfghfghf: Int
    val sdgdffdgfdfdghjghjghjgdfryfghghj: Int
    val asdfsdfsddjkyshjkfhjghjergrthgfh: Int
    val sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg: Int
    val asxcddffsdfsdfdsdfgdfgghjghjghd: Int
    val sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg: Int
    val asdfsdfskhjkhjshjykhjkddfgdfgdfg: Int
    val sdfdgfdfdfgdgdfghjsydghjghjghjghjg: Int
}
