/*
 * Holds a fixed set of 175 integer values per instance and gives each one its own public getter,
 * with no other behaviour. Every field is a private val set to 0 and never assigned again, so
 * every getter returns 0 for the whole life of any instance. Instances share no state. No call
 * order matters: a caller may build the class with its no-argument constructor and call any
 * getter, any number of times, in any order, and get the same result.
 */
package com.example.splash.trash

/**
 * The class is final by Kotlin default and public, with an implicit no-argument constructor.
 * Nothing can subclass it to change what the getters return, and construction takes no input that
 * could vary the values. It does not override equals or hashCode, so two instances compare by
 * identity even though all their values are equal.
 */
class TrashClassCraftCraft6 {
    /**
     * Each field is a private val, so Kotlin generates no accessor for it and reads the backing
     * field directly. That is why a hand-written fun getX() beside a property named x does not
     * clash on the JVM. Because the fields are private, the paired getters further down are the
     * only way for outside code to read them.
     */
    private val asdfsdfsddfergrthgfh: Int = 0
    /**
     * Every instance stores all 175 values as separate primitive int fields, which is 175 × 4 =
     * 700 bytes of field data per object before the object header. A val with an initialiser is
     * per-instance state, not a compile-time constant shared across instances.
     */
    private val sdfdgdssdfgdfgdfg: Int = 0
    private val asxcdfsdfsdfdfgdfgd: Int = 0
    private val sdfdcgdsfdfgdfgdfg: Int = 0
    private val asdfsdfssddfgdfgdfg: Int = 0
    private val sdfdgdfdfdfgdfgdfg: Int = 0
    private val asdfsdfdfsdf: Int = 0
    private val sdfdsdsaadgdf: Int = 0
    private val asdfsddfsdf: Int = 0
    private val sdfdgddsaf: Int = 0
    private val asdfsdfssdadf: Int = 0
    private val sddfdgdf: Int = 0
    private val asdfasdsdfsdf: Int = 0
    private val sdfddgadf: Int = 0
    private val asdfsdfasdf: Int = 0
    private val sddffdgdf: Int = 0
    private val asdfdgdf: Int = 0
    private val asdffsdfsdf: Int = 0
    private val sdfdggdf: Int = 0
    private val asdffgsdfsdf: Int = 0
    private val sdfffdgdf: Int = 0
    private val asggdfsdfsdf: Int = 0
    private val sdfdfsdfsdf: Int = 0
    private val sdftertetdgdf: Int = 0
    private val asdfsertertdfsdf: Int = 0
    private val dsfdfssdfsdfdgdf: Int = 0
    private val asdererterteterterfsdfsdf: Int = 0
    private val fsdfdgdf: Int = 0
    private val afsdfsdfsdf: Int = 0
    private val sdffdgdf: Int = 0
    private val asdffsreterterdfsdf: Int = 0
    private val sdfdgdertertf: Int = 0
    private val asdfertertefsdfsdf: Int = 0
    private val sdfdgfdf: Int = 0
    private val aassdfsdffsdf: Int = 0
    private val sdffdsdgdf: Int = 0
    private val asdfsdffsdf: Int = 0
    private val sdfdgdfsd: Int = 0
    private val asdfsdfsdsdff: Int = 0
    private val sdnftertertedgdf: Int = 0
    private val asdnnnfsdfsdf: Int = 0
    private val sdfdgerterterterdf: Int = 0
    private val nasdfsdfsdf: Int = 0
    private val sndfdgdf: Int = 0
    private val asnnndfsdfsdf: Int = 0
    private val sdnfdgdf: Int = 0
    private val asdnfsdfsdf: Int = 0
    private val sdfldgdf: Int = 0
    private val asdlkjkfsdfsdf: Int = 0
    private val sdfdertertertegdf: Int = 0
    private val asdfskljdfsdf: Int = 0
    private val sdfdglkjdf: Int = 0
    private val asdfslkjdfsdf: Int = 0
    private val sdfrtertertdgdf: Int = 0
    private val asdfksdfsdf: Int = 0
    private val sdfdgkldf: Int = 0
    private val asdfsdfksdf: Int = 0
    private val sdfdgdfkkk: Int = 0
    private val asdkfsdgfsdf: Int = 0
    private val sdfdkgdf: Int = 0
    private val asdfskdfsdf: Int = 0
    private val sdfdgdkf: Int = 0
    private val asdkfsdffsdf: Int = 0
    private val sdfdkrgdf: Int = 0
    private val asdrefskdfsdf: Int = 0
    private val sdfdgdgf: Int = 0
    private val asdfsgdkfsdf: Int = 0
    private val sdfdgdfk: Int = 0
    private val asdfsfdfgdsdfsdf: Int = 0
    private val sdfdfgdfgfdgdf: Int = 0
    private val asdfdfgdfgdfgsdfsdf: Int = 0
    private val sdfdfgdfgdgdf: Int = 0
    private val asddfgdfgfhhjjfsdfsdf: Int = 0
    private val sdfdgfdfgdgdf: Int = 0
    private val asddfgdfgfsgfghfghdfsdf: Int = 0
    private val sdgdffffdfdgffdf: Int = 0
    private val asdffgdsdfsdf: Int = 0
    private val sdfdfdfddfdfgdfggdf: Int = 0
    private val asddfgffsdfsdf: Int = 0
    private val sdfdgdffsdfsdf: Int = 0
    private val sdfdgfdfdgdf: Int = 0
    /**
     * Several names from here on differ from earlier ones by only a few letters, for example
     * sdfdgdfdfdfgdfgdfg and sdfdgdfdfdfgdfgdfgdfgdfg. When editing a value or its getter, match
     * the full name exactly.
     */
    private val dasdfsdfsddfergrthgfh: Int = 0
    private val sfgdfgdfdgdssdfgdfgdfg: Int = 0
    private val asxcdfdfgsdfsdfdfgdfgd: Int = 0
    private val sdfdcgdsffdfgdfgdfg: Int = 0
    private val asdfsdfssddgdfgdfgdfg: Int = 0
    private val sdfdgdfdfdfgdfgdfgdfgdfg: Int = 0
    private val afdgsdfsdfdfsdf: Int = 0
    private val sdfdfgsdsaadgdf: Int = 0
    private val asdfdfgsddfsdf: Int = 0
    private val sdfdgdddfgdfgsaf: Int = 0
    private val ddfgdfgasdfsdfssdadf: Int = 0
    private val sddhgfhfghfghffdgdf: Int = 0
    private val asdfasdfhgfghhsdfsdf: Int = 0
    private val sdfddgafhfhgfhgdf: Int = 0
    private val asdfsdfhgfghfasdf: Int = 0
    private val sddfffghfghfghdgdf: Int = 0
    private val afghfghsdfdgdf: Int = 0
    private val asdffshdfyusdf: Int = 0
    private val sdfdggdgfyuhfgf: Int = 0
    private val asdgffgsdfsdf: Int = 0
    private val sdffhffdtyugdf: Int = 0
    private val asggdfhtufgsdfsdf: Int = 0
    private val sdfdfstudfsfghdf: Int = 0
    private val sdftertetdgdfghf: Int = 0
    private val asdfsetyutyurtertdfsdf: Int = 0
    private val fghdsfdfssdfsdfdgdfghf: Int = 0
    private val asdertyujtyuterterteterterfsdfsdf: Int = 0
    private val fsdfghfdytuhdfsdf: Int = 0
    private val sdffdgdffgh: Int = 0
    private val asdffstyretertfgherdfsdf: Int = 0
    private val sdfdtyutyugdtyuertrtytyuertf: Int = 0
    private val asdftyutyutyertertefsdfsdf: Int = 0
    private val sdfdyuttyugfdf: Int = 0
    private val aassutyudfsdffsdf: Int = 0
    private val sdfftyutsdgdf: Int = 0
    private val asdtutfsdffsdf: Int = 0
    private val sdfdyusdfsdsdff: Int = 0
    private val uytsdnftertertedgdf: Int = 0
    private val asdtyunnnfsdfsdf: Int = 0
    private val sdftuyudfsdfsdf: Int = 0
    private val sndfdgtuydf: Int = 0
    private val asnnndfsdtyufsdf: Int = 0
    private val sdnfdgtyrtytrdf: Int = 0
    private val asdnrfsdfsdf: Int = 0
    private val sdflrdgdf: Int = 0
    private val asdlrkjkfsdfsdf: Int = 0
    private val sdfdrertertertegdf: Int = 0
    private val asdfrskljdfsdf: Int = 0
    private val sdfdgltyrtyrkjdf: Int = 0
    private val asdrrfslkjdfsdf: Int = 0
    private val sdfrrrtertertdgdf: Int = 0
    private val asdrfksdfsdf: Int = 0
    private val sdrfdgkldf: Int = 0
    private val asdfsrtyrtytrdfksdf: Int = 0
    private val sdrrrrfdgdfkkk: Int = 0
    private val astdkfsdgfsdf: Int = 0
    private val sdtyfdkgdf: Int = 0
    private val asdrtyfskdfsdf: Int = 0
    private val sdfdgrtyrtydkf: Int = 0
    private val asdkurfsdffsdf: Int = 0
    private val sdfdkrtrgdf: Int = 0
    private val asdrefrerskdfsdf: Int = 0
    private val sdfdytrtyrtygdgf: Int = 0
    private val asdfesgrdkfsdf: Int = 0
    private val sdfdgdrfk: Int = 0
    private val asdfsfrdfgdsdfsdf: Int = 0
    private val sdfdfrgdfgfdgdf: Int = 0
    private val asdfdfgdhjgjghjfgdfgsdfsdf: Int = 0
    private val sdfdfrgdfgdgdf: Int = 0
    private val asddfrgdfgfhhjjfsdfsdf: Int = 0
    private val sdfdgrfdfgdgdf: Int = 0
    private val asddrfgdfgfsgfghfghdfsdf: Int = 0
    private val sdgdffffdghjghjgfdgffdf: Int = 0
    private val asdfrfgdsdfsdf: Int = 0
    private val sdfdrfdfddfdfgdfggdf: Int = 0
    private val asddyfgffsdfsdf: Int = 0
    private val sdfdtrgdffsdfsdf: Int = 0
    private val sdfdgyrfdfdgdf: Int = 0
    /**
     * Changing the initialiser of any one of these vals changes only what its single matching
     * getter returns. No other field or method reads it.
     */
    private val asdfs6666r6dfsddfergrthgfh: Int = 0
    private val sdfdgd4ssdfgdfgdfg: Int = 0
    private val asxcdfs534dfsdfdfgdfgd: Int = 0
    private val sdfdcgdshjghjfdfgdfgdfg: Int = 0
    private val asdfsdfss43ddfgdfgdfg: Int = 0
    private val sdfdgdfdggfggd3fgdfgdfg: Int = 0
    private val asdfsdfdfgsdf: Int = 0
    private val sdfdsfgdsaadggdf: Int = 0
    private val asdfsddfsgfgfdf: Int = 0
    private val sdffgdgddsafg: Int = 0
    private val asdfsfgdfssdadf: Int = 0
    private val sddfdffffgdf: Int = 0
    private val asdfaghfsdfgsdfsdf: Int = 0
    private val sdfddgajjdf: Int = 0
    private val asdfsdfjasdf: Int = 0
    /**
     * A new private val added after this one would be unreadable from outside the class unless a
     * matching getter is added too.
     */
    private val sddffdgdjjjjf: Int = 0

