/*
 * Holds 175 private read-only Int fields, each set to 0, and gives each one its own public
 * no-argument function that returns that field unchanged. The first 110 functions read
 * constantSlot01 through constantSlot110 in order. The other 65 read the named fields declared
 * after the slots, again in declaration order. No function writes state, takes input or calls
 * another function, so calls need no order and every call on any instance returns 0. Changing one
 * field's initializer changes the result of only the one function that reads that field.
 */
package com.example.splash.trash

/**
 * A plain class, not a data class, so equals and hashCode come from Any and compare identity. Two
 * fresh instances hold identical all-zero fields, yet a == b is false. The class has only the
 * implicit no-argument constructor, which runs the 175 initializers in declaration order. No
 * initializer depends on another, so reordering the declarations leaves every value at 0. Each Int
 * field compiles to a primitive 32-bit int, so an instance carries 175 × 4 = 700 bytes of field
 * data before the object header and padding.
 */
class TrashClassCraftCraft2addon {
    /**
     * Slots 01 to 99 use two digits and slots 100 to 110 use three. Slot N is read by the Nth
     * function, counting from getAsdfsdfsddfergrthgfh. Sorted by name, constantSlot10 is followed
     * by constantSlot100 through constantSlot109 and only then by constantSlot11, so alphabetical
     * listings do not match the declaration order the functions follow.
     */
    private val constantSlot01: Int = 0
    private val constantSlot02: Int = 0
    private val constantSlot03: Int = 0
    private val constantSlot04: Int = 0
    private val constantSlot05: Int = 0
    private val constantSlot06: Int = 0
    private val constantSlot07: Int = 0
    private val constantSlot08: Int = 0
    private val constantSlot09: Int = 0
    private val constantSlot10: Int = 0
    private val constantSlot11: Int = 0
    private val constantSlot12: Int = 0
    private val constantSlot13: Int = 0
    private val constantSlot14: Int = 0
    private val constantSlot15: Int = 0
    private val constantSlot16: Int = 0
    private val constantSlot17: Int = 0
    private val constantSlot18: Int = 0
    private val constantSlot19: Int = 0
    private val constantSlot20: Int = 0
    private val constantSlot21: Int = 0
    private val constantSlot22: Int = 0
    private val constantSlot23: Int = 0
    private val constantSlot24: Int = 0
    private val constantSlot25: Int = 0
    private val constantSlot26: Int = 0
    private val constantSlot27: Int = 0
    private val constantSlot28: Int = 0
    private val constantSlot29: Int = 0
    private val constantSlot30: Int = 0
    private val constantSlot31: Int = 0
    private val constantSlot32: Int = 0
    private val constantSlot33: Int = 0
    private val constantSlot34: Int = 0
    private val constantSlot35: Int = 0
    private val constantSlot36: Int = 0
    private val constantSlot37: Int = 0
    private val constantSlot38: Int = 0
    private val constantSlot39: Int = 0
    private val constantSlot40: Int = 0
    private val constantSlot41: Int = 0
    private val constantSlot42: Int = 0
    private val constantSlot43: Int = 0
    private val constantSlot44: Int = 0
    private val constantSlot45: Int = 0
    private val constantSlot46: Int = 0
    private val constantSlot47: Int = 0
    private val constantSlot48: Int = 0
    private val constantSlot49: Int = 0
    private val constantSlot50: Int = 0
    private val constantSlot51: Int = 0
    private val constantSlot52: Int = 0
    private val constantSlot53: Int = 0
    private val constantSlot54: Int = 0
    private val constantSlot55: Int = 0
    private val constantSlot56: Int = 0
    private val constantSlot57: Int = 0
    private val constantSlot58: Int = 0
    private val constantSlot59: Int = 0
    private val constantSlot60: Int = 0
    private val constantSlot61: Int = 0
    private val constantSlot62: Int = 0
    private val constantSlot63: Int = 0
    private val constantSlot64: Int = 0
    private val constantSlot65: Int = 0
    private val constantSlot66: Int = 0
    private val constantSlot67: Int = 0
    private val constantSlot68: Int = 0
    private val constantSlot69: Int = 0
    private val constantSlot70: Int = 0
    private val constantSlot71: Int = 0
    private val constantSlot72: Int = 0
    private val constantSlot73: Int = 0
    private val constantSlot74: Int = 0
    private val constantSlot75: Int = 0
    private val constantSlot76: Int = 0
    private val constantSlot77: Int = 0
    private val constantSlot78: Int = 0
    private val constantSlot79: Int = 0
    private val constantSlot80: Int = 0
    private val constantSlot81: Int = 0
    private val constantSlot82: Int = 0
    private val constantSlot83: Int = 0
    private val constantSlot84: Int = 0
    private val constantSlot85: Int = 0
    private val constantSlot86: Int = 0
    private val constantSlot87: Int = 0
    private val constantSlot88: Int = 0
    private val constantSlot89: Int = 0
    private val constantSlot90: Int = 0
    private val constantSlot91: Int = 0
    private val constantSlot92: Int = 0
    private val constantSlot93: Int = 0
    private val constantSlot94: Int = 0
    private val constantSlot95: Int = 0
    private val constantSlot96: Int = 0
    private val constantSlot97: Int = 0
    private val constantSlot98: Int = 0
    private val constantSlot99: Int = 0
    /**
     * From here the names have three digits, so a plain text search for constantSlot10 also
     * matches constantSlot100 through constantSlot109. Searching for the name followed by a
     * non-digit finds only slot 10.
     */
    private val constantSlot100: Int = 0
    private val constantSlot101: Int = 0
    private val constantSlot102: Int = 0
    private val constantSlot103: Int = 0
    private val constantSlot104: Int = 0
    private val constantSlot105: Int = 0
    private val constantSlot106: Int = 0
    private val constantSlot107: Int = 0
    private val constantSlot108: Int = 0
    private val constantSlot109: Int = 0
    private val constantSlot110: Int = 0
    /**
     * The 65 fields from here to sddffdgdjjjjf are each read by a function named get plus the
     * field name with its first letter upper-cased. Those functions are declared in the same
     * order, starting at getAsdffstyretertfgherdfsdf. Unlike the numbered slots, these names tie
     * each field to its function, so renaming a field means editing the return in its function as
     * well, or the code no longer compiles.
     */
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
     * Digits inside a name are allowed because none comes first. The matching function upper-cases
     * only the leading letter, so asdfs6666r6dfsddfergrthgfh is read by
     * getAsdfs6666r6dfsddfergrthgfh.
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
    private val sddffdgdjjjjf: Int = 0

