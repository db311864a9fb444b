package com.example.splash.trash

/**
 * Holds only private read-only Int properties and declares no functions, so no code outside this
 * class can read or change any of them. Being val, each one can be assigned at most once. Many
 * names differ from another by only one or two letters, and Kotlin rejects two properties of the
 * same name in one class, so check any rename or new property against its near twins.
 */
class TrashClassCraftCraft7editor {

    private val sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg: Int

    private val sdfdgfdfddfgfgdgdfghjghjghjghjghjg: Int

    private val asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj: Int

    private val sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff: Int

    private val asdffgdsdfsdfdgdffghfghfghfghg: Int

    private val sdfdfdfddfgdfdgffgdfggdffghfghfghfgh: Int

    private val asddfgfhjkhjkfsdfgdfsdffgfghfghfghh: Int

    private val sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf: Int

    private val sdgdfgdffdgfdfdghjghjghjgdfryfghghj: Int

    private val asdfsdfsddjkhjkfhjdfgghjergrthgfh: Int

    private val sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdfgdfggdfhjghjghd: Int

    private val sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg: Int

    private val sdfdgfdfdfgdgdfghjghjghjdfghjghjg: Int

    private val asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj: Int

    private val sdfgdgdffffdfdgffdmchjcghjgghjvff: Int

    private val asdffgdsdfsdfgdffghfghfghfgdfhg: Int

    private val sdfdfdfddfgdfdfgdfggdffghfghgfghfgh: Int

    private val asddfgfhjkhjkhjffsdfsdffgfghfghfghh: Int

    private val sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf: Int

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

    private val sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg: Int

    private val assddfsdfskhjkhjshjkhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgdgdfgfghhjghjghjghjghjg: Int

    private val asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int

    private val sdfgdgfghdffffdfdgffdmchjcghjghjvff: Int

    private val asdffgdshdfsdfgdffghfghfghfghg: Int

    private val sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh: Int

    private val asddfgfhjkghfhjkfsdfsdffgfghfghfghh: Int

    private val sdfdgdfgdfffgsdfsddghjghfgfgfghfghf: Int

    private val sdgdffdgfdfdgfghhjghjghjgdfryfghghj: Int

    private val asdfsdfsddjkhjhkfhjghjergrthgfh: Int

    private val sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdfgdgffgghjghjghd: Int

    private val sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhjshjkhjkhgddfgdfgdfg: Int

    private val sdfdgfdfdfgdgdfghjghjgfhghjghjghjg: Int

    private val asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgffdmchjcghjfhgghjvff: Int

    private val asdffgdsdfsdfgdffghfghfghfghfhgg: Int

    private val sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh: Int

    private val aasddfgfhjkhjkfsdfsdffgfghfghfghh: Int

    private val ssfdfdgdfgdffsdfsddghjghfgfgfghfghf: Int

    private val sds5egdffdgfdfdghjghjghjgdfryfghghj: Int

    private val asdftssdfsddjkhjkfhjghjergrthgfh: Int

    private val sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdfgdfgghjghjghd: Int

    private val sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int

    private val asdfssdfskhjkhjshjkhjkddfgdfgdfg: Int

    private val sdfdgfsgdfdfgdgdfghjghjghjghjghjg: Int

    private val asddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int

    private val sdfgdgssydffffdfdgffdmchjcghjghjvff: Int

    private val asdffgdysdfsdfgdffghfghfghfghg: Int

    private val sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh: Int

    private val asddfgfhjkdsyhjkfsdfsdffgfghfghfghh: Int

    private val sdfdgdfgdffsyddfsddghjghfgfgfghfghf: Int

    private val sdgdffdgfdfdghjghjghjgdfryfghghj: Int

    private val asdfsdfsddjkyshjkfhjghjergrthgfh: Int

    private val sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdsdfgdfgghjghjghd: Int

    private val sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhjshjykhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgdgdfghjsydghjghjghjghjg: Int

    private val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff: Int

    private val asdffgdsdfsdfgdffghfghfghfgsydhg: Int

    private val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh: Int

    private val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh: Int

    private val sdfdgdkufgdffsdfsddghjghfgfgfghfghf: Int

    private val sdgdffdkgfdfdghjghjghjgdfryfghghj: Int

    private val asdfsdfikusddjkhjkfhjghjergrthgfh: Int

    private val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg: Int

    private val asxcddffsduifsdfdfgdfgghjghjghd: Int

    private val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhikjshjkhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgdgdkufghjghjghjghjghjg: Int

    private val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgffidmchjcghjghjvff: Int

    private val asdffgdsdfsdfgdffkghfghfghfghg: Int

    private val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh: Int

    private val asddfgfhjkhjkfsdfsuikdffgfghfghfghh: Int

    private val sdfdgdfgdffsdfsddghjdghfgfgfghfghf: Int

    private val sdgdffdgfdfdghjghjghjdggdfryfghghj: Int

    private val asdfsdfsddjkhjkfhjghjaergrthgfh: Int

    private val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdfgdfgghjqerwghjghd: Int

    private val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg: Int

    private val asdfsdfskhjkhjshjkhjkddfgdfguufdfg: Int

    private val sdfdgfdfdfgffgdgdfghjghjghjghjghjg: Int

    private val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj: Int

    private val sdfgdgdffffdfdgffdmchjcghjghjvfref: Int

    private val asdffgdsddsfgdfgfsdfgdffghfghfghfghg: Int

    private val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh: Int

    private val asddfkljgfhjkhjkfsdfsdffgfghfghfghh: Int

    private val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf: Int