    /**
     * Each getter is an expression body that returns its same-named field unchanged, with no
     * computation, validation or side effect. Calling it costs only a field read, and it cannot
     * throw.
     */
    fun getAsdfsdfsddfergrthgfh(): Int = asdfsdfsddfergrthgfh

    fun getSdfdgdssdfgdfgdfg(): Int = sdfdgdssdfgdfgdfg

    fun getAsxcdfsdfsdfdfgdfgd(): Int = asxcdfsdfsdfdfgdfgd

    fun getSdfdcgdsfdfgdfgdfg(): Int = sdfdcgdsfdfgdfgdfg

    fun getAsdfsdfssddfgdfgdfg(): Int = asdfsdfssddfgdfgdfg

    fun getSdfdgdfdfdfgdfgdfg(): Int = sdfdgdfdfdfgdfgdfg

    fun getAsdfsdfdfsdf(): Int = asdfsdfdfsdf

    fun getSdfdsdsaadgdf(): Int = sdfdsdsaadgdf

    fun getAsdfsddfsdf(): Int = asdfsddfsdf

    fun getSdfdgddsaf(): Int = sdfdgddsaf

    fun getAsdfsdfssdadf(): Int = asdfsdfssdadf

    fun getSddfdgdf(): Int = sddfdgdf