    /**
     * The 110 functions from here to getSdffdgdffgh return the numbered slots by position, not by
     * name. The first returns constantSlot01, the third (getAsxcdfsdfsdfdfgdfgd) returns
     * constantSlot03, and the 110th returns constantSlot110. Each result is 0 because every slot
     * is a val set to 0.
     */
    fun getAsdfsdfsddfergrthgfh(): Int {
        return constantSlot01
    }

    /**
     * The return type is non-nullable Int, so JVM callers receive a primitive int and need no null
     * check. The same holds for every function in the class.
     */
    fun getSdfdgdssdfgdfgdfg(): Int {
        return constantSlot02
    }

    fun getAsxcdfsdfsdfdfgdfgd(): Int {
        return constantSlot03
    }

    fun getSdfdcgdsfdfgdfgdfg(): Int {
        return constantSlot04
    }

    fun getAsdfsdfssddfgdfgdfg(): Int {
        return constantSlot05
    }

    fun getSdfdgdfdfdfgdfgdfg(): Int {
        return constantSlot06
    }

    fun getAsdfsdfdfsdf(): Int {
        return constantSlot07
    }

    fun getSdfdsdsaadgdf(): Int {
        return constantSlot08
    }

    fun getAsdfsddfsdf(): Int {
        return constantSlot09
    }

    fun getSdfdgddsaf(): Int {
        return constantSlot10
    }

    fun getAsdfsdfssdadf(): Int {
        return constantSlot11
    }

    fun getSddfdgdf(): Int {
        return constantSlot12
    }

    fun getAsdfasdsdfsdf(): Int {
        return constantSlot13
    }

    fun getSdfddgadf(): Int {
        return constantSlot14
    }

    fun getAsdfsdfasdf(): Int {
        return constantSlot15
    }

