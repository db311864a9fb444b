package com.example.splash.trash

/**
 * Each instance holds its own private copies of these Int values, set once when the object is
 * built. This is a plain class, not a data class, so equals() and hashCode() compare identity. Two
 * instances with identical values are therefore never equal.
 */
class TrashClassCraftCraft3editor {
    /**
     * These properties are read-only vals with no initializer. Kotlin requires each one to be
     * assigned exactly once before construction finishes. Adding a declaration here without a
     * matching assignment in init, or assigning one a second time, stops the class from compiling.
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
     * This block is the only place these vals receive a value. Each assignment uses a literal and
     * none reads another property. Reordering the lines therefore leaves every value unchanged.
     */
    init {
        // Only two distinct constants appear in this block: 312312 and 123123421. Both are written
        // as plain decimal Int literals, so each property ends up with exactly that number.
        asdfsdfsddfergrthgfh = 312312
        // 123123421 fits in a 32-bit Int, whose maximum is 2147483647. Appending one more digit
        // gives 1231234210, which still fits. Appending two gives 12312342100, which is an
        // out-of-range Int literal and will not compile.
        sdfdgdssdfgdfgdfg = 123123421
        asxcdfsdfsdfdfgdfgd = 312312
        sdfdcgdsfdfgdfgdfg = 123123421
        asdfsdfssddfgdfgdfg = 312312
        sdfdgdfdfdfgdfgdfg = 123123421
        asdfsdfdfsdf = 312312
        sdfdsdsaadgdf = 123123421
        asdfsddfsdf = 312312
        sdfdgddsaf = 123123421
        asdfsdfssdadf = 312312
        sddfdgdf = 123123421
        asdfasdsdfsdf = 312312
        sdfddgadf = 123123421
        asdfsdfasdf = 312312
        sddffdgdf = 123123421
        // The two constants do not strictly alternate. Both this line and the previous one assign
        // 123123421. A property's value therefore cannot be inferred from its position in the
        // list.
        asdfdgdf = 123123421
        asdffsdfsdf = 312312
        sdfdggdf = 123123421
        asdffgsdfsdf = 312312
        sdfffdgdf = 123123421
        asggdfsdfsdf = 312312
        // Here 312312 is assigned twice in a row, after the same value on the previous line. This
        // is another break in the alternation, so each property's value has to be read from its
        // own line.
        sdfdfsdfsdf = 312312
        sdftertetdgdf = 123123421
        asdfsertertdfsdf = 312312
        dsfdfssdfsdfdgdf = 123123421
        asdererterteterterfsdfsdf = 312312
        fsdfdgdf = 123123421
        afsdfsdfsdf = 312312
        sdffdgdf = 123123421
        asdffsreterterdfsdf = 312312
        sdfdgdertertf = 123123421
        asdfertertefsdfsdf = 312312
        sdfdgfdf = 123123421
        aassdfsdffsdf = 312312
        sdffdsdgdf = 123123421
        asdfsdffsdf = 312312
        sdfdgdfsd = 123123421
        asdfsdfsdsdff = 312312
        sdnftertertedgdf = 123123421
        asdnnnfsdfsdf = 312312
        sdfdgerterterterdf = 123123421
        nasdfsdfsdf = 312312
        sndfdgdf = 123123421
        asnnndfsdfsdf = 312312
        sdnfdgdf = 123123421
        asdnfsdfsdf = 312312
        sdfldgdf = 123123421
        asdlkjkfsdfsdf = 312312
        sdfdertertertegdf = 123123421
        asdfskljdfsdf = 312312
        sdfdglkjdf = 123123421
        asdfslkjdfsdf = 312312
        sdfrtertertdgdf = 123123421
        asdfksdfsdf = 312312
        sdfdgkldf = 123123421
        asdfsdfksdf = 312312
        sdfdgdfkkk = 123123421
        asdkfsdgfsdf = 312312
        sdfdkgdf = 123123421
        asdfskdfsdf = 312312
        sdfdgdkf = 123123421
        asdkfsdffsdf = 312312
        sdfdkrgdf = 123123421
        asdrefskdfsdf = 312312
        sdfdgdgf = 123123421
        asdfsgdkfsdf = 312312
        sdfdgdfk = 123123421
        asdfsfdfgdsdfsdf = 312312
        sdfdfgdfgfdgdf = 123123421
        asdfdfgdfgdfgsdfsdf = 312312
        sdfdfgdfgdgdf = 123123421
        asddfgdfgfhhjjfsdfsdf = 312312
        sdfdgfdfgdgdf = 123123421
        asddfgdfgfsgfghfghdfsdf = 312312
        sdgdffffdfdgffdf = 123123421
        asdffgdsdfsdf = 312312
        sdfdfdfddfdfgdfggdf = 123123421
        asddfgffsdfsdf = 312312
        // This is another pair of consecutive 312312 assignments. Any change to a single value has
        // to target the named property, not the nth line of the block.
        sdfdgdffsdfsdf = 312312
        sdfdgfdfdgdf = 123123421
        // The names from here on differ from earlier ones only by extra letters. Kotlin treats
        // each spelling as a separate property, so a near-duplicate name is a different val, not a
        // reassignment of the earlier one.
        dasdfsdfsddfergrthgfh = 312312
        sfgdfgdfdgdssdfgdfgdfg = 123123421
        asxcdfdfgsdfsdfdfgdfgd = 312312
        sdfdcgdsffdfgdfgdfg = 123123421
        asdfsdfssddgdfgdfgdfg = 312312
        sdfdgdfdfdfgdfgdfgdfgdfg = 123123421
        afdgsdfsdfdfsdf = 312312
        sdfdfgsdsaadgdf = 123123421
        asdfdfgsddfsdf = 312312
        sdfdgdddfgdfgsaf = 123123421
        ddfgdfgasdfsdfssdadf = 312312
        sddhgfhfghfghffdgdf = 123123421
        asdfasdfhgfghhsdfsdf = 312312
        sdfddgafhfhgfhgdf = 123123421
        asdfsdfhgfghfasdf = 312312
        sddfffghfghfghdgdf = 123123421
        // This line and the one before both assign 123123421, another point where the pattern
        // shifts.
        afghfghsdfdgdf = 123123421
        asdffshdfyusdf = 312312
        sdfdggdgfyuhfgf = 123123421
        asdgffgsdfsdf = 312312
        sdffhffdtyugdf = 123123421
        asggdfhtufgsdfsdf = 312312
        // 312312 is repeated again here, following the assignment just above.
        sdfdfstudfsfghdf = 312312
        sdftertetdgdfghf = 123123421
        asdfsetyutyurtertdfsdf = 312312
        fghdsfdfssdfsdfdgdfghf = 123123421
        asdertyujtyuterterteterterfsdfsdf = 312312
        fsdfghfdytuhdfsdf = 312312
        sdffdgdffgh = 123123421
        asdffstyretertfgherdfsdf = 312312
        sdfdtyutyugdtyuertrtytyuertf = 123123421
        asdftyutyutyertertefsdfsdf = 312312
        sdfdyuttyugfdf = 123123421
        aassutyudfsdffsdf = 312312
        sdfftyutsdgdf = 123123421
        asdtutfsdffsdf = 312312
        sdfdyusdfsdsdff = 312312
        uytsdnftertertedgdf = 123123421
        asdtyunnnfsdfsdf = 312312
        sdftuyudfsdfsdf = 312312
        sndfdgtuydf = 123123421
        asnnndfsdtyufsdf = 312312
        sdnfdgtyrtytrdf = 123123421
        asdnrfsdfsdf = 312312
        sdflrdgdf = 123123421
        asdlrkjkfsdfsdf = 312312
        sdfdrertertertegdf = 123123421
        asdfrskljdfsdf = 312312
        sdfdgltyrtyrkjdf = 123123421
        asdrrfslkjdfsdf = 312312
        sdfrrrtertertdgdf = 123123421
        asdrfksdfsdf = 312312
        sdrfdgkldf = 123123421
        asdfsrtyrtytrdfksdf = 312312
        sdrrrrfdgdfkkk = 123123421
        astdkfsdgfsdf = 312312
        sdtyfdkgdf = 123123421
        asdrtyfskdfsdf = 312312
        sdfdgrtyrtydkf = 123123421
        asdkurfsdffsdf = 312312
        sdfdkrtrgdf = 123123421
        asdrefrerskdfsdf = 312312
        sdfdytrtyrtygdgf = 123123421
        asdfesgrdkfsdf = 312312
        sdfdgdrfk = 123123421
        asdfsfrdfgdsdfsdf = 312312
        sdfdfrgdfgfdgdf = 123123421
        asdfdfgdhjgjghjfgdfgsdfsdf = 312312
        sdfdfrgdfgdgdf = 123123421
        asddfrgdfgfhhjjfsdfsdf = 312312
        sdfdgrfdfgdgdf = 123123421
        asddrfgdfgfsgfghfghdfsdf = 312312
        sdgdffffdghjghjgfdgffdf = 123123421
        asdfrfgdsdfsdf = 312312
        sdfdrfdfddfdfgdfggdf = 123123421
        asddyfgffsdfsdf = 312312
        sdfdtrgdffsdfsdf = 312312
        sdfdgyrfdfdgdf = 123123421
        asdfs6666r6dfsddfergrthgfh = 312312
        sdfdgd4ssdfgdfgdfg = 123123421
        asxcdfs534dfsdfdfgdfgd = 312312
        sdfdcgdshjghjfdfgdfgdfg = 123123421
        asdfsdfss43ddfgdfgdfg = 312312
        sdfdgdfdggfggd3fgdfgdfg = 123123421
        asdfsdfdfgsdf = 312312
        sdfdsfgdsaadggdf = 123123421
        asdfsddfsgfgfdf = 312312
        sdffgdgddsafg = 123123421
        asdfsfgdfssdadf = 312312
        sddfdffffgdf = 123123421
        asdfaghfsdfgsdfsdf = 312312
        sdfddgajjdf = 123123421
        asdfsdfjasdf = 312312
        sddffdgdjjjjf = 123123421
        asdfdgdfjjjjjj = 123123421
        asdffjsdjjjfsdf = 312312
        sdfdggkdf = 123123421
        asdffgskdfsdf = 312312
        sdfffdgdkf = 123123421
        asggdfsdfksdf = 312312
        sdfdfshjghjdfsdf = 312312
        sdftertertdgdf = 123123421
        asdfserqqt5ertdfsdf = 312312
        dsfdfssqqqqqdfsdfdgdf = 123123421
        asderertqqerteterterfsdfsdf = 312312
        fsdfdghjghjgdf = 123123421
        afsdfsdqfsdf = 312312
        sdffdgdqf = 123123421
        asdffsrqeterterdfsdf = 312312
        sdfdgdeqrtertf = 123123421
        asdferghjghjghtertefsdfsdf = 312312
        sdfdgfqdf = 123123421
        aassdfqsdffsdf = 312312
        sdffdsqdgdf = 123123421
        asdfsdqffsdf = 312312
        sdfdgdqfsd = 123123421
        asdfsdjghjghjfsdsdff = 312312
        sdnftqertertedgdf = 123123421
        asdnnqnfsdfsdf = 312312
        sdfdgqerterterterdf = 123123421
        nasdhjghjgfsdfsdf = 312312
        sndfqdgdf = 123123421
        asnnqndfsdfsdf = 312312
        sdnqfqdgdf = 123123421
        asdnfhgjghjsdfsdf = 312312
        sdfqwldgdf = 123123421
        asdlekjkfsdfsdf = 312312
        sdfdeertertertegdf = 123123421
        asdfsghjghjgkljdfsdf = 312312
        sdfrqdglkjdf = 123123421
        asdfwrslkjdfsdf = 312312
        sdfrtrtertertdgdf = 123123421
        asdfkstdfsdf = 312312
        sdfdgkwetldf = 123123421
        asdfsdfktsdf = 312312
        sdfdgdfkkhjghjk = 123123421
        asdkfsdwegfsdf = 312312
        sdfdkgdwf = 123123421
        asdfsghjghjghjkdfsdf = 312312
        sdfdghjghjghjgdkf = 123123421
        asdghjghjghkfsdffsdf = 312312
        sdfdkerwrgdf = 123123421
        asdrefswkdfsdf = 312312
        sdfdgdgwrf = 123123421
        asdfsgdkwrefsdf = 312312
        sdfdetrtrgdfk = 123123421
        asdfsfdfgghjghjdsdfsdf = 312312
        sdfdtttfgdfgfdgdf = 123123421
        asdfdfgdfgghjghdfgsdfsdf = 312312
        sdfdfttgdfgdgdf = 123123421
        asddfgdfgfhjghjhhjjfsdfsdf = 312312
        sdfdgfdtfgdgdf = 123123421
        asddfgdfttgfsgfghfghdfsdf = 312312
        sdgdfffftdfdgffdf = 123123421
        asdffgjghghdftddfdfgdfggdf = 123123421
        asddfgftfsdfsdf = 312312
        sdfdgdftfsdfsdf = 312312
        sdfdgfdtfdgdf = 123123421
        asdfsdfsdghjghjdfergrthgfh = 312312
        sdfdgdtssdfgdfgdfg = 123123421
        asxcdftsdfsdfdfgdfgd = 312312
        sdfdcgtdsfdfgdfgdfg = 123123421
        asdfsdfssghjghjddfgdfgdfg = 312312
        sdfdgdtfdfdfgdfgdfg = 123123421
        asdfstdttfdfsdf = 312312
        sdfdstdsaadgdf = 123123421
        asdfsdhjghjdfsdf = 312312
        sdfdtgddsaf = 123123421
        asdfstdfssdadf = 312312
        sddfdtgdf = 123123421
        asdfasdghjghjsdfsdf = 312312
        sdfdtdgadf = 123123421
        asdftsdfasdf = 312312
        sddftfdgdf = 123123421
        asdtefdgdf = 123123421
        asdftryrtfsdfsdf = 312312
        sdfdggdfju = 123123421
        asdffgsdufsdf = 312312
        sdffgfdgdf = 123123421
        asgggdfsdfsdf = 312312
        sdfgdfsdfsdf = 312312
        sdfgdtertetdgdf = 123123421
        asdfdfgsertertdfsdf = 312312
        dswfaaaadfssdfsdfdgdf = 123123421
        assdfsfdererterteterterfsdfsdf = 312312
        fsdfdgdsffff = 123123421
        afsddfsdfsfsdfsdf = 312312
        sdffdghjghjggdf = 123123421
        afdgsdffsreterterdfsdf = 312312
        sdfddgfgdertertf = 123123421
        asdfertdfgertefsdfsdf = 312312
        sdfdgfdfdfgdfg = 123123421
        saassdfsdffsdf = 312312
        sasddffdsdgdf = 123123421
        asdadsfsdffsdf = 312312
        sdfdgdasasdddsddfsd = 123123421
        asdfdsdfsdsdff = 312312
        sdnftsdsertertedgdf = 123123421
        asdnnnfssdfsdf = 312312
        sdfdgesdrterterterdf = 123123421
        nasdfsdsdfsdf = 312312
        sndfdgdfsd = 123123421
        asnnndfsdsdfsdf = 312312
        sdgnfdgdf = 123123421
        asdfdfggdggggdgnfsdfsdf = 312312
        sdflfdgdf = 123123421
        asdlkdfjkfsdfsdf = 312312
        sdfderdfgtertertegdf = 123123421
        asdfskljdgfdfsdf = 312312
        sdfdglkjdfdgf = 123123421
        asdfslkjdfsddfgf = 312312
        sdfrterthgffghertdgdf = 123123421
        asdfksdfsdhhff = 312312
        fgsdfdgkldf = 123123421
        asdfsdfkgjghjhjsdf = 312312
        sdghfdgdfkkk = 123123421
        asdkhgfsdgfsdf = 312312
        sdfdkgghdf = 123123421
        asjdfskdfsdf = 312312
        sdfgghdgdkf = 123123421
        asdkghfsdffsdf = 312312
        sdfdkghjrgdf = 123123421
        asdrefsghjkdfsdf = 312312
        sdfdgdgfghgj = 123123421
        asdfghsgdkfsdf = 312312
        sdfdgghgjdfk = 123123421
        asdfsfdfhghjjgdsdfsdf = 312312
        sdfdfgdfgfdghjgdf = 123123421
        sdfdfjghjhgdfgdgdf = 123123421
        asddfgdfghjgfhhjjfsdfsdf = 312312
        asddfgdfgfhgsgfghfghdfsdf = 312312
        sdfdasdsdsaadgdf = 123123421
        sddsadfdgdf = 123123421
        asdsdfgfsdfasdf = 312312
        sddsdgffdgdf = 123123421
        asdefwe3dffffsdfsdf = 312312
        sdf6dggdf = 123123421
        asdfgwerfgsdfsdf = 312312
        sdffrhiydsdgdfsdfsdf = 312312
        sdftrtuttsfertetdgdf = 123123421
        asdwerfsdfertertdfsdf = 312312
        dsfdfsfssdfsdfdgdf = 123123421
        asdweesrerterteterterfsdfsdf = 312312
        fsdfasfdgdf = 123123421
        afwqwrsfdfsdfsdf = 312312
        sdwerwefsdfdffsreterterdfsdf = 312312
        sdfewdgdertertf = 123123421
        asdrewfertsdfdsfertefsdfsdf = 312312
        sdfdgfsdfdf = 123123421
        aassdfsdffdfgsdf = 312312
        sdffdsdgdff = 123123421
        asdfsddfdgdfgffsdf = 312312
        sdffgdgdfdfgdfdgdfsd = 123123421
        sdnftertertedgfhgdf = 123123421
        asdnnnfsdffghsdf = 312312
        sdfdgertfgherterterdf = 123123421
        nasdfsdhfsdf = 312312
        sndfdgfgdf = 123123421
        asnnndfsdfgfsdf = 312312
        sdnfdggfhdf = 123123421
        asdnfsdfdfgsdf = 312312
        sdfldgdfgdf = 123123421
        asdldfgkjkfsdfsdf = 312312
        sddfgfdertertertegdf = 123123421
        sdfdglkjdfdfg = 123123421
        asdfslkjdfgdfsdf = 312312
        sdfrtegdfrtertdgdf = 123123421
        asdfdfksdfsdf = 312312
        sdfgdgkldfdgf = 123123421
        sdfdgdfdfgkkk = 123123421
        asdkdfgfsdgfsdf = 312312
        sgdfdfdkgdf = 123123421
        asdfskdfsfghjghdf = 312312
        sdfdgdkfdfg = 123123421
        asdkfdfgsdffsdf = 312312
        sdgfdfdkrgdf = 123123421
        asdrefskdfghjghjsdf = 312312
        sdfdgdgfdfg = 123123421
        asdfsgghjghjdkfsdf = 312312
        sdfdgfdgdfk = 123123421
        asdfgdfsfdfgdsdfsdf = 312312
        sfdfdfgdfgfdgdf = 123123421
        asdfdfgdhjghjfgdfgsdfsdf = 312312
        sdfdfgdfgdgdfgdf = 123123421
        asddfgdfgfghhjjfsdfsdf = 312312
        sdfdgfdfddfgdfgdgdfghjghjghjghjghjg = 123123421
        dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdfgdffffdfdgffdmchjcghjghjvff = 123123421
        asdffgdgsdfsdfgdffghfghfghfghg = 312312
        sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgddfffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdggffgdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddfgdjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsddgffdfgdfgghjghjghd = 312312
        sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfghdfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdfgmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghdgffghfghfghg = 312312
        sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgdfgfghfghfghh = 312312
        sdfdgdfgdffsdfsddghjghfggfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfdfgryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrtdgfhgfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg = 123123421
        asxcddffsdfgdfdfsdfdfgdfgghjghjghd = 312312
        sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg = 123123421
        asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgddfggdffffdfdgffdmchjcghjghjvff = 123123421
        asdffgddfgsdfsdfgdffghfghfghfghg = 312312
        sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhdfgjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdfgdghjghjghjgdfryfghghj = 123123421
        asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfddffgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjdfghjghjghjghjg = 123123421
        asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffddfmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghdffghfghfghg = 312312
        sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffdfgfghfghfghh = 312312
        sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghdfgjgdfryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjedgfrgrthgfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjghjgdfgghd = 312312
        sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg = 312312
        sdfdgfdfdfgdgdfghjghjghjggfdhjghjg = 123123421
        asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjghjvdgfff = 123123421
        asdffgdsgfdfsdfgdffghfghfghfghg = 312312
        dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfdfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf = 312312
        sddfgdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfgsdfsdddjkhjkfhjghjergrthgfh = 312312
        sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcdddfffsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfddfgfgdgdfghjghjghjghjghjg = 123123421
        asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff = 123123421
        asdffgdsdfsdfdgdffghfghfghfghg = 312312
        sdfdfdfddfgdfdgffgdfggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfgdfsdffgfghfghfghh = 312312
        sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf = 312312
        sdgdfgdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkhjkfhjdfgghjergrthgfh = 312312
        sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfggdfhjghjghd = 312312
        sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghjghjdfghjghjg = 123123421
        asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjgghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghfgdfhg = 312312
        sdfdfdfddfgdfdfgdfggdffghfghgfghfgh = 123123421
        asddfgfhjkhjkhjffsdfsdffgfghfghfghh = 312312
        sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312
        sdgdfdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfgsdfsddjkhjkfhjghjergrthgfh = 312312
        sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcdfgddffsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfddgffdfgdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgf123sgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdfdfgfffdfdgffdmchjcghjghjvff = 123123421
        asdffgdsdfdfgsdfgdffghfghfghfghg = 312312
        sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdghdfgjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg = 312312
        sdfdgfdfasddfgdgdfghjghjghjghjghjg = 123123421
        adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfdfggdgdffffdfdgffdmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghfghg = 312312
        sdfdffgddfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgdfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdfdffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfgdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddfdjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsgdfdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmcfdhjcghjghjvff = 123123421
        asdffgdsdfsdfgdfffghfgghfghfghfghg = 312312
        sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjgddfgfryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrdfgthgfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjghjghgfd = 312312
        sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdfetsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcgryhjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfgfhfghg = 312312
        sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghafghfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgdsfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfsfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrthgddfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjghjghdd = 312312
        sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg = 123123421
        assddfsdfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfgfghhjghjghjghjghjg = 123123421
        asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgfghdffffdfdgffdmchjcghjghjvff = 123123421
        asdffgdshdfsdfgdffghfghfghfghg = 312312
        sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjkghfhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdfffgsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdgfghhjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkhjhkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdgffgghjghjghd = 312312
        sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkhgddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghjgfhghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjfhgghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghfghfhgg = 312312
        sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh = 123123421
        aasddfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        ssfdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312
        sds5egdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdftssdfsddjkhjkfhjghjergrthgfh = 312312
        sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjghjghd = 312312
        sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfssdfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfsgdfdfgdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgssydffffdfdgffdmchjcghjghjvff = 123123421
        asdffgdysdfsdfgdffghfghfghfghg = 312312
        sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjkdsyhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdffsyddfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkyshjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdsdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjykhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjsydghjghjghjghjg = 123123421
        asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcgsdydhjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghfgsydhg = 312312
        sdftrdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddiuyfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdkufgdffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdkgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfikusddjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsduifsdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhikjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdkufghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfukghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffidmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffkghfghfghfghg = 312312
        sdfdfdfddfgdfdfgdukfggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsuikdffgfghfghfghh = 312312
        sdfdgdfgdffsdfsddghjdghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjdggdfryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjaergrthgfh = 312312
        sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjqerwghjghd = 312312
        sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkddfgdfguufdfg = 312312
        sdfdgfdfdfgffgdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjghjvfref = 123123421
        asdffgdsddsfgdfgfsdfgdffghfghfghfghg = 312312
        sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfkljgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf = 312312
        sdgdffjldgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfklsddjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdjklfsdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjsklhjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjlkjghjghjghjghjg = 123123421
        asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjlkjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfjlkghfghg = 312312
        sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfjkghfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghglhj = 123123421
        asdfsdfsddjkhjkfhjghjergrthgfhjkl = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxlkcddffsdfsdfdfgdfgghjghjghd = 312312
        sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsldfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgljfdfdfgdgdfghjghjghjghjghjg = 123123421
        asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdlgdffffdfdgffdmchjcghjghjvff = 123123421
        asdffjlgdsdfsdfgdffghfghfghfghg = 312312
        sdfdfdklfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjjjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdkljffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfjlkdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkhjkjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdklfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghljjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjckljghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghkjfghg = 312312
        sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfghflkghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghghjklj = 123123421
        asdfsdfsddjfghfgkhjkfhjghjergrthgfh = 312312
        sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcdjlkdffsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgjlkdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfklsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgljffdmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdfjlkfghfghfghfghg = 312312
        sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh = 312312
        sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjrwgdfryfghghj = 123123421
        asdfsdfsddjkhjkffghhjghjaergrthgfh = 312312
        sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjgast3r4dhjghd = 312312
        sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg = 312312
        sdfdgfdfdfgdgdfgjhghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmhjgchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghgghfghfghg = 312312
        sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfggjhhfghfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghggjhj = 123123421
        asdfsdfsddjkhjkufhjghjergrthgfhj = 312312
        sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfkugdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkjukhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjgkhjghjghjghjg = 123123421
        asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjjucghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfjkghfghg = 312312
        sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfghujkfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghghjuj = 123123421
        asdfsdfsdfghfgdjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdjkufgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkukjhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghujkjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjujghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghf3ghg = 312312
        sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfghafghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfg3hfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfgha3aghj = 123123421
        asdfsdfsddjkhjkfhjghjergrthgfhs3a = 312312
        sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcdddgfffsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgddgdffgdfghjghjghjghjghjg = 123123421
        asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdggdfffdmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffxcggghfghfghfghg = 312312
        sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffrsgfghfghfghh = 312312
        sdfdgdfgdffsdfsddghjghfdxgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfa4sryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrtrdrsahgfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg = 123123421
        asxcddfffghsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg = 312312
    }
}