    fun getAsdfasdsdfsdf(): Int = asdfasdsdfsdf

    fun getSdfddgadf(): Int = sdfddgadf

    fun getAsdfsdfasdf(): Int = asdfsdfasdf

    /**
     * Kotlin callers must use call syntax, getSddffdgdf(), not property syntax, because synthetic
     * property access is offered only for getters declared in Java. Java callers see an ordinary
     * public int method.
     */
    fun getSddffdgdf(): Int = sddffdgdf

    fun getAsdfdgdf(): Int = asdfdgdf

    fun getAsdffsdfsdf(): Int = asdffsdfsdf

    fun getSdfdggdf(): Int = sdfdggdf

    fun getAsdffgsdfsdf(): Int = asdffgsdfsdf

    fun getSdfffdgdf(): Int = sdfffdgdf

    fun getAsggdfsdfsdf(): Int = asggdfsdfsdf

    fun getSdfdfsdfsdf(): Int = sdfdfsdfsdf

    fun getSdftertetdgdf(): Int = sdftertetdgdf

    fun getAsdfsertertdfsdf(): Int = asdfsertertdfsdf

    fun getDsfdfssdfsdfdgdf(): Int = dsfdfssdfsdfdgdf

    fun getAsdererterteterterfsdfsdf(): Int = asdererterteterterfsdfsdf

