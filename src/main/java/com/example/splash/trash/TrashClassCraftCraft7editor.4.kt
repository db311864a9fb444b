/*
 * Holds a fixed set of instance properties, each an Int set to the literal 0 and read through
 * Kotlin's default getter, so every read on every instance yields 0. No methods act on them and
 * none can be reassigned, so instances share no changing state and need no call order.
 * Construction runs the initializers top to bottom in declaration order.
 */
package com.example.splash.trash

// Exposes a run of read-only integer values.
class TrashClassCraftCraft7editor {

    /**
     * The type is inferred as Int from the literal, so writing a Long or other literal here would
     * change the property's type for every caller.
     */
    val asdfsdfsddfergrthgfh = 0

    val sdfdgdssdfgdfgdfg = 0

    val asxcdfsdfsdfdfgdfgd = 0

    val sdfdcgdsfdfgdfgdfg = 0

    val asdfsdfssddfgdfgdfg = 0

    val sdfdgdfdfdfgdfgdfg = 0

    val asdfsdfdfsdf = 0

    val sdfdsdsaadgdf = 0

    val asdfsddfsdf = 0

    val sdfdgddsaf = 0

    val asdfsdfssdadf = 0

    val sddfdgdf = 0

    val asdfasdsdfsdf = 0

    val sdfddgadf = 0

    val asdfsdfasdf = 0

    val sddffdgdf = 0

    val asdfdgdf = 0

    val asdffsdfsdf = 0

    val sdfdggdf = 0

    val asdffgsdfsdf = 0

    val sdfffdgdf = 0

    val asggdfsdfsdf = 0

    val sdfdfsdfsdf = 0

    val sdftertetdgdf = 0

    val asdfsertertdfsdf = 0

    val dsfdfssdfsdfdgdf = 0

    /**
     * Being plain val rather than const val, each is a per-instance field, so a reader needs an
     * instance, and Java code sees a getter such as getAsdererterteterterfsdfsdf().
     */
    val asdererterteterterfsdfsdf = 0

    val fsdfdgdf = 0

    val afsdfsdfsdf = 0

    val sdffdgdf = 0

    val asdffsreterterdfsdf = 0

    val sdfdgdertertf = 0

    val asdfertertefsdfsdf = 0

    val sdfdgfdf = 0

    val aassdfsdffsdf = 0

    val sdffdsdgdf = 0

    val asdfsdffsdf = 0

    val sdfdgdfsd = 0

    val asdfsdfsdsdff = 0

    val sdnftertertedgdf = 0

    val asdnnnfsdfsdf = 0

    val sdfdgerterterterdf = 0

    val nasdfsdfsdf = 0

    val sndfdgdf = 0

    val asnnndfsdfsdf = 0

    val sdnfdgdf = 0

    val asdnfsdfsdf = 0

    val sdfldgdf = 0

    val asdlkjkfsdfsdf = 0

    val sdfdertertertegdf = 0

    val asdfskljdfsdf = 0

    val sdfdglkjdf = 0

    val asdfslkjdfsdf = 0

    val sdfrtertertdgdf = 0

    val asdfksdfsdf = 0

    val sdfdgkldf = 0

    val asdfsdfksdf = 0

    val sdfdgdfkkk = 0

    val asdkfsdgfsdf = 0

    val sdfdkgdf = 0

    val asdfskdfsdf = 0

    val sdfdgdkf = 0

    val asdkfsdffsdf = 0

    val sdfdkrgdf = 0

    val asdrefskdfsdf = 0

    val sdfdgdgf = 0

    val asdfsgdkfsdf = 0

    val sdfdgdfk = 0

    val asdfsfdfgdsdfsdf = 0

    /**
     * Renaming any of these properties also renames its generated getter, so callers from Java or
     * through reflection must change with it.
     */
    val sdfdfgdfgfdgdf = 0

    val asdfdfgdfgdfgsdfsdf = 0

    val sdfdfgdfgdgdf = 0

    val asddfgdfgfhhjjfsdfsdf = 0

    val sdfdgfdfgdgdf = 0

    val asddfgdfgfsgfghfghdfsdf = 0

    val sdgdffffdfdgffdf = 0

    val asdffgdsdfsdf = 0

    val sdfdfdfddfdfgdfggdf = 0

    val asddfgffsdfsdf = 0

    val sdfdgdffsdfsdf = 0

    val sdfdgfdfdgdf = 0

    val dasdfsdfsddfergrthgfh = 0

    val sfgdfgdfdgdssdfgdfgdfg = 0

    val asxcdfdfgsdfsdfdfgdfgd = 0

    val sdfdcgdsffdfgdfgdfg = 0

    val asdfsdfssddgdfgdfgdfg = 0

    val sdfdgdfdfdfgdfgdfgdfgdfg = 0

    val afdgsdfsdfdfsdf = 0

    val sdfdfgsdsaadgdf = 0

    val asdfdfgsddfsdf = 0

    val sdfdgdddfgdfgsaf = 0

    val ddfgdfgasdfsdfssdadf = 0

    val sddhgfhfghfghffdgdf = 0

    val asdfasdfhgfghhsdfsdf = 0

    val sdfddgafhfhgfhgdf = 0

    val asdfsdfhgfghfasdf = 0

    val sddfffghfghfghdgdf = 0

    val afghfghsdfdgdf = 0

    val asdffshdfyusdf = 0

    val sdfdggdgfyuhfgf = 0

    val asdgffgsdfsdf = 0

    val sdffhffdtyugdf = 0

    val asggdfhtufgsdfsdf = 0

    val sdfdfstudfsfghdf = 0

    val sdftertetdgdfghf = 0

    val asdfsetyutyurtertdfsdf = 0

    val fghdsfdfssdfsdfdgdfghf = 0

    val asdertyujtyuterterteterterfsdfsdf = 0

    val fsdfghfdytuhdfsdf = 0

    /**
     * A property added after this one is initialized last, once every property above already holds
     * its 0.
     */
    val sdffdgdffgh = 0

}
