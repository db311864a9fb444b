package com.example.splash.trash

/**
 * Holds a fixed set of Int values. Every field is a private val, so outside code can only read
 * them through the getters below, and nothing in this class can change them.
 */
class TrashClassCraftCraft2addon {

    ////////////////////////////////////// 欄位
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

    /**
     * Each getter returns the field of the same name as is, with no checks or conversion. Because
     * the fields are val, repeated calls on one instance give the same number.
     */
    fun getAsddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjcgsdydhjghjvff(): Int = sdfgdgdffffdfdgffdmchjcgsdydhjghjvff

    fun getAsdffgdsdfsdfgdffghfghfghfgsydhg(): Int = asdffgdsdfsdfgdffghfghfghfgsydhg

    fun getSdftrdfdfddfgdfdfgdfggdffghfghfghfgh(): Int = sdftrdfdfddfgdfdfgdfggdffghfghfghfgh

    fun getAsddiuyfgfhjkhjkfsdfsdffgfghfghfghh(): Int = asddiuyfgfhjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdkufgdffsdfsddghjghfgfgfghfghf(): Int = sdfdgdkufgdffsdfsddghjghfgfgfghfghf

    fun getSdgdffdkgfdfdghjghjghjgdfryfghghj(): Int = sdgdffdkgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfikusddjkhjkfhjghjergrthgfh(): Int = asdfsdfikusddjkhjkfhjghjergrthgfh

    fun getSdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsduifsdfdfgdfgghjghjghd(): Int = asxcddffsduifsdfdfgdfgghjghjghd

    fun getSdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhikjshjkhjkddfgdfgdfg(): Int = asdfsdfskhjkhikjshjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdkufghjghjghjghjghjg(): Int = sdfdgfdfdfgdgdkufghjghjghjghjghjg

    fun getAsddffdggdfgfsgfukghfghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfukghfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffidmchjcghjghjvff(): Int = sdfgdgdffffdfdgffidmchjcghjghjvff

    fun getAsdffgdsdfsdfgdffkghfghfghfghg(): Int = asdffgdsdfsdfgdffkghfghfghfghg

    fun getSdfdfdfddfgdfdfgdukfggdffghfghfghfgh(): Int = sdfdfdfddfgdfdfgdukfggdffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsuikdffgfghfghfghh(): Int = asddfgfhjkhjkfsdfsuikdffgfghfghfghh

    fun getSdfdgdfgdffsdfsddghjdghfgfgfghfghf(): Int = sdfdgdfgdffsdfsddghjdghfgfgfghfghf

    fun getSdgdffdgfdfdghjghjghjdggdfryfghghj(): Int = sdgdffdgfdfdghjghjghjdggdfryfghghj

    fun getAsdfsdfsddjkhjkfhjghjaergrthgfh(): Int = asdfsdfsddjkhjkfhjghjaergrthgfh

    fun getSdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdfgdfgghjqerwghjghd(): Int = asxcddffsdfsdfdfgdfgghjqerwghjghd

    fun getSdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkddfgdfguufdfg(): Int = asdfsdfskhjkhjshjkhjkddfgdfguufdfg

    fun getSdfdgfdfdfgffgdgdfghjghjghjghjghjg(): Int = sdfdgfdfdfgffgdgdfghjghjghjghjghjg

    fun getAsddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj(): Int = asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj

    fun getSdfgdgdffffdfdgffdmchjcghjghjvfref(): Int = sdfgdgdffffdfdgffdmchjcghjghjvfref

    fun getAsdffgdsddsfgdfgfsdfgdffghfghfghfghg(): Int = asdffgdsddsfgdfgfsdfgdffghfghfghfghg

    fun getSdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh(): Int = sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh

    fun getAsddfkljgfhjkhjkfsdfsdffgfghfghfghh(): Int = asddfkljgfhjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf

    fun getSdgdffjldgfdfdghjghjghjgdfryfghghj(): Int = sdgdffjldgfdfdghjghjghjgdfryfghghj

    fun getAsdfsdfklsddjkhjkfhjghjergrthgfh(): Int = asdfsdfklsddjkhjkfhjghjergrthgfh

    fun getSdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdjklfsdfdfgdfgghjghjghd(): Int = asxcddffsdjklfsdfdfgdfgghjghjghd

    fun getSdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjsklhjkhjkddfgdfgdfg(): Int = asdfsdfskhjkhjsklhjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjlkjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjlkjghjghjghjghjg

    fun getAsddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjlkjcghjghjvff(): Int = sdfgdgdffffdfdgffdmchjlkjcghjghjvff

    fun getAsdffgdsdfsdfgdffghfghfjlkghfghg(): Int = asdffgdsdfsdfgdffghfghfjlkghfghg

    fun getSdfdfdfddfgdfdfgdfggdffghkljfghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfghfjkghfghh(): Int = asddfgfhjkhjkfsdfsdffgfghfjkghfghh

    fun getSdfdgdfgdffsdfsddghjghfgfgfgjklhfghf(): Int = sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf

    fun getSdgdffdgfdfdghjghjghjgdfryfghglhj(): Int = sdgdffdgfdfdghjghjghjgdfryfghglhj

    fun getAsdfsdfsddjkhjkfhjghjergrthgfhjkl(): Int = asdfsdfsddjkhjkfhjghjergrthgfhjkl

    fun getSdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxlkcddffsdfsdfdfgdfgghjghjghd(): Int = asxlkcddffsdfsdfdfgdfgghjghjghd