    /**
     * getSddffdgdf, getSdfffdgdf and getSdffdgdf differ by one letter and read constantSlot16,
     * constantSlot21 and constantSlot30. All three now return 0, so calling the wrong one shows no
     * difference until one of those slots gets another initializer.
     */
    fun getSddffdgdf(): Int {
        return constantSlot16
    }

    fun getAsdfdgdf(): Int {
        return constantSlot17
    }

    fun getAsdffsdfsdf(): Int {
        return constantSlot18
    }

    fun getSdfdggdf(): Int {
        return constantSlot19
    }

    fun getAsdffgsdfsdf(): Int {
        return constantSlot20
    }

    fun getSdfffdgdf(): Int {
        return constantSlot21
    }

    fun getAsggdfsdfsdf(): Int {
        return constantSlot22
    }

    fun getSdfdfsdfsdf(): Int {
        return constantSlot23
    }

    fun getSdftertetdgdf(): Int {
        return constantSlot24
    }

    fun getAsdfsertertdfsdf(): Int {
        return constantSlot25
    }

    fun getDsfdfssdfsdfdgdf(): Int {
        return constantSlot26
    }

    fun getAsdererterteterterfsdfsdf(): Int {
        return constantSlot27
    }

    fun getFsdfdgdf(): Int {
        return constantSlot28
    }

    fun getAfsdfsdfsdf(): Int {
        return constantSlot29
    }

    fun getSdffdgdf(): Int {
        return constantSlot30
    }

    fun getAsdffsreterterdfsdf(): Int {
        return constantSlot31
    }

    fun getSdfdgdertertf(): Int {
        return constantSlot32
    }

    fun getAsdfertertefsdfsdf(): Int {
        return constantSlot33
    }

    fun getSdfdgfdf(): Int {
        return constantSlot34
    }

    fun getAassdfsdffsdf(): Int {
        return constantSlot35
    }

    fun getSdffdsdgdf(): Int {
        return constantSlot36
    }

    fun getAsdfsdffsdf(): Int {
        return constantSlot37
    }

    fun getSdfdgdfsd(): Int {
        return constantSlot38
    }

    fun getAsdfsdfsdsdff(): Int {
        return constantSlot39
    }

    fun getSdnftertertedgdf(): Int {
        return constantSlot40
    }

    /**
     * Reads constantSlot41. The similarly named getAsdtyunnnfsdfsdf further down reads the
     * separate field asdtyunnnfsdfsdf. The two share no storage, so changing either initializer
     * affects only its own function.
     */
    fun getAsdnnnfsdfsdf(): Int {
        return constantSlot41
    }

    fun getSdfdgerterterterdf(): Int {
        return constantSlot42
    }

    fun getNasdfsdfsdf(): Int {
        return constantSlot43
    }

    fun getSndfdgdf(): Int {
        return constantSlot44
    }

    fun getAsnnndfsdfsdf(): Int {
        return constantSlot45
    }

    fun getSdnfdgdf(): Int {
        return constantSlot46
    }

    fun getAsdnfsdfsdf(): Int {
        return constantSlot47
    }

    fun getSdfldgdf(): Int {
        return constantSlot48
    }

    fun getAsdlkjkfsdfsdf(): Int {
        return constantSlot49
    }

    fun getSdfdertertertegdf(): Int {
        return constantSlot50
    }

    fun getAsdfskljdfsdf(): Int {
        return constantSlot51
    }

    fun getSdfdglkjdf(): Int {
        return constantSlot52
    }

    fun getAsdfslkjdfsdf(): Int {
        return constantSlot53
    }

    fun getSdfrtertertdgdf(): Int {
        return constantSlot54
    }

    fun getAsdfksdfsdf(): Int {
        return constantSlot55
    }

    fun getSdfdgkldf(): Int {
        return constantSlot56
    }

    fun getAsdfsdfksdf(): Int {
        return constantSlot57
    }

    fun getSdfdgdfkkk(): Int {
        return constantSlot58
    }

    fun getAsdkfsdgfsdf(): Int {
        return constantSlot59
    }

    fun getSdfdkgdf(): Int {
        return constantSlot60
    }

    fun getAsdfskdfsdf(): Int {
        return constantSlot61
    }

    fun getSdfdgdkf(): Int {
        return constantSlot62
    }

    fun getAsdkfsdffsdf(): Int {
        return constantSlot63
    }