    private val sdgdffjldgfdfdghjghjghjgdfryfghghj: Int

    private val asdfsdfklsddjkhjkfhjghjergrthgfh: Int

    private val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg: Int

    private val asxcddffsdjklfsdfdfgdfgghjghjghd: Int

    private val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg: Int

    private val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgffdmchjlkjcghjghjvff: Int

    private val asdffgdsdfsdfgdffghfghfjlkghfghg: Int

    private val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh: Int

    private val asddfgfhjkhjkfsdfsdffgfghfjkghfghh: Int

    private val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf: Int

    private val sdgdffdgfdfdghjghjghjgdfryfghglhj: Int

    private val asdfsdfsddjkhjkfhjghjergrthgfhjkl: Int

    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int

    private val asxlkcddffsdfsdfdfgdfgghjghjghd: Int

    private val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int

    private val asdfsldfskhjkhjshjkhjkddfgdfgdfg: Int

    private val sdfdgljfdfdfgdgdfghjghjghjghjghjg: Int

    private val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj: Int

    private val sdfgdlgdffffdfdgffdmchjcghjghjvff: Int

    private val asdffjlgdsdfsdfgdffghfghfghfghg: Int

    private val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh: Int

    private val asddfgfhjjjkhjkfsdfsdffgfghfghfghh: Int

    private val sdfdgdfgdkljffsdfsddghjghfgfgfghfghf: Int

    private val sdgdffdgfdfjlkdghjghjghjgdfryfghghj: Int

    private val asdfsdfsddjkhjkjkfhjghjergrthgfh: Int

    private val sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdklfgdfgghjghjghd: Int

    private val sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgdgdfghjghljjghjghjghjg: Int

    private val asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgffdmchjckljghjghjvff: Int

    private val asdffgdsdfsdfgdffghfghfghkjfghg: Int

    private val sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh: Int

    private val asddfgfhjkhjkfsdfsdffgfghfghflkghh: Int

    private val sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf: Int

    private val sdgdffdgfdfdghjghjghjgdfryfghghjklj: Int

    private val asdfsdfsddjfghfgkhjkfhjghjergrthgfh: Int

    private val sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int

    private val asxcdjlkdffsdfsdfdfgdfgghjghjghd: Int

    private val sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgjlkdgdfghjghjghjghjghjg: Int

    private val asddffdggdfgfklsgfghfghdfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgljffdmchjcghjghjvff: Int

    private val asdffgdsdfsdfgdfjlkfghfghfghfghg: Int

    private val sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh: Int

    private val asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh: Int

    private val sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf: Int

    private val sdgdffdgfdfdghjghjghjrwgdfryfghghj: Int

    private val asdfsdfsddjkhjkffghhjghjaergrthgfh: Int

    private val sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdfgdfgghjgast3r4dhjghd: Int

    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg: Int

    private val asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg: Int

    private val sdfdgfdfdfgdgdfgjhghjghjghjghjghjg: Int

    private val asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgffdmhjgchjcghjghjvff: Int

    private val asdffgdsdfsdfgdffghfghgghfghfghg: Int

    private val sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh: Int

    private val asddfgfhjkhjkfsdfsdffgfggjhhfghfghh: Int

    private val sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf: Int

    private val sdgdffdgfdfdghjghjghjgdfryfghggjhj: Int

    private val asdfsdfsddjkhjkufhjghjergrthgfhj: Int

    private val sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdfkugdfgghjghjghd: Int

    private val sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhjshjkjukhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgdgdfghjgkhjghjghjghjg: Int

    private val asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgffdmchjjucghjghjvff: Int

    private val asdffgdsdfsdfgdffghfghfjkghfghg: Int

    private val sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh: Int

    private val asddfgfhjkhjkfsdfsdffgfghfghujkfghh: Int

    private val sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf: Int

    private val sdgdffdgfdfdghjghjghjgdfryfghghjuj: Int

    private val asdfsdfsdfghfgdjkhjkfhjghjergrthgfh: Int

    private val sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg: Int

    private val asxcddffsdfsdfdjkufgdfgghjghjghd: Int

    private val sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhjshjkukjhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgdgdfghjghujkjghjghjghjg: Int

    private val asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdgffdmchjcghjujghjvff: Int

    private val asdffgdsdfsdfgdffghfghfghf3ghg: Int

    private val sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh: Int

    private val asddfgfhjkhjkfsdfsdffgfghfghafghh: Int

    private val sdfdgdfgdffsdfsddghjghfgfgfg3hfghf: Int

    private val sdgdffdgfdfdghjghjghjgdfryfgha3aghj: Int

    private val asdfsdfsddjkhjkfhjghjergrthgfhs3a: Int

    private val sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int

    private val asxcdddgfffsdfsdfdfgdfgghjghjghd: Int

    private val sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg: Int

    private val sdfdgfdfdfgddgdffgdfghjghjghjghjghjg: Int

    private val asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj: Int

    private val sdfgdgdffffdfdggdfffdmchjcghjghjvff: Int

    private val asdffgdsdfsdfgdffxcggghfghfghfghg: Int

    private val sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh: Int

    private val asddfgfhjkhjkfsdfsdffrsgfghfghfghh: Int

    private val sdfdgdfgdffsdfsddghjghfdxgfgfghfghf: Int

    private val sdgdffdgfdfdghjghjghjgdfa4sryfghghj: Int

    private val asdfsdfsddjkhjkfhjghjergrtrdrsahgfh: Int

    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg: Int

    private val asxcddfffghsdfsdfdfgdfgghjghjghd: Int

    private val sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg: Int

    private val asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg: Int

}
