package com.example.splash.trash

/**
 * Holds private read-only Int values, each exposed only through a get-prefixed function that
 * returns it. Nothing in the class reassigns a field or offers a setter, so once an instance
 * exists its values stay fixed for its whole life.
 */
class TrashClassCraftCraft6 {
    /**
     * Keep these fields private. A non-private val here would make Kotlin generate a JVM getter
     * with the same name and signature as the explicit get function below, and the two would clash
     * at compile time. To make a field public, either drop its get function or rename one of the
     * two.
     */
    private val asdfsdfsddfergrthgfh: Int
    private val sdfdgdssdfgdfgdfg: Int
    private val asxcdfsdfsdfdfgdfgd: Int
    private val sdfdcgdsfdfgdfgdfg: Int
    private val asdfsdfssddfgdfgdfg: Int
    private val sdfdgdfdfdfgdfgdfg: Int
    private val asdfsdfdfsdf: Int
    private val sdfdsdsaadgdf: Int
    private val asdfsddfsdf: Int
    private val sdfdgddsaf: Int
    private val asdfsdfssdadf: Int
    private val sddfdgdf: Int
    private val asdfasdsdfsdf: Int
    private val sdfddgadf: Int
    private val asdfsdfasdf: Int
    private val sddffdgdf: Int
    private val asdfdgdf: Int
    private val asdffsdfsdf: Int
    private val sdfdggdf: Int
    private val asdffgsdfsdf: Int
    private val sdfffdgdf: Int
    private val asggdfsdfsdf: Int
    private val sdfdfsdfsdf: Int
    private val sdftertetdgdf: Int
    private val asdfsertertdfsdf: Int
    private val dsfdfssdfsdfdgdf: Int
    private val asdererterteterterfsdfsdf: Int
    private val fsdfdgdf: Int
    private val afsdfsdfsdf: Int
    private val sdffdgdf: Int
    private val asdffsreterterdfsdf: Int
    private val sdfdgdertertf: Int
    private val asdfertertefsdfsdf: Int
    private val sdfdgfdf: Int
    private val aassdfsdffsdf: Int
    private val sdffdsdgdf: Int
    private val asdfsdffsdf: Int
    private val sdfdgdfsd: Int
    private val asdfsdfsdsdff: Int
    private val sdnftertertedgdf: Int
    private val asdnnnfsdfsdf: Int
    private val sdfdgerterterterdf: Int
    private val nasdfsdfsdf: Int
    private val sndfdgdf: Int
    private val asnnndfsdfsdf: Int
    private val sdnfdgdf: Int
    private val asdnfsdfsdf: Int
    private val sdfldgdf: Int
    private val asdlkjkfsdfsdf: Int
    private val sdfdertertertegdf: Int
    private val asdfskljdfsdf: Int
    private val sdfdglkjdf: Int
    private val asdfslkjdfsdf: Int
    private val sdfrtertertdgdf: Int
    private val asdfksdfsdf: Int
    private val sdfdgkldf: Int
    private val asdfsdfksdf: Int
    private val sdfdgdfkkk: Int
    private val asdkfsdgfsdf: Int
    private val sdfdkgdf: Int
    private val asdfskdfsdf: Int
    private val sdfdgdkf: Int
    private val asdkfsdffsdf: Int
    private val sdfdkrgdf: Int
    private val asdrefskdfsdf: Int
    private val sdfdgdgf: Int
    private val asdfsgdkfsdf: Int
    private val sdfdgdfk: Int
    private val asdfsfdfgdsdfsdf: Int
    private val sdfdfgdfgfdgdf: Int
    private val asdfdfgdfgdfgsdfsdf: Int
    private val sdfdfgdfgdgdf: Int
    private val asddfgdfgfhhjjfsdfsdf: Int
    private val sdfdgfdfgdgdf: Int
    private val asddfgdfgfsgfghfghdfsdf: Int
    private val sdgdffffdfdgffdf: Int
    private val asdffgdsdfsdf: Int
    private val sdfdfdfddfdfgdfggdf: Int
    private val asddfgffsdfsdf: Int
    private val sdfdgdffsdfsdf: Int
    private val sdfdgfdfdgdf: Int
    private val dasdfsdfsddfergrthgfh: Int
    private val sfgdfgdfdgdssdfgdfgdfg: Int
    private val asxcdfdfgsdfsdfdfgdfgd: Int
    private val sdfdcgdsffdfgdfgdfg: Int
    private val asdfsdfssddgdfgdfgdfg: Int
    private val sdfdgdfdfdfgdfgdfgdfgdfg: Int
    private val afdgsdfsdfdfsdf: Int
    private val sdfdfgsdsaadgdf: Int
    private val asdfdfgsddfsdf: Int
    private val sdfdgdddfgdfgsaf: Int
    private val ddfgdfgasdfsdfssdadf: Int
    private val sddhgfhfghfghffdgdf: Int
    private val asdfasdfhgfghhsdfsdf: Int
    private val sdfddgafhfhgfhgdf: Int
    private val asdfsdfhgfghfasdf: Int
    private val sddfffghfghfghdgdf: Int
    private val afghfghsdfdgdf: Int
    private val asdffshdfyusdf: Int
    private val sdfdggdgfyuhfgf: Int
    private val asdgffgsdfsdf: Int
    private val sdffhffdtyugdf: Int
    private val asggdfhtufgsdfsdf: Int
    private val sdfdfstudfsfghdf: Int
    private val sdftertetdgdfghf: Int
    private val asdfsetyutyurtertdfsdf: Int
    private val fghdsfdfssdfsdfdgdfghf: Int
    private val asdertyujtyuterterteterterfsdfsdf: Int
    private val fsdfghfdytuhdfsdf: Int
    private val sdffdgdffgh: Int

    /**
     * Each getter returns its field as is, with no check, conversion or side effect. Calling one
     * any number of times returns the same number for the same instance. Int is immutable, so a
     * caller cannot change the stored field through the value it receives.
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

    fun getDasdfsdfsddfergrthgfh(): Int = dasdfsdfsddfergrthgfh

    fun getSfgdfgdfdgdssdfgdfgdfg(): Int = sfgdfgdfdgdssdfgdfgdfg

    fun getAsxcdfdfgsdfsdfdfgdfgd(): Int = asxcdfdfgsdfsdfdfgdfgd

    fun getSdfdcgdsffdfgdfgdfg(): Int = sdfdcgdsffdfgdfgdfg

    fun getAsdfsdfssddgdfgdfgdfg(): Int = asdfsdfssddgdfgdfgdfg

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

    fun getSddffdgdjjjjf(): Int = sddffdgdjjjjf
}