    fun getSdfdkrgdf(): Int {
        return constantSlot64
    }

    fun getAsdrefskdfsdf(): Int {
        return constantSlot65
    }

    fun getSdfdgdgf(): Int {
        return constantSlot66
    }

    fun getAsdfsgdkfsdf(): Int {
        return constantSlot67
    }

    fun getSdfdgdfk(): Int {
        return constantSlot68
    }

    fun getAsdfsfdfgdsdfsdf(): Int {
        return constantSlot69
    }

    fun getSdfdfgdfgfdgdf(): Int {
        return constantSlot70
    }

    fun getAsdfdfgdfgdfgsdfsdf(): Int {
        return constantSlot71
    }

    fun getSdfdfgdfgdgdf(): Int {
        return constantSlot72
    }

    fun getAsddfgdfgfhhjjfsdfsdf(): Int {
        return constantSlot73
    }

    fun getSdfdgfdfgdgdf(): Int {
        return constantSlot74
    }

    fun getAsddfgdfgfsgfghfghdfsdf(): Int {
        return constantSlot75
    }

    fun getSdgdffffdfdgffdf(): Int {
        return constantSlot76
    }

    fun getAsdffgdsdfsdf(): Int {
        return constantSlot77
    }

    fun getSdfdfdfddfdfgdfggdf(): Int {
        return constantSlot78
    }

    fun getAsddfgffsdfsdf(): Int {
        return constantSlot79
    }

    fun getSdfdgdffsdfsdf(): Int {
        return constantSlot80
    }

    fun getSdfdgfdfdgdf(): Int {
        return constantSlot81
    }

    /**
     * Shares its name's tail with getAsdfsdfsddfergrthgfh, which reads constantSlot01, and with
     * getAsdfs6666r6dfsddfergrthgfh, which reads a named field. This one reads constantSlot82, so
     * the three return independent values.
     */
    fun getDasdfsdfsddfergrthgfh(): Int {
        return constantSlot82
    }

    fun getSfgdfgdfdgdssdfgdfgdfg(): Int {
        return constantSlot83
    }

    fun getAsxcdfdfgsdfsdfdfgdfgd(): Int {
        return constantSlot84
    }

    fun getSdfdcgdsffdfgdfgdfg(): Int {
        return constantSlot85
    }

    fun getAsdfsdfssddgdfgdfgdfg(): Int {
        return constantSlot86
    }

    fun getSdfdgdfdfdfgdfgdfgdfgdfg(): Int {
        return constantSlot87
    }

    fun getAfdgsdfsdfdfsdf(): Int {
        return constantSlot88
    }

    fun getSdfdfgsdsaadgdf(): Int {
        return constantSlot89
    }

    fun getAsdfdfgsddfsdf(): Int {
        return constantSlot90
    }

    fun getSdfdgdddfgdfgsaf(): Int {
        return constantSlot91
    }

    fun getDdfgdfgasdfsdfssdadf(): Int {
        return constantSlot92
    }

    fun getSddhgfhfghfghffdgdf(): Int {
        return constantSlot93
    }

    fun getAsdfasdfhgfghhsdfsdf(): Int {
        return constantSlot94
    }

    fun getSdfddgafhfhgfhgdf(): Int {
        return constantSlot95
    }

    fun getAsdfsdfhgfghfasdf(): Int {
        return constantSlot96
    }

    fun getSddfffghfghfghdgdf(): Int {
        return constantSlot97
    }

    fun getAfghfghsdfdgdf(): Int {
        return constantSlot98
    }

    fun getAsdffshdfyusdf(): Int {
        return constantSlot99
    }

    fun getSdfdggdgfyuhfgf(): Int {
        return constantSlot100
    }

    fun getAsdgffgsdfsdf(): Int {
        return constantSlot101
    }

    fun getSdffhffdtyugdf(): Int {
        return constantSlot102
    }

    fun getAsggdfhtufgsdfsdf(): Int {
        return constantSlot103
    }

    fun getSdfdfstudfsfghdf(): Int {
        return constantSlot104
    }

    fun getSdftertetdgdfghf(): Int {
        return constantSlot105
    }

    fun getAsdfsetyutyurtertdfsdf(): Int {
        return constantSlot106
    }

