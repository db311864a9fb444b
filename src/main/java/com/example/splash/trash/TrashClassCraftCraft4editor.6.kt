/*
 * Declares one class whose instances hold a fixed set of read-only integer properties, each
 * initialized to zero. The class has no methods, constructor parameters or mutable state. Every
 * property is a val with a constant initializer, so any two instances expose identical values, and
 * nothing in the class reads, combines or changes them.
 */
package com.example.splash.trash

/**
 * The class gets an implicit no-argument constructor, and creating an instance assigns 0 to each
 * of the 104 properties in declaration order. It is not a data class, so equality between two
 * instances compares references, even though their field values are always the same.
 */
class TrashClassCraftCraft4editor {

    /**
     * Each property here is an Int val with initializer 0, so Kotlin generates a backing field and
     * a getter but no setter. Reading any of these properties always yields 0, and none can be
     * reassigned after construction.
     */
    val sdfrtegdfrtertdgdf: Int = 0
    val asdfdfksdfsdf: Int = 0
    val sdfgdgkldfdgf: Int = 0
    val sdfdgdfdfgkkk: Int = 0
    val asdkdfgfsdgfsdf: Int = 0
    val sgdfdfdkgdf: Int = 0
    val asdfskdfsfghjghdf: Int = 0
    val sdfdgdkfdfg: Int = 0
    val asdkfdfgsdffsdf: Int = 0
    val sdgfdfdkrgdf: Int = 0
    val asdrefskdfghjghjsdf: Int = 0
    val sdfdgdgfdfg: Int = 0
    val asdfsgghjghjdkfsdf: Int = 0
    val sdfdgfdgdfk: Int = 0
    val asdfgdfsfdfgdsdfsdf: Int = 0
    val sfdfdfgdfgfdgdf: Int = 0
    val asdfdfgdhjghjfgdfgsdfsdf: Int = 0
    val sdfdfgdfgdgdfgdf: Int = 0
    val asddfgdfgfghhjjfsdfsdf: Int = 0
    val sdfdgfdfddfgdfgdgdfghjghjghjghjghjg: Int = 0
    val dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdfgdffffdfdgffdmchjcghjghjvff: Int = 0
    val asdffgdgsdfsdfgdffghfghfghfghg: Int = 0
    val sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgddfffsdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdggffgdgfdfdghjghjghjgdfryfghghj: Int = 0
    val asdfsdfsddfgdjkhjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsddgffdfgdfgghjghjghd: Int = 0
    val sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfgdfghjghjghjghjghjg: Int = 0
    val asddffdggdfgfsgfghdfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdfgmchjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdffghdgffghfghfghg: Int = 0
    val sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffgdfgfghfghfghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfggfgfghfghf: Int = 0
    val sdgdffdgfdfdghjghjghjgdfdfgryfghghj: Int = 0
    val asdfsdfsddjkhjkfhjghjergrtdgfhgfh: Int = 0
    val sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg: Int = 0
    val asxcddffsdfgdfdfsdfdfgdfgghjghjghd: Int = 0
    val sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg: Int = 0
    val asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgddfggdffffdfdgffdmchjcghjghjvff: Int = 0
    val asdffgddfgsdfsdfgdffghfghfghfghg: Int = 0
    val sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfgfhdfgjkhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdgfdfdfgdghjghjghjgdfryfghghj: Int = 0
    val asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfddffgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjdfghjghjghjghjg: Int = 0
    val asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffddfmchjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdffghdffghfghfghg: Int = 0
    val sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffdfgfghfghfghh: Int = 0
    val sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf: Int = 0
    val sdgdffdgfdfdghjghjghdfgjgdfryfghghj: Int = 0
    val asdfsdfsddjkhjkfhjghjedgfrgrthgfh: Int = 0
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfgdfgghjghjgdfgghd: Int = 0
    val sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg: Int = 0
    val sdfdgfdfdfgdgdfghjghjghjggfdhjghjg: Int = 0
    val asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjcghjghjvdgfff: Int = 0
    val asdffgdsgfdfsdfgdffghfghfghfghg: Int = 0
    val dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfdfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf: Int = 0
    val sddfgdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    val asdfgsdfsdddjkhjkfhjghjergrthgfh: Int = 0
    val sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcdddfffsdfsdfdfgdfgghjghjghd: Int = 0
    val sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfddfgfgdgdfghjghjghjghjghjg: Int = 0

    /**
     * The blank line above only separates the declarations visually. These 19 properties follow
     * the same pattern as the 85 above: each is an immutable Int fixed at 0, which brings the
     * class total to 104.
     */
    val asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff: Int = 0
    val asdffgdsdfsdfdgdffghfghfghfghg: Int = 0
    val sdfdfdfddfgdfdgffgdfggdffghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfgdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf: Int = 0
    val sdgdfgdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    val asdfsdfsddjkhjkfhjdfgghjergrthgfh: Int = 0
    val sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfgdfggdfhjghjghd: Int = 0
    val sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjghjghjdfghjghjg: Int = 0
    val asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjcghjgghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghfghfgdfhg: Int = 0
    val sdfdfdfddfgdfdfgdfggdffghfghgfghfgh: Int = 0
    val asddfgfhjkhjkhjffsdfsdffgfghfghfghh: Int = 0
    /**
     * Nothing in the class refers to any property by name or position. A property can be added,
     * removed or reordered here without affecting the others, apart from changing the count of
     * zero-valued fields each instance carries.
     */
    val sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0
}