    fun getFsdfdgdf(): Int = fsdfdgdf

    fun getAfsdfsdfsdf(): Int = afsdfsdfsdf

    fun getSdffdgdf(): Int = sdffdgdf

    fun getAsdffsreterterdfsdf(): Int = asdffsreterterdfsdf

    fun getSdfdgdertertf(): Int = sdfdgdertertf

    fun getAsdfertertefsdfsdf(): Int = asdfertertefsdfsdf

    fun getSdfdgfdf(): Int = sdfdgfdf

    fun getAassdfsdffsdf(): Int = aassdfsdffsdf

    fun getSdffdsdgdf(): Int = sdffdsdgdf

    fun getAsdfsdffsdf(): Int = asdfsdffsdf

    fun getSdfdgdfsd(): Int = sdfdgdfsd

    fun getAsdfsdfsdsdff(): Int = asdfsdfsdsdff

    fun getSdnftertertedgdf(): Int = sdnftertertedgdf

    fun getAsdnnnfsdfsdf(): Int = asdnnnfsdfsdf

    fun getSdfdgerterterterdf(): Int = sdfdgerterterterdf

    /**
     * Callers depend on the getter name, not the field name. Renaming a field only requires
     * updating the body of its getter, while renaming a getter breaks every caller that uses it.
     */
    fun getNasdfsdfsdf(): Int = nasdfsdfsdf

    fun getSndfdgdf(): Int = sndfdgdf

    fun getAsnnndfsdfsdf(): Int = asnnndfsdfsdf

    fun getSdnfdgdf(): Int = sdnfdgdf

    fun getAsdnfsdfsdf(): Int = asdnfsdfsdf

    fun getSdfldgdf(): Int = sdfldgdf

    fun getAsdlkjkfsdfsdf(): Int = asdlkjkfsdfsdf

    fun getSdfdertertertegdf(): Int = sdfdertertertegdf

    fun getAsdfskljdfsdf(): Int = asdfskljdfsdf

    fun getSdfdglkjdf(): Int = sdfdglkjdf

    fun getAsdfslkjdfsdf(): Int = asdfslkjdfsdf

    fun getSdfrtertertdgdf(): Int = sdfrtertertdgdf

    fun getAsdfksdfsdf(): Int = asdfksdfsdf

    fun getSdfdgkldf(): Int = sdfdgkldf