    fun getFghdsfdfssdfsdfdgdfghf(): Int {
        return constantSlot107
    }

    fun getAsdertyujtyuterterteterterfsdfsdf(): Int {
        return constantSlot108
    }

    fun getFsdfghfdytuhdfsdf(): Int {
        return constantSlot109
    }

    /**
     * Last of the numbered readers. No function reads a slot above 110, so a new slot can be
     * reached only once a function returning it is added.
     */
    fun getSdffdgdffgh(): Int {
        return constantSlot110
    }

    /**
     * The field is private, so Kotlin generates no JVM getter for it, and this function's JVM name
     * is free. Making the field public would generate a getter with this same JVM signature, and
     * compilation would stop with a platform declaration clash. The same holds for every field and
     * function pair from here to the end. Kotlin callers must call this function; writing
     * obj.asdffstyretertfgherdfsdf resolves to the private property and fails the visibility
     * check. Java callers see an ordinary getter method.
     */
    fun getAsdffstyretertfgherdfsdf(): Int {
        return asdffstyretertfgherdfsdf
    }

    fun getSdfdtyutyugdtyuertrtytyuertf(): Int {
        return sdfdtyutyugdtyuertrtytyuertf
    }

    fun getAsdftyutyutyertertefsdfsdf(): Int {
        return asdftyutyutyertertefsdfsdf
    }

    fun getSdfdyuttyugfdf(): Int {
        return sdfdyuttyugfdf
    }

    fun getAassutyudfsdffsdf(): Int {
        return aassutyudfsdffsdf
    }

    fun getSdfftyutsdgdf(): Int {
        return sdfftyutsdgdf
    }

    fun getAsdtutfsdffsdf(): Int {
        return asdtutfsdffsdf
    }

    fun getSdfdyusdfsdsdff(): Int {
        return sdfdyusdfsdsdff
    }

    fun getUytsdnftertertedgdf(): Int {
        return uytsdnftertertedgdf
    }

    fun getAsdtyunnnfsdfsdf(): Int {
        return asdtyunnnfsdfsdf
    }

    fun getSdftuyudfsdfsdf(): Int {
        return sdftuyudfsdfsdf
    }

    fun getSndfdgtuydf(): Int {
        return sndfdgtuydf
    }

    fun getAsnnndfsdtyufsdf(): Int {
        return asnnndfsdtyufsdf
    }

    fun getSdnfdgtyrtytrdf(): Int {
        return sdnfdgtyrtytrdf
    }

    fun getAsdnrfsdfsdf(): Int {
        return asdnrfsdfsdf
    }

    fun getSdflrdgdf(): Int {
        return sdflrdgdf
    }

    fun getAsdlrkjkfsdfsdf(): Int {
        return asdlrkjkfsdfsdf
    }

    fun getSdfdrertertertegdf(): Int {
        return sdfdrertertertegdf
    }

    fun getAsdfrskljdfsdf(): Int {
        return asdfrskljdfsdf
    }

    fun getSdfdgltyrtyrkjdf(): Int {
        return sdfdgltyrtyrkjdf
    }

    fun getAsdrrfslkjdfsdf(): Int {
        return asdrrfslkjdfsdf
    }

    fun getSdfrrrtertertdgdf(): Int {
        return sdfrrrtertertdgdf
    }

    fun getAsdrfksdfsdf(): Int {
        return asdrfksdfsdf
    }

    fun getSdrfdgkldf(): Int {
        return sdrfdgkldf
    }

    fun getAsdfsrtyrtytrdfksdf(): Int {
        return asdfsrtyrtytrdfksdf
    }

    fun getSdrrrrfdgdfkkk(): Int {
        return sdrrrrfdgdfkkk
    }

    fun getAstdkfsdgfsdf(): Int {
        return astdkfsdgfsdf
    }

    fun getSdtyfdkgdf(): Int {
        return sdtyfdkgdf
    }

    fun getAsdrtyfskdfsdf(): Int {
        return asdrtyfskdfsdf
    }

    fun getSdfdgrtyrtydkf(): Int {
        return sdfdgrtyrtydkf
    }

    fun getAsdkurfsdffsdf(): Int {
        return asdkurfsdffsdf
    }

