/*
 * Holds a fixed set of integer values as read-only properties of a class with no methods, no
 * constructor parameters and no other behavior. Each value is a literal assigned when an instance
 * is created and cannot change afterward, so every instance exposes the same numbers. Callers read
 * them through the getters Kotlin generates; the class itself never combines, checks or orders
 * them.
 */
package com.example.splash.trash

/**
 * As a plain class rather than a data class or object, two instances are equal only when they are
 * the same reference, even though their property values always match, and every value must be read
 * through an instance.
 */
class TrashClassCraftCraft6editor{
    /**
     * Each property is a val without const, so it gets a backing field set in declaration order
     * during construction, plus a getter. No property reads another, so reordering them changes no
     * value.
     */
    val asdfsdfsddfergrthgfh = 40
    val sdfdgdssdfgdfgdfg = 40
    val asxcdfsdfsdfdfgdfgd = 40
    val sdfdcgdsfdfgdfgdfg = 41
    val asdfsdfssddfgdfgdfg = 45
    val sdfdgdfdfdfgdfgdfg = 45
    val asdfsdfdfsdf = 45
    val sdfdsdsaadgdf = 34
    val asdfsddfsdf = 42
    val sdfdgddsaf = 50
    val asdfsdfssdadf = 57
    val sddfdgdf = 60
    val asdfasdsdfsdf = 40
    val sdfddgadf = 14
    val asdfsdfasdf = 17
    val sddffdgdf = 16
    val asdfdgdf = 21
    val asdffsdfsdf = 29
    val sdfdggdf = 34
    val asdffgsdfsdf = 40
    val sdfffdgdf = 40
    val asggdfsdfsdf = 44
    val sdfdfsdfsdf = 48
    val sdftertetdgdf = 40
    val asdfsertertdfsdf = 40
    val dsfdfssdfsdfdgdf = 32
    val asdererterteterterfsdfsdf = 50
    val fsdfdgdf = 60
    val afsdfsdfsdf = 62
    val sdffdgdf = 54
    val asdffsreterterdfsdf = 34
    val sdfdgdertertf = 24
    val asdfertertefsdfsdf = 30
    val sdfdgfdf = 35
    val aassdfsdffsdf = 40
    val sdffdsdgdf = 50
    val asdfsdffsdf = 54
    val sdfdgdfsd = 45
    val asdfsdfsdsdff = 30
    val sdnftertertedgdf = 40
    val asdnnnfsdfsdf = 60
    val sdfdgerterterterdf = 30
    val nasdfsdfsdf = 40
    val sndfdgdf = 60
    val asnnndfsdfsdf = 60
    val sdnfdgdf = 57
    val asdnfsdfsdf = 50
    val sdfldgdf = 15
    val asdlkjkfsdfsdf = 25
    val sdfdertertertegdf = 40
    val asdfskljdfsdf = 45
    val sdfdglkjdf = 17
    val asdfslkjdfsdf = 22
    val sdfrtertertdgdf = 27
    val asdfksdfsdf = 33
    val sdfdgkldf = 33
    val asdfsdfksdf = 40
    val sdfdgdfkkk = 45
    val asdkfsdgfsdf = 70
    val sdfdkgdf = 70
    val asdfskdfsdf = 40
    val sdfdgdkf = 35
    val asdkfsdffsdf = 40
    val sdfdkrgdf = 45
    val asdrefskdfsdf = 50
    val sdfdgdgf = 60
    val asdfsgdkfsdf = 35
    val sdfdgdfk = 30
    val asdfsfdfgdsdfsdf = 30
    val sdfdfgdfgfdgdf = 30
    val asdfdfgdfgdfgsdfsdf = 30
    val sdfdfgdfgdgdf = 50
    val asddfgdfgfhhjjfsdfsdf = 25
    val sdfdgfdfgdgdf = 50
    /**
     * At 75, this is the largest value in the class. Since the smallest is 7, every value fits in
     * a Byte, though the inferred type is Int.
     */
    val asddfgdfgfsgfghfghdfsdf = 75
    val sdgdffffdfdgffdf = 60
    val asdffgdsdfsdf = 40
    val sdfdfdfddfdfgdfggdf = 40
    val asddfgffsdfsdf = 20
    val sdfdgdffsdfsdf = 35
    val sdfdgfdfdgdf = 50
    /**
     * Values repeat often; 40, for example, appears many times. A value alone therefore does not
     * tell which property it came from, so callers must read each property by name.
     */
    val dasdfsdfsddfergrthgfh = 60
    val sfgdfgdfdgdssdfgdfgdfg = 20
    val asxcdfdfgsdfsdfdfgdfgd = 30
    val sdfdcgdsffdfgdfgdfg = 40
    val asdfsdfssddgdfgdfgdfg = 45
    val sdfdgdfdfdfgdfgdfgdfgdfg = 35
    val afdgsdfsdfdfsdf = 45
    val sdfdfgsdsaadgdf = 27
    val asdfdfgsddfsdf = 27
    val sdfdgdddfgdfgsaf = 50
    val ddfgdfgasdfsdfssdadf = 60
    val sddhgfhfghfghffdgdf = 20
    val asdfasdfhgfghhsdfsdf = 30
    val sdfddgafhfhgfhgdf = 25
    val asdfsdfhgfghfasdf = 50
    val sddfffghfghfghdgdf = 50
    val afghfghsdfdgdf = 25
    val asdffshdfyusdf = 25
    val sdfdggdgfyuhfgf = 45
    val asdgffgsdfsdf = 22
    val sdffhffdtyugdf = 45
    val asggdfhtufgsdfsdf = 45
    val sdfdfstudfsfghdf = 66
    val sdftertetdgdfghf = 40
    val asdfsetyutyurtertdfsdf = 40
    val fghdsfdfssdfsdfdgdfghf = 43
    /**
     * Editing a literal here or anywhere in the class affects only instances created after the
     * change. Nothing in this class reads these values, so no other line is affected.
     */
    val asdertyujtyuterterteterterfsdfsdf = 23
    val fsdfghfdytuhdfsdf = 23
    val sdffdgdffgh = 25
    val asdffstyretertfgherdfsdf = 35
    val sdfdtyutyugdtyuertrtytyuertf = 60
    val asdftyutyutyertertefsdfsdf = 67
    val sdfdyuttyugfdf = 25
    val aassutyudfsdffsdf = 65
    val sdfftyutsdgdf = 32
    val asdtutfsdffsdf = 15
    val sdfdyusdfsdsdff = 40
    val uytsdnftertertedgdf = 40
    val asdtyunnnfsdfsdf = 45
    val sdftuyudfsdfsdf = 55
    val sndfdgtuydf = 25
    val asnnndfsdtyufsdf = 25
    /**
     * This is the smallest value in the class, and no property holds zero or a negative number.
     */
    val sdnfdgtyrtytrdf = 7
    val asdnrfsdfsdf = 15
    val sdflrdgdf = 20
    val asdlrkjkfsdfsdf = 50
    val sdfdrertertertegdf = 51
    val asdfrskljdfsdf = 23
    val sdfdgltyrtyrkjdf = 20
    val asdrrfslkjdfsdf = 38
    val sdfrrrtertertdgdf = 23
    val asdrfksdfsdf = 31
    val sdrfdgkldf = 42
    val asdfsrtyrtytrdfksdf = 27
    val sdrrrrfdgdfkkk = 39
    val astdkfsdgfsdf = 16
    val sdtyfdkgdf = 18
    val asdrtyfskdfsdf = 37
    val sdfdgrtyrtydkf = 15
    val asdkurfsdffsdf = 31
    val sdfdkrtrgdf = 36
    val asdrefrerskdfsdf = 40
    val sdfdytrtyrtygdgf = 68
    val asdfesgrdkfsdf = 37
    val sdfdgdrfk = 68
    val asdfsfrdfgdsdfsdf = 17
    val sdfdfrgdfgfdgdf = 21
    val asdfdfgdhjgjghjfgdfgsdfsdf = 48
    val sdfdfrgdfgdgdf = 15
    val asddfrgdfgfhhjjfsdfsdf = 27
    val sdfdgrfdfgdgdf = 33
    val asddrfgdfgfsgfghfghdfsdf = 10
    val sdgdffffdghjghjgfdgffdf = 20
    val asdfrfgdsdfsdf = 40
    val sdfdrfdfddfdfgdfggdf = 30
    val asddyfgffsdfsdf = 40
    val sdfdtrgdffsdfsdf = 25
    val sdfdgyrfdfdgdf = 40
    val asdfs6666r6dfsddfergrthgfh = 64
    val sdfdgd4ssdfgdfgdfg = 57
    val asxcdfs534dfsdfdfgdfgd = 22
    val sdfdcgdshjghjfdfgdfgdfg = 40
    val asdfsdfss43ddfgdfgdfg = 37
    val sdfdgdfdggfggd3fgdfgdfg = 33
    val asdfsdfdfgsdf = 11
    val sdfdsfgdsaadggdf = 40
    val asdfsddfsgfgfdf = 30
    val sdffgdgddsafg = 50
    val asdfsfgdfssdadf = 70
    val sddfdffffgdf = 40
    val asdfaghfsdfgsdfsdf = 46
    val sdfddgajjdf = 14
    val asdfsdfjasdf = 18
    /**
     * This property's initializer runs last during construction. New properties added below it
     * leave every existing value unchanged, because each one is an independent literal.
     */
    val sddffdgdjjjjf = 42
}