    fun getSdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsldfskhjkhjshjkhjkddfgdfgdfg(): Int = asdfsldfskhjkhjshjkhjkddfgdfgdfg

    fun getSdfdgljfdfdfgdgdfghjghjghjghjghjg(): Int = sdfdgljfdfdfgdgdfghjghjghjghjghjg

    fun getAsddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj(): Int = asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj

    fun getSdfgdlgdffffdfdgffdmchjcghjghjvff(): Int = sdfgdlgdffffdfdgffdmchjcghjghjvff

    fun getAsdffjlgdsdfsdfgdffghfghfghfghg(): Int = asdffjlgdsdfsdfgdffghfghfghfghg

    fun getSdfdfdklfddfgdfdfgdfggdffghfghfghfgh(): Int = sdfdfdklfddfgdfdfgdfggdffghfghfghfgh

    fun getAsddfgfhjjjkhjkfsdfsdffgfghfghfghh(): Int = asddfgfhjjjkhjkfsdfsdffgfghfghfghh

    fun getSdfdgdfgdkljffsdfsddghjghfgfgfghfghf(): Int = sdfdgdfgdkljffsdfsddghjghfgfgfghfghf

    fun getSdgdffdgfdfjlkdghjghjghjgdfryfghghj(): Int = sdgdffdgfdfjlkdghjghjghjgdfryfghghj

    fun getAsdfsdfsddjkhjkjkfhjghjergrthgfh(): Int = asdfsdfsddjkhjkjkfhjghjergrthgfh

    fun getSdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdklfgdfgghjghjghd(): Int = asxcddffsdfsdfdklfgdfgghjghjghd

    fun getSdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskhjkhjshjkjlkhjkddfgdfgdfg(): Int = asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg

    fun getSdfdgfdfdfgdgdfghjghljjghjghjghjg(): Int = sdfdgfdfdfgdgdfghjghljjghjghjghjg

    fun getAsddffdggdfgfsgfghfghkljdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmchjckljghjghjvff(): Int = sdfgdgdffffdfdgffdmchjckljghjghjvff

    fun getAsdffgdsdfsdfgdffghfghfghkjfghg(): Int = asdffgdsdfsdfgdffghfghfghkjfghg

    fun getSdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfghfghflkghh(): Int = asddfgfhjkhjkfsdfsdffgfghfghflkghh

    fun getSdfdgdfgdffsdfsddghjghfgfgfghfjlkghf(): Int = sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf

    fun getSdgdffdgfdfdghjghjghjgdfryfghghjklj(): Int = sdgdffdgfdfdghjghjghjgdfryfghghjklj

    fun getAsdfsdfsddjfghfgkhjkfhjghjergrthgfh(): Int = asdfsdfsddjfghfgkhjkfhjghjergrthgfh

    fun getSdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg(): Int = sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg

    fun getAsxcdjlkdffsdfsdfdfgdfgghjghjghd(): Int = asxcdjlkdffsdfsdfdfgdfgghjghjghd

    fun getSdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg(): Int = sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg

    fun getAsdfsdfskjlkhjkhjshjkhjkddfgdfgdfg(): Int = asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg

    fun getSdfdgfdfdfgjlkdgdfghjghjghjghjghjg(): Int = sdfdgfdfdfgjlkdgdfghjghjghjghjghjg

    fun getAsddffdggdfgfklsgfghfghdfsdfhjgjghjghj(): Int = asddffdggdfgfklsgfghfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgljffdmchjcghjghjvff(): Int = sdfgdgdffffdfdgljffdmchjcghjghjvff

    fun getAsdffgdsdfsdfgdfjlkfghfghfghfghg(): Int = asdffgdsdfsdfgdfjlkfghfghfghfghg

    fun getSdfdfdfddfgdfdfgdfkljggdffghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh(): Int = asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh

    fun getSdfdgdfgdffsdfsddghjfhfghfgfgfghfghf(): Int = sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf

    fun getSdgdffdgfdfdghjghjghjrwgdfryfghghj(): Int = sdgdffdgfdfdghjghjghjrwgdfryfghghj

    fun getAsdfsdfsddjkhjkffghhjghjaergrthgfh(): Int = asdfsdfsddjkhjkffghhjghjaergrthgfh

    fun getSdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg(): Int = sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg

    fun getAsxcddffsdfsdfdfgdfgghjgast3r4dhjghd(): Int = asxcddffsdfsdfdfgdfgghjgast3r4dhjghd

    fun getSdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg(): Int = sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg

    fun getAsdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg(): Int = asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg

    fun getSdfdgfdfdfgdgdfgjhghjghjghjghjghjg(): Int = sdfdgfdfdfgdgdfgjhghjghjghjghjghjg

    fun getAsddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj(): Int = asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj

    fun getSdfgdgdffffdfdgffdmhjgchjcghjghjvff(): Int = sdfgdgdffffdfdgffdmhjgchjcghjghjvff

    fun getAsdffgdsdfsdfgdffghfghgghfghfghg(): Int = asdffgdsdfsdfgdffghfghgghfghfghg

    fun getSdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh(): Int = sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh

    fun getAsddfgfhjkhjkfsdfsdffgfggjhhfghfghh(): Int = asddfgfhjkhjkfsdfsdffgfggjhhfghfghh

    fun getSdfdgdfgdffsdfsddghjghfgfgghghjfghfghf(): Int = sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf

    fun getSdgdffdgfdfdghjghjghjgdfryfghggjhj(): Int = sdgdffdgfdfdghjghjghjgdfryfghggjhj
}
