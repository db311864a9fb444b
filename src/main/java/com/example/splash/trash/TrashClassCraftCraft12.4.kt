/*
 * Defines a class whose only content is 110 read-only Int properties, each set to 0 when an
 * instance is built. Because they are val, none can change afterwards. The class has no methods
 * and no constructor parameters, and its instances share no state. Any property read on any
 * instance yields 0, so no order of calls matters.
 */
package com.example.splash.trash

/**
 * Only the default no-argument constructor exists, so every instance holds identical values. This
 * is a plain class rather than a data class, so == on two separate instances falls back to
 * identity and gives false.
 */
class TrashClassCraftCraft12 {
    /**
     * Every property from here to the end of the class has the same form: type Int, declared val,
     * initialized to 0. The names differ only in their letters, so a new entry must not reuse an
     * existing name or the class will not compile.
     */
    val asdfsdfsddfergrthgfh: Int = 0
    val sdfdgdssdfgdfgdfg: Int = 0
    val asxcdfsdfsdfdfgdfgd: Int = 0
    val sdfdcgdsfdfgdfgdfg: Int = 0
    val asdfsdfssddfgdfgdfg: Int = 0
    val sdfdgdfdfdfgdfgdfg: Int = 0
    val asdfsdfdfsdf: Int = 0
    val sdfdsdsaadgdf: Int = 0
    val asdfsddfsdf: Int = 0
    val sdfdgddsaf: Int = 0
    val asdfsdfssdadf: Int = 0
    val sddfdgdf: Int = 0
    val asdfasdsdfsdf: Int = 0
    val sdfddgadf: Int = 0
    val asdfsdfasdf: Int = 0
    val sddffdgdf: Int = 0
    val asdfdgdf: Int = 0
    val asdffsdfsdf: Int = 0
    val sdfdggdf: Int = 0
    val asdffgsdfsdf: Int = 0
    val sdfffdgdf: Int = 0
    val asggdfsdfsdf: Int = 0
    val sdfdfsdfsdf: Int = 0
    val sdftertetdgdf: Int = 0
    val asdfsertertdfsdf: Int = 0
    val dsfdfssdfsdfdgdf: Int = 0
    val asdererterteterterfsdfsdf: Int = 0
    val fsdfdgdf: Int = 0
    val afsdfsdfsdf: Int = 0
    val sdffdgdf: Int = 0
    val asdffsreterterdfsdf: Int = 0
    val sdfdgdertertf: Int = 0
    val asdfertertefsdfsdf: Int = 0
    val sdfdgfdf: Int = 0
    val aassdfsdffsdf: Int = 0
    val sdffdsdgdf: Int = 0
    val asdfsdffsdf: Int = 0
    val sdfdgdfsd: Int = 0
    val asdfsdfsdsdff: Int = 0
    val sdnftertertedgdf: Int = 0
    val asdnnnfsdfsdf: Int = 0
    val sdfdgerterterterdf: Int = 0
    val nasdfsdfsdf: Int = 0
    val sndfdgdf: Int = 0
    val asnnndfsdfsdf: Int = 0
    val sdnfdgdf: Int = 0
    val asdnfsdfsdf: Int = 0
    val sdfldgdf: Int = 0
    val asdlkjkfsdfsdf: Int = 0
    val sdfdertertertegdf: Int = 0
    val asdfskljdfsdf: Int = 0
    val sdfdglkjdf: Int = 0
    val asdfslkjdfsdf: Int = 0
    val sdfrtertertdgdf: Int = 0
    val asdfksdfsdf: Int = 0
    /**
     * Outside code cannot assign to any of these, because each one is a val. Giving one a
     * different value means editing its initializer in this class.
     */
    val sdfdgkldf: Int = 0
    val asdfsdfksdf: Int = 0
    val sdfdgdfkkk: Int = 0
    val asdkfsdgfsdf: Int = 0
    val sdfdkgdf: Int = 0
    val asdfskdfsdf: Int = 0
    val sdfdgdkf: Int = 0
    val asdkfsdffsdf: Int = 0
    val sdfdkrgdf: Int = 0
    val asdrefskdfsdf: Int = 0
    val sdfdgdgf: Int = 0
    val asdfsgdkfsdf: Int = 0
    val sdfdgdfk: Int = 0
    val asdfsfdfgdsdfsdf: Int = 0
    val sdfdfgdfgfdgdf: Int = 0
    val asdfdfgdfgdfgsdfsdf: Int = 0
    val sdfdfgdfgdgdf: Int = 0
    val asddfgdfgfhhjjfsdfsdf: Int = 0
    val sdfdgfdfgdgdf: Int = 0
    val asddfgdfgfsgfghfghdfsdf: Int = 0
    val sdgdffffdfdgffdf: Int = 0
    val asdffgdsdfsdf: Int = 0
    val sdfdfdfddfdfgdfggdf: Int = 0
    val asddfgffsdfsdf: Int = 0
    val sdfdgdffsdfsdf: Int = 0
    val sdfdgfdfdgdf: Int = 0
    val dasdfsdfsddfergrthgfh: Int = 0
    val sfgdfgdfdgdssdfgdfgdfg: Int = 0
    val asxcdfdfgsdfsdfdfgdfgd: Int = 0
    val sdfdcgdsffdfgdfgdfg: Int = 0
    val asdfsdfssddgdfgdfgdfg: Int = 0
    val sdfdgdfdfdfgdfgdfgdfgdfg: Int = 0
    val afdgsdfsdfdfsdf: Int = 0
    val sdfdfgsdsaadgdf: Int = 0
    val asdfdfgsddfsdf: Int = 0
    val sdfdgdddfgdfgsaf: Int = 0
    val ddfgdfgasdfsdfssdadf: Int = 0
    val sddhgfhfghfghffdgdf: Int = 0
    val asdfasdfhgfghhsdfsdf: Int = 0
    val sdfddgafhfhgfhgdf: Int = 0
    val asdfsdfhgfghfasdf: Int = 0
    val sddfffghfghfghdgdf: Int = 0
    val afghfghsdfdgdf: Int = 0
    val asdffshdfyusdf: Int = 0
    val sdfdggdgfyuhfgf: Int = 0
    val asdgffgsdfsdf: Int = 0
    val sdffhffdtyugdf: Int = 0
    val asggdfhtufgsdfsdf: Int = 0
    val sdfdfstudfsfghdf: Int = 0
    val sdftertetdgdfghf: Int = 0
    val asdfsetyutyurtertdfsdf: Int = 0
    val fghdsfdfssdfsdfdgdfghf: Int = 0
    val asdertyujtyuterterteterterfsdfsdf: Int = 0
    val fsdfghfdytuhdfsdf: Int = 0
    /**
     * This is the last of the 110 properties. A property added after it starts at whatever its own
     * initializer sets, not at 0 by default.
     */
    val sdffdgdffgh: Int = 0
}
