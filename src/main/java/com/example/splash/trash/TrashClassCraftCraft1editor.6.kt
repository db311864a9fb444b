package com.example.splash.trash

// A set of read-only integer values, each exposed as a property.
class TrashClassCraftCraft1editor(
    val sdfrtegdfrtertdgdf: Int,
    val asdfdfksdfsdf: Int,
    val sdfgdgkldfdgf: Int,
    val sdfdgdfdfgkkk: Int,

    val asdkdfgfsdgfsdf: Int,
    val sgdfdfdkgdf: Int,
    val asdfskdfsfghjghdf: Int,
    val sdfdgdkfdfg: Int,

    val asdkfdfgsdffsdf: Int,
    val sdgfdfdkrgdf: Int,
    val asdrefskdfghjghjsdf: Int,
    val sdfdgdgfdfg: Int,

    val asdfsgghjghjdkfsdf: Int,
    val sdfdgfdgdfk: Int,
    val asdfgdfsfdfgdsdfsdf: Int,
    val sfdfdfgdfgfdgdf: Int,

    val asdfdfgdhjghjfgdfgsdfsdf: Int,
    val sdfdfgdfgdgdfgdf: Int,
    val asddfgdfgfghhjjfsdfsdf: Int,
    val sdfdgfdfddfgdfgdgdfghjghjghjghjghjg: Int,

    val dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgdgdfgdffffdfdgffdmchjcghjghjvff: Int,
    val asdffgdgsdfsdfgdffghfghfghfghg: Int,
    val sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh: Int,

    val asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh: Int,
    val sdfdgdfgddfffsdfsddghjghfgfgfghfghf: Int,
    val sdgdffdggffgdgfdfdghjghjghjgdfryfghghj: Int,
    val asdfsdfsddfgdjkhjkfhjghjergrthgfh: Int,

    val sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg: Int,







    val asxcddffsdfsddgffdfgdfgghjghjghd: Int,
    val sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgdgdfgdfghjghjghjghjghjg: Int,

    val asddffdggdfgfsgfghdfghdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffdfgmchjcghjghjvff: Int,
    val asdffgdsdfsdfgdffghdgffghfghfghg: Int,
    val sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh: Int,

    val asddfgfhjkhjkfsdfsdffgdfgfghfghfghh: Int,
    val sdfdgdfgdffsdfsddghjghfggfgfghfghf: Int,
    val sdgdffdgfdfdghjghjghjgdfdfgryfghghj: Int,
    val asdfsdfsddjkhjkfhjghjergrtdgfhgfh: Int,

    val sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg: Int,
    val asxcddffsdfgdfdfsdfdfgdfgghjghjghd: Int,
    val sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    val asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg: Int,

    val sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg: Int,
    val asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgddfggdffffdfdgffdmchjcghjghjvff: Int,
    val asdffgddfgsdfsdfgdffghfghfghfghg: Int,

    val sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh: Int,
    val asddfgfhdfgjkhjkfsdfsdffgfghfghfghh: Int,
    val sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf: Int,
    val sdgdffdgfdfdfgdghjghjghjgdfryfghghj: Int,

    val asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh: Int,
    val sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg: Int,
    val asxcddffsdfsdfddffgdfgghjghjghd: Int,
    val sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg: Int,

    val asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg: Int,
    val sdfdgfdfdfgdgdfghjdfghjghjghjghjg: Int,
    val asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgdgdffffdfdgffddfmchjcghjghjvff: Int,

    val asdffgdsdfsdfgdffghdffghfghfghg: Int,
    val sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh: Int,
    val asddfgfhjkhjkfsdfsdffdfgfghfghfghh: Int,
    val sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf: Int,

    val sdgdffdgfdfdghjghjghdfgjgdfryfghghj: Int,
    val asdfsdfsddjkhjkfhjghjedgfrgrthgfh: Int,
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg: Int,
    val asxcddffsdfsdfdfgdfgghjghjgdfgghd: Int,

    val sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg: Int,
    val asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg: Int,
    val sdfdgfdfdfgdgdfghjghjghjggfdhjghjg: Int,
    val asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj: Int,

    val sdfgdgdffffdfdgffdmchjcghjghjvdgfff: Int,
    val asdffgdsgfdfsdfgdffghfghfghfghg: Int,
    val dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh: Int,
    val asddfdfgfhjkhjkfsdfsdffgfghfghfghh: Int,

    val sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf: Int,
    val sddfgdffdgfdfdghjghjghjgdfryfghghj: Int,
    val asdfgsdfsdddjkhjkfhjghjergrthgfh: Int,
    val sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int,

    val asxcdddfffsdfsdfdfgdfgghjghjghd: Int,
    val sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
    val asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg: Int,
    val sdfdgfdfddfgfgdgdfghjghjghjghjghjg: Int,

    val asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj: Int,
    val sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff: Int,
    val asdffgdsdfsdfdgdffghfghfghfghg: Int,
    val sdfdfdfddfgdfdgffgdfggdffghfghfghfgh: Int,

    val asddfgfhjkhjkfsdfgdfsdffgfghfghfghh: Int,
    val sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf: Int,
    val sdgdfgdffdgfdfdghjghjghjgdfryfghghj: Int,
    val asdfsdfsddjkhjkfhjdfgghjergrthgfh: Int,

    val sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg: Int,
    val asxcddffsdfsdfdfgdfggdfhjghjghd: Int,
    val sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg: Int,
    val asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg: Int,

    val sdfdgfdfdfgdgdfghjghjghjdfghjghjg: Int,
    val asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj: Int,
    val sdfgdgdffffdfdgffdmchjcghjgghjvff: Int,
    val asdffgdsdfsdfgdffghfghfghfgdfhg: Int,

    val sdfdfdfddfgdfdfgdfggdffghfghgfghfgh: Int,
    val asddfgfhjkhjkhjffsdfsdffgfghfghfghh: Int,
    val sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf: Int

) {

}