    fun getAsdfsdfksdf(): Int = asdfsdfksdf

    fun getSdfdgdfkkk(): Int = sdfdgdfkkk

    fun getAsdkfsdgfsdf(): Int = asdkfsdgfsdf

    fun getSdfdkgdf(): Int = sdfdkgdf

    fun getAsdfskdfsdf(): Int = asdfskdfsdf

    fun getSdfdgdkf(): Int = sdfdgdkf

    fun getAsdkfsdffsdf(): Int = asdkfsdffsdf

    fun getSdfdkrgdf(): Int = sdfdkrgdf

    fun getAsdrefskdfsdf(): Int = asdrefskdfsdf

    fun getSdfdgdgf(): Int = sdfdgdgf

    fun getAsdfsgdkfsdf(): Int = asdfsgdkfsdf

    fun getSdfdgdfk(): Int = sdfdgdfk

    fun getAsdfsfdfgdsdfsdf(): Int = asdfsfdfgdsdfsdf

    fun getSdfdfgdfgfdgdf(): Int = sdfdfgdfgfdgdf

    fun getAsdfdfgdfgdfgsdfsdf(): Int = asdfdfgdfgdfgsdfsdf

    fun getSdfdfgdfgdgdf(): Int = sdfdfgdfgdgdf

    fun getAsddfgdfgfhhjjfsdfsdf(): Int = asddfgdfgfhhjjfsdfsdf

    fun getSdfdgfdfgdgdf(): Int = sdfdgfdfgdgdf

    fun getAsddfgdfgfsgfghfghdfsdf(): Int = asddfgdfgfsgfghfghdfsdf

    fun getSdgdffffdfdgffdf(): Int = sdgdffffdfdgffdf

    fun getAsdffgdsdfsdf(): Int = asdffgdsdfsdf

    fun getSdfdfdfddfdfgdfggdf(): Int = sdfdfdfddfdfgdfggdf

    fun getAsddfgffsdfsdf(): Int = asddfgffsdfsdf

    fun getSdfdgdffsdfsdf(): Int = sdfdgdffsdfsdf

    fun getSdfdgfdfdgdf(): Int = sdfdgfdfdgdf

    /**
     * Any sum or combination of the getters' results is 0, since each term is 0. For example,
     * getDasdfsdfsddfergrthgfh() + getSfgdfgdfdgdssdfgdfgdfg() = 0 + 0 = 0, and adding all 175
     * results still gives 0.
     */
    fun getDasdfsdfsddfergrthgfh(): Int = dasdfsdfsddfergrthgfh

    fun getSfgdfgdfdgdssdfgdfgdfg(): Int = sfgdfgdfdgdssdfgdfgdfg

    fun getAsxcdfdfgsdfsdfdfgdfgd(): Int = asxcdfdfgsdfsdfdfgdfgd

    fun getSdfdcgdsffdfgdfgdfg(): Int = sdfdcgdsffdfgdfgdfg

    fun getAsdfsdfssddgdfgdfgdfg(): Int = asdfsdfssddgdfgdfgdfg

    /**
     * This getter reads the longer field sdfdgdfdfdfgdfgdfgdfgdfg, not sdfdgdfdfdfgdfgdfg, which
     * getSdfdgdfdfdfgdfgdfg returns. Both return 0 today, so a mix-up between the two pairs would
     * show no difference until one initialiser changes.
     */
    fun getSdfdgdfdfdfgdfgdfgdfgdfg(): Int = sdfdgdfdfdfgdfgdfgdfgdfg

    fun getAfdgsdfsdfdfsdf(): Int = afdgsdfsdfdfsdf

    fun getSdfdfgsdsaadgdf(): Int = sdfdfgsdsaadgdf

    fun getAsdfdfgsddfsdf(): Int = asdfdfgsddfsdf

    fun getSdfdgdddfgdfgsaf(): Int = sdfdgdddfgdfgsaf

    fun getDdfgdfgasdfsdfssdadf(): Int = ddfgdfgasdfsdfssdadf

    fun getSddhgfhfghfghffdgdf(): Int = sddhgfhfghfghffdgdf

    fun getAsdfasdfhgfghhsdfsdf(): Int = asdfasdfhgfghhsdfsdf