    fun getSdfdkrtrgdf(): Int {
        return sdfdkrtrgdf
    }

    fun getAsdrefrerskdfsdf(): Int {
        return asdrefrerskdfsdf
    }

    fun getSdfdytrtyrtygdgf(): Int {
        return sdfdytrtyrtygdgf
    }

    fun getAsdfesgrdkfsdf(): Int {
        return asdfesgrdkfsdf
    }

    fun getSdfdgdrfk(): Int {
        return sdfdgdrfk
    }

    fun getAsdfsfrdfgdsdfsdf(): Int {
        return asdfsfrdfgdsdfsdf
    }

    fun getSdfdfrgdfgfdgdf(): Int {
        return sdfdfrgdfgfdgdf
    }

    /**
     * Reads its own named field, not constantSlot71, which getAsdfdfgdfgdfgsdfsdf returns.
     * Near-matching names across the two groups never share a field.
     */
    fun getAsdfdfgdhjgjghjfgdfgsdfsdf(): Int {
        return asdfdfgdhjgjghjfgdfgsdfsdf
    }

    fun getSdfdfrgdfgdgdf(): Int {
        return sdfdfrgdfgdgdf
    }

    fun getAsddfrgdfgfhhjjfsdfsdf(): Int {
        return asddfrgdfgfhhjjfsdfsdf
    }

    fun getSdfdgrfdfgdgdf(): Int {
        return sdfdgrfdfgdgdf
    }

    fun getAsddrfgdfgfsgfghfghdfsdf(): Int {
        return asddrfgdfgfsgfghfghdfsdf
    }

    fun getSdgdffffdghjghjgfdgffdf(): Int {
        return sdgdffffdghjghjgfdgffdf
    }

    fun getAsdfrfgdsdfsdf(): Int {
        return asdfrfgdsdfsdf
    }

    fun getSdfdrfdfddfdfgdfggdf(): Int {
        return sdfdrfdfddfdfgdfggdf
    }

    fun getAsddyfgffsdfsdf(): Int {
        return asddyfgffsdfsdf
    }

    fun getSdfdtrgdffsdfsdf(): Int {
        return sdfdtrgdffsdfsdf
    }

    fun getSdfdgyrfdfdgdf(): Int {
        return sdfdgyrfdfdgdf
    }

    fun getAsdfs6666r6dfsddfergrthgfh(): Int {
        return asdfs6666r6dfsddfergrthgfh
    }

    fun getSdfdgd4ssdfgdfgdfg(): Int {
        return sdfdgd4ssdfgdfgdfg
    }

    fun getAsxcdfs534dfsdfdfgdfgd(): Int {
        return asxcdfs534dfsdfdfgdfgd
    }

    fun getSdfdcgdshjghjfdfgdfgdfg(): Int {
        return sdfdcgdshjghjfdfgdfgdfg
    }

    fun getAsdfsdfss43ddfgdfgdfg(): Int {
        return asdfsdfss43ddfgdfgdfg
    }

    fun getSdfdgdfdggfggd3fgdfgdfg(): Int {
        return sdfdgdfdggfggd3fgdfgdfg
    }

    fun getAsdfsdfdfgsdf(): Int {
        return asdfsdfdfgsdf
    }

    fun getSdfdsfgdsaadggdf(): Int {
        return sdfdsfgdsaadggdf
    }

    fun getAsdfsddfsgfgfdf(): Int {
        return asdfsddfsgfgfdf
    }

    fun getSdffgdgddsafg(): Int {
        return sdffgdgddsafg
    }

    fun getAsdfsfgdfssdadf(): Int {
        return asdfsfgdfssdadf
    }

    fun getSddfdffffgdf(): Int {
        return sddfdffffgdf
    }

    fun getAsdfaghfsdfgsdfsdf(): Int {
        return asdfaghfsdfgsdfsdf
    }

    fun getSdfddgajjdf(): Int {
        return sdfddgajjdf
    }

    fun getAsdfsdfjasdf(): Int {
        return asdfsdfjasdf
    }

    /**
     * Last function. No member collects or iterates over the fields, so each value leaves the
     * class only through its own function. A field added later is visible to callers only after a
     * matching function is written for it.
     */
    fun getSddffdgdjjjjf(): Int {
        return sddffdgdjjjjf
    }

}
