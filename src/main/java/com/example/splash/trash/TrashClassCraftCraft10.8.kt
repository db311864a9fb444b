package com.example.splash.trash

/**
 * Only read-only Int properties are declared here, with no behavior. As a plain class rather than
 * a data class, it gets no generated equals, hashCode or toString, so two instances compare by
 * identity.
 */
class TrashClassCraftCraft10 {
    /**
     * Every property is a val, so each has a getter only and cannot be reassigned once the object
     * is built.
     */
    val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj: Int
    val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff: Int
    val asdffgdsdfsdfgdffghfghfghfgsydhg: Int
    val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh: Int
    val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh: Int
    val sdfdgdkufgdffsdfsddghjghfgfgfghfghf: Int
    val sdgdffdkgfdfdghjghjghjgdfryfghghj: Int
    val asdfsdfikusddjkhjkfhjghjergrthgfh: Int
    val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg: Int
    val asxcddffsduifsdfdfgdfgghjghjghd: Int
    val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg: Int
    val asdfsdfskhjkhikjshjkhjkddfgdfgdfg: Int
    val sdfdgfdfdfgdgdkufghjghjghjghjghjg: Int
    val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj: Int
    val sdfgdgdffffdfdgffidmchjcghjghjvff: Int
    val asdffgdsdfsdfgdffkghfghfghfghg: Int
    val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh: Int
    val asddfgfhjkhjkfsdfsuikdffgfghfghfghh: Int
    val sdfdgdfgdffsdfsddghjdghfgfgfghfghf: Int
    val sdgdffdgfdfdghjghjghjdggdfryfghghj: Int
    val asdfsdfsddjkhjkfhjghjaergrthgfh: Int
    val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg: Int
    val asxcddffsdfsdfdfgdfgghjqerwghjghd: Int
    val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg: Int
    val asdfsdfskhjkhjshjkhjkddfgdfguufdfg: Int
    val sdfdgfdfdfgffgdgdfghjghjghjghjghjg: Int
    val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj: Int
    val sdfgdgdffffdfdgffdmchjcghjghjvfref: Int
    val asdffgdsddsfgdfgfsdfgdffghfghfghfghg: Int
    val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh: Int
    val asddfkljgfhjkhjkfsdfsdffgfghfghfghh: Int
    val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf: Int
    val sdgdffjldgfdfdghjghjghjgdfryfghghj: Int
    val asdfsdfklsddjkhjkfhjghjergrthgfh: Int
    val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    val asxcddffsdjklfsdfdfgdfgghjghjghd: Int
    val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg: Int
    val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg: Int
    val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg: Int
    val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj: Int
    val sdfgdgdffffdfdgffdmchjlkjcghjghjvff: Int
    val asdffgdsdfsdfgdffghfghfjlkghfghg: Int
    val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh: Int
    val asddfgfhjkhjkfsdfsdffgfghfjkghfghh: Int
    val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf: Int
    val sdgdffdgfdfdghjghjghjgdfryfghglhj: Int
    val asdfsdfsddjkhjkfhjghjergrthgfhjkl: Int
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    val asxlkcddffsdfsdfdfgdfgghjghjghd: Int
    val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    val asdfsldfskhjkhjshjkhjkddfgdfgdfg: Int
    val sdfdgljfdfdfgdgdfghjghjghjghjghjg: Int
    val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj: Int
    val sdfgdlgdffffdfdgffdmchjcghjghjvff: Int
    val asdffjlgdsdfsdfgdffghfghfghfghg: Int
    val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh: Int
    val asddfgfhjjjkhjkfsdfsdffgfghfghfghh: Int
    val sdfdgdfgdkljffsdfsddghjghfgfgfghfghf: Int
    val sdgdffdgfdfjlkdghjghjghjgdfryfghghj: Int
    val asdfsdfsddjkhjkjkfhjghjergrthgfh: Int
    val sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg: Int
    val asxcddffsdfsdfdklfgdfgghjghjghd: Int
    val sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg: Int
    val asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg: Int
    val sdfdgfdfdfgdgdfghjghljjghjghjghjg: Int
    val asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj: Int
    val sdfgdgdffffdfdgffdmchjckljghjghjvff: Int
    val asdffgdsdfsdfgdffghfghfghkjfghg: Int
    val sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh: Int
    val asddfgfhjkhjkfsdfsdffgfghfghflkghh: Int
    val sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf: Int
    val sdgdffdgfdfdghjghjghjgdfryfghghjklj: Int
    val asdfsdfsddjfghfgkhjkfhjghjergrthgfh: Int
    val sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    val asxcdjlkdffsdfsdfdfgdfgghjghjghd: Int
    val sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    val asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg: Int
    val sdfdgfdfdfgjlkdgdfghjghjghjghjghjg: Int
    val asddffdggdfgfklsgfghfghdfsdfhjgjghjghj: Int
    val sdfgdgdffffdfdgljffdmchjcghjghjvff: Int
    val asdffgdsdfsdfgdfjlkfghfghfghfghg: Int
    val sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh: Int
    val asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh: Int
    val sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf: Int
    val sdgdffdgfdfdghjghjghjrwgdfryfghghj: Int
    val asdfsdfsddjkhjkffghhjghjaergrthgfh: Int
    val sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg: Int
    val asxcddffsdfsdfdfgdfgghjgast3r4dhjghd: Int
    val sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg: Int
    val asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg: Int
    val sdfdgfdfdfgdgdfgjhghjghjghjghjghjg: Int
    val asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj: Int
    val sdfgdgdffffdfdgffdmhjgchjcghjghjvff: Int
    val asdffgdsdfsdfgdffghfghgghfghfghg: Int
    val sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh: Int
    val asddfgfhjkhjkfsdfsdffgfggjhhfghfghh: Int
    val sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf: Int
    val sdgdffdgfdfdghjghjghjgdfryfghggjhj: Int
}