    fun getSdfddgafhfhgfhgdf(): Int = sdfddgafhfhgfhgdf

    fun getAsdfsdfhgfghfasdf(): Int = asdfsdfhgfghfasdf

    fun getSddfffghfghfghdgdf(): Int = sddfffghfghfghdgdf

    fun getAfghfghsdfdgdf(): Int = afghfghsdfdgdf

    fun getAsdffshdfyusdf(): Int = asdffshdfyusdf

    fun getSdfdggdgfyuhfgf(): Int = sdfdggdgfyuhfgf

    fun getAsdgffgsdfsdf(): Int = asdgffgsdfsdf

    fun getSdffhffdtyugdf(): Int = sdffhffdtyugdf

    fun getAsggdfhtufgsdfsdf(): Int = asggdfhtufgsdfsdf

    fun getSdfdfstudfsfghdf(): Int = sdfdfstudfsfghdf

    fun getSdftertetdgdfghf(): Int = sdftertetdgdfghf

    fun getAsdfsetyutyurtertdfsdf(): Int = asdfsetyutyurtertdfsdf

    fun getFghdsfdfssdfsdfdgdfghf(): Int = fghdsfdfssdfsdfdgdfghf

    fun getAsdertyujtyuterterteterterfsdfsdf(): Int = asdertyujtyuterterteterterfsdfsdf

    fun getFsdfghfdytuhdfsdf(): Int = fsdfghfdytuhdfsdf

    fun getSdffdgdffgh(): Int = sdffdgdffgh

    fun getAsdffstyretertfgherdfsdf(): Int = asdffstyretertfgherdfsdf

    /**
     * The return type is non-null Int, so callers receive a primitive int and need no null check.
     * Making a field nullable would require changing this signature as well.
     */
    fun getSdfdtyutyugdtyuertrtytyuertf(): Int = sdfdtyutyugdtyuertrtytyuertf

    fun getAsdftyutyutyertertefsdfsdf(): Int = asdftyutyutyertertefsdfsdf

    fun getSdfdyuttyugfdf(): Int = sdfdyuttyugfdf

    fun getAassutyudfsdffsdf(): Int = aassutyudfsdffsdf

    fun getSdfftyutsdgdf(): Int = sdfftyutsdgdf

    fun getAsdtutfsdffsdf(): Int = asdtutfsdffsdf

    fun getSdfdyusdfsdsdff(): Int = sdfdyusdfsdsdff

    fun getUytsdnftertertedgdf(): Int = uytsdnftertertedgdf

    fun getAsdtyunnnfsdfsdf(): Int = asdtyunnnfsdfsdf

    fun getSdftuyudfsdfsdf(): Int = sdftuyudfsdfsdf

    fun getSndfdgtuydf(): Int = sndfdgtuydf

    fun getAsnnndfsdtyufsdf(): Int = asnnndfsdtyufsdf

    fun getSdnfdgtyrtytrdf(): Int = sdnfdgtyrtytrdf

    fun getAsdnrfsdfsdf(): Int = asdnrfsdfsdf

    fun getSdflrdgdf(): Int = sdflrdgdf

    fun getAsdlrkjkfsdfsdf(): Int = asdlrkjkfsdfsdf

    fun getSdfdrertertertegdf(): Int = sdfdrertertertegdf

    fun getAsdfrskljdfsdf(): Int = asdfrskljdfsdf

    fun getSdfdgltyrtyrkjdf(): Int = sdfdgltyrtyrkjdf

    fun getAsdrrfslkjdfsdf(): Int = asdrrfslkjdfsdf

    fun getSdfrrrtertertdgdf(): Int = sdfrrrtertertdgdf

    fun getAsdrfksdfsdf(): Int = asdrfksdfsdf

    fun getSdrfdgkldf(): Int = sdrfdgkldf

    /**
     * The values are final fields set during construction and never written again. So any thread
     * that holds a reference to a fully constructed instance reads the same 0 from each getter
     * without locking.
     */
    fun getAsdfsrtyrtytrdfksdf(): Int = asdfsrtyrtytrdfksdf

    fun getSdrrrrfdgdfkkk(): Int = sdrrrrfdgdfkkk

    fun getAstdkfsdgfsdf(): Int = astdkfsdgfsdf

    fun getSdtyfdkgdf(): Int = sdtyfdkgdf

    fun getAsdrtyfskdfsdf(): Int = asdrtyfskdfsdf

    fun getSdfdgrtyrtydkf(): Int = sdfdgrtyrtydkf

    fun getAsdkurfsdffsdf(): Int = asdkurfsdffsdf

    fun getSdfdkrtrgdf(): Int = sdfdkrtrgdf

    fun getAsdrefrerskdfsdf(): Int = asdrefrerskdfsdf

    fun getSdfdytrtyrtygdgf(): Int = sdfdytrtyrtygdgf

    fun getAsdfesgrdkfsdf(): Int = asdfesgrdkfsdf

    fun getSdfdgdrfk(): Int = sdfdgdrfk

    fun getAsdfsfrdfgdsdfsdf(): Int = asdfsfrdfgdsdfsdf

    fun getSdfdfrgdfgfdgdf(): Int = sdfdfrgdfgfdgdf

    fun getAsdfdfgdhjgjghjfgdfgsdfsdf(): Int = asdfdfgdhjgjghjfgdfgsdfsdf

    fun getSdfdfrgdfgdgdf(): Int = sdfdfrgdfgdgdf

    fun getAsddfrgdfgfhhjjfsdfsdf(): Int = asddfrgdfgfhhjjfsdfsdf

    fun getSdfdgrfdfgdgdf(): Int = sdfdgrfdfgdgdf

    fun getAsddrfgdfgfsgfghfghdfsdf(): Int = asddrfgdfgfsgfghfghdfsdf

    fun getSdgdffffdghjghjgfdgffdf(): Int = sdgdffffdghjghjgfdgffdf

    fun getAsdfrfgdsdfsdf(): Int = asdfrfgdsdfsdf

    fun getSdfdrfdfddfdfgdfggdf(): Int = sdfdrfdfddfdfgdfggdf

    fun getAsddyfgffsdfsdf(): Int = asddyfgffsdfsdf

    fun getSdfdtrgdffsdfsdf(): Int = sdfdtrgdffsdfsdf

    fun getSdfdgyrfdfdgdf(): Int = sdfdgyrfdfdgdf

    /**
     * The digits inside this name and the next few are part of the identifier only. As elsewhere
     * here, the getter name is the field name with its first letter capitalised and get added in
     * front.
     */
    fun getAsdfs6666r6dfsddfergrthgfh(): Int = asdfs6666r6dfsddfergrthgfh

    fun getSdfdgd4ssdfgdfgdfg(): Int = sdfdgd4ssdfgdfgdfg

    fun getAsxcdfs534dfsdfdfgdfgd(): Int = asxcdfs534dfsdfdfgdfgd

    fun getSdfdcgdshjghjfdfgdfgdfg(): Int = sdfdcgdshjghjfdfgdfgdfg

    fun getAsdfsdfss43ddfgdfgdfg(): Int = asdfsdfss43ddfgdfgdfg

    fun getSdfdgdfdggfggd3fgdfgdfg(): Int = sdfdgdfdggfggd3fgdfgdfg

    fun getAsdfsdfdfgsdf(): Int = asdfsdfdfgsdf

    fun getSdfdsfgdsaadggdf(): Int = sdfdsfgdsaadggdf

    fun getAsdfsddfsgfgfdf(): Int = asdfsddfsgfgfdf

    fun getSdffgdgddsafg(): Int = sdffgdgddsafg

    fun getAsdfsfgdfssdadf(): Int = asdfsfgdfssdadf

    fun getSddfdffffgdf(): Int = sddfdffffgdf

    fun getAsdfaghfsdfgsdfsdf(): Int = asdfaghfsdfgsdfsdf

    fun getSdfddgajjdf(): Int = sdfddgajjdf

    fun getAsdfsdfjasdf(): Int = asdfsdfjasdf

    /**
     * The getters appear in the same order as the fields, one getter per field, and no getter
     * reads more than one field.
     */
    fun getSddffdgdjjjjf(): Int = sddffdgdjjjjf
}
