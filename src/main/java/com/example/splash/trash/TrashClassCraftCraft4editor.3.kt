package com.example.splash.trash

/**
 * The class has no methods and no constructor parameters, so all of its state is fixed once
 * construction finishes. Every field gets one of exactly two Int values, 312312 or 123123421.
 * Creating an instance runs each initializer below and then the init block, so every line added
 * here adds work to every construction.
 */
class TrashClassCraftCraft4editor {

    /**
     * None of these is marked const or kept in a companion object, so each instance gets its own
     * backing field for every value. Both literals fit in Int, since 123123421 is below
     * Int.MAX_VALUE of 2147483647, so the inferred type is Int and no L suffix is needed. The
     * trailing semicolons are optional in Kotlin and have no effect.
     */
    private val asdfsdfsddfergrthgfh = 312312;

    private val sdfdgdssdfgdfgdfg = 123123421;
    private val asxcdfsdfsdfdfgdfgd = 312312;

    private val sdfdcgdsfdfgdfgdfg = 123123421;
    private val asdfsdfssddfgdfgdfg = 312312;

    private val sdfdgdfdfdfgdfgdfg = 123123421;
    private val asdfsdfdfsdf = 312312;

    private val sdfdsdsaadgdf = 123123421;
    private val asdfsddfsdf = 312312;

    private val sdfdgddsaf = 123123421;
    private val asdfsdfssdadf = 312312;

    private val sddfdgdf = 123123421;
    private val asdfasdsdfsdf = 312312;

    private val sdfddgadf = 123123421;
    private val asdfsdfasdf = 312312;

    private val sddffdgdf = 123123421;
    /**
     * The value does not follow the name's prefix. This name starts like the 312312 fields, yet it
     * holds 123123421, so code that reads it must not infer the value from how the name begins.
     */
    private val asdfdgdf = 123123421;
    private val asdffsdfsdf = 312312;

    private val sdfdggdf = 123123421;
    private val asdffgsdfsdf = 312312;

    private val sdfffdgdf = 123123421;
    private val asggdfsdfsdf = 312312;

    /**
     * The fields are not strictly paired or alternated. Two 312312 fields can sit next to each
     * other, so a field's position says nothing reliable about its value.
     */
    private val sdfdfsdfsdf = 312312;
    private val sdftertetdgdf = 123123421;
    private val asdfsertertdfsdf = 312312;

    private val dsfdfssdfsdfdgdf = 123123421;
    private val asdererterteterterfsdfsdf = 312312;

    private val fsdfdgdf = 123123421;
    private val afsdfsdfsdf = 312312;

    private val sdffdgdf = 123123421;
    private val asdffsreterterdfsdf = 312312;

    private val sdfdgdertertf = 123123421;
    private val asdfertertefsdfsdf = 312312;

    private val sdfdgfdf = 123123421;
    private val aassdfsdffsdf = 312312;

    private val sdffdsdgdf = 123123421;
    private val asdfsdffsdf = 312312;

    private val sdfdgdfsd = 123123421;
    private val asdfsdfsdsdff = 312312;

    private val sdnftertertedgdf = 123123421;
    private val asdnnnfsdfsdf = 312312;

    private val sdfdgerterterterdf = 123123421;
    private val nasdfsdfsdf = 312312;

    private val sndfdgdf = 123123421;
    private val asnnndfsdfsdf = 312312;

    private val sdnfdgdf = 123123421;
    private val asdnfsdfsdf = 312312;

    private val sdfldgdf = 123123421;
    private val asdlkjkfsdfsdf = 312312;

    private val sdfdertertertegdf = 123123421;
    private val asdfskljdfsdf = 312312;

    private val sdfdglkjdf = 123123421;
    private val asdfslkjdfsdf = 312312;

    private val sdfrtertertdgdf = 123123421;
    private val asdfksdfsdf = 312312;

    private val sdfdgkldf = 123123421;
    private val asdfsdfksdf = 312312;

    private val sdfdgdfkkk = 123123421;
    private val asdkfsdgfsdf = 312312;

    private val sdfdkgdf = 123123421;
    private val asdfskdfsdf = 312312;

    private val sdfdgdkf = 123123421;
    private val asdkfsdffsdf = 312312;

    private val sdfdkrgdf = 123123421;
    private val asdrefskdfsdf = 312312;

    private val sdfdgdgf = 123123421;
    private val asdfsgdkfsdf = 312312;

    private val sdfdgdfk = 123123421;
    private val asdfsfdfgdsdfsdf = 312312;

    private val sdfdfgdfgfdgdf = 123123421;
    private val asdfdfgdfgdfgsdfsdf = 312312;

    private val sdfdfgdfgdgdf = 123123421;
    private val asddfgdfgfhhjjfsdfsdf = 312312;

    private val sdfdgfdfgdgdf = 123123421;
    private val asddfgdfgfsgfghfghdfsdf = 312312;

    private val sdgdffffdfdgffdf = 123123421;
    private val asdffgdsdfsdf = 312312;

    private val sdfdfdfddfdfgdfggdf = 123123421;
    private val asddfgffsdfsdf = 312312;

    /**
     * This is another place where two 312312 fields are adjacent, just before a 123123421 one.
     */
    private val sdfdgdffsdfsdf = 312312;
    private val sdfdgfdfdgdf = 123123421;
    private val dasdfsdfsddfergrthgfh = 312312;

    private val sfgdfgdfdgdssdfgdfgdfg = 123123421;
    private val asxcdfdfgsdfsdfdfgdfgd = 312312;

    private val sdfdcgdsffdfgdfgdfg = 123123421;
    private val asdfsdfssddgdfgdfgdfg = 312312;

    private val sdfdgdfdfdfgdfgdfgdfgdfg = 123123421;
    private val afdgsdfsdfdfsdf = 312312;

    private val sdfdfgsdsaadgdf = 123123421;
    private val asdfdfgsddfsdf = 312312;

    private val sdfdgdddfgdfgsaf = 123123421;
    private val ddfgdfgasdfsdfssdadf = 312312;

    private val sddhgfhfghfghffdgdf = 123123421;
    private val asdfasdfhgfghhsdfsdf = 312312;

    private val sdfddgafhfhgfhgdf = 123123421;
    private val asdfsdfhgfghfasdf = 312312;

    private val sddfffghfghfghdgdf = 123123421;
    private val afghfghsdfdgdf = 123123421;
    private val asdffshdfyusdf = 312312;

    private val sdfdggdgfyuhfgf = 123123421;
    private val asdgffgsdfsdf = 312312;

    private val sdffhffdtyugdf = 123123421;
    private val asggdfhtufgsdfsdf = 312312;

    private val sdfdfstudfsfghdf = 312312;
    private val sdftertetdgdfghf = 123123421;
    private val asdfsetyutyurtertdfsdf = 312312;

    private val fghdsfdfssdfsdfdgdfghf = 123123421;
    private val asdertyujtyuterterteterterfsdfsdf = 312312;

    private val fsdfghfdytuhdfsdf = 312312;
    private val sdffdgdffgh = 123123421;

    // Sets the fields declared in the class's other parts.
    init {
        // Kotlin runs property initializers and init blocks in the order they appear in the
        // source. Every val above therefore already holds its value before this block starts. The
        // block only writes and reads none of those fields, so its result does not depend on where
        // it sits relative to them.
        asdffstyretertfgherdfsdf = 312312;
        // If any target here is a val, this line is its one permitted assignment. That only works
        // if its declaration has no initializer, and assigning it again anywhere else would fail
        // to compile.
        sdfdtyutyugdtyuertrtytyuertf = 123123421;
        asdftyutyutyertertefsdfsdf = 312312;
        sdfdyuttyugfdf = 123123421;
        aassutyudfsdffsdf = 312312;
        sdfftyutsdgdf = 123123421;
        asdtutfsdffsdf = 312312;
        // Two 312312 assignments in a row again show that the block does not alternate its values
        // strictly.
        sdfdyusdfsdsdff = 312312;
        uytsdnftertertedgdf = 123123421;
        asdtyunnnfsdfsdf = 312312;
        sdftuyudfsdfsdf = 312312;
        sndfdgtuydf = 123123421;
        asnnndfsdtyufsdf = 312312;
        sdnfdgtyrtytrdf = 123123421;
        asdnrfsdfsdf = 312312;
        sdflrdgdf = 123123421;
        asdlrkjkfsdfsdf = 312312;
        sdfdrertertertegdf = 123123421;
        asdfrskljdfsdf = 312312;
        sdfdgltyrtyrkjdf = 123123421;
        asdrrfslkjdfsdf = 312312;
        sdfrrrtertertdgdf = 123123421;
        asdrfksdfsdf = 312312;
        sdrfdgkldf = 123123421;
        asdfsrtyrtytrdfksdf = 312312;
        sdrrrrfdgdfkkk = 123123421;
        astdkfsdgfsdf = 312312;
        sdtyfdkgdf = 123123421;
        asdrtyfskdfsdf = 312312;
        sdfdgrtyrtydkf = 123123421;
        asdkurfsdffsdf = 312312;
        sdfdkrtrgdf = 123123421;
        asdrefrerskdfsdf = 312312;
        sdfdytrtyrtygdgf = 123123421;
        asdfesgrdkfsdf = 312312;
        sdfdgdrfk = 123123421;
        asdfsfrdfgdsdfsdf = 312312;
        sdfdfrgdfgfdgdf = 123123421;
        asdfdfgdhjgjghjfgdfgsdfsdf = 312312;
        sdfdfrgdfgdgdf = 123123421;
        asddfrgdfgfhhjjfsdfsdf = 312312;
        sdfdgrfdfgdgdf = 123123421;
        asddrfgdfgfsgfghfghdfsdf = 312312;
        sdgdffffdghjghjgfdgffdf = 123123421;
        asdfrfgdsdfsdf = 312312;
        sdfdrfdfddfdfgdfggdf = 123123421;
        asddyfgffsdfsdf = 312312;
        sdfdtrgdffsdfsdf = 312312;
        sdfdgyrfdfdgdf = 123123421;
        asdfs6666r6dfsddfergrthgfh = 312312;
        sdfdgd4ssdfgdfgdfg = 123123421;
        asxcdfs534dfsdfdfgdfgd = 312312;
        sdfdcgdshjghjfdfgdfgdfg = 123123421;
        asdfsdfss43ddfgdfgdfg = 312312;
        sdfdgdfdggfggd3fgdfgdfg = 123123421;
        asdfsdfdfgsdf = 312312;
        sdfdsfgdsaadggdf = 123123421;
        asdfsddfsgfgfdf = 312312;
        sdffgdgddsafg = 123123421;
        asdfsfgdfssdadf = 312312;
        sddfdffffgdf = 123123421;
        asdfaghfsdfgsdfsdf = 312312;
        sdfddgajjdf = 123123421;
        asdfsdfjasdf = 312312;
        sddffdgdjjjjf = 123123421;
        // This target's name starts like the 312312 ones, but it is set to 123123421, so the
        // prefix does not decide the value here either.
        asdfdgdfjjjjjj = 123123421;
        asdffjsdjjjfsdf = 312312;
        sdfdggkdf = 123123421;
        asdffgskdfsdf = 312312;
        sdfffdgdkf = 123123421;
        asggdfsdfksdf = 312312;
        sdfdfshjghjdfsdf = 312312;
        sdftertertdgdf = 123123421;
        asdfserqqt5ertdfsdf = 312312;
        dsfdfssqqqqqdfsdfdgdf = 123123421;
        asderertqqerteterterfsdfsdf = 312312;
        fsdfdghjghjgdf = 123123421;
        afsdfsdqfsdf = 312312;
        sdffdgdqf = 123123421;
        asdffsrqeterterdfsdf = 312312;
        sdfdgdeqrtertf = 123123421;
        asdferghjghjghtertefsdfsdf = 312312;
        sdfdgfqdf = 123123421;
        aassdfqsdffsdf = 312312;
        sdffdsqdgdf = 123123421;
        asdfsdqffsdf = 312312;
        sdfdgdqfsd = 123123421;
        asdfsdjghjghjfsdsdff = 312312;
        sdnftqertertedgdf = 123123421;
        asdnnqnfsdfsdf = 312312;
        sdfdgqerterterterdf = 123123421;
        nasdhjghjgfsdfsdf = 312312;
        sndfqdgdf = 123123421;
        asnnqndfsdfsdf = 312312;
        sdnqfqdgdf = 123123421;
        asdnfhgjghjsdfsdf = 312312;
        sdfqwldgdf = 123123421;
        asdlekjkfsdfsdf = 312312;
        sdfdeertertertegdf = 123123421;
        asdfsghjghjgkljdfsdf = 312312;
        sdfrqdglkjdf = 123123421;
        asdfwrslkjdfsdf = 312312;
        sdfrtrtertertdgdf = 123123421;
        asdfkstdfsdf = 312312;
        sdfdgkwetldf = 123123421;
        asdfsdfktsdf = 312312;
        sdfdgdfkkhjghjk = 123123421;
        asdkfsdwegfsdf = 312312;
        sdfdkgdwf = 123123421;
        asdfsghjghjghjkdfsdf = 312312;
        sdfdghjghjghjgdkf = 123123421;
        asdghjghjghkfsdffsdf = 312312;
        sdfdkerwrgdf = 123123421;
        asdrefswkdfsdf = 312312;
        sdfdgdgwrf = 123123421;
        asdfsgdkwrefsdf = 312312;
        sdfdetrtrgdfk = 123123421;
        asdfsfdfgghjghjdsdfsdf = 312312;
        sdfdtttfgdfgfdgdf = 123123421;
        asdfdfgdfgghjghdfgsdfsdf = 312312;
        sdfdfttgdfgdgdf = 123123421;
        asddfgdfgfhjghjhhjjfsdfsdf = 312312;
        sdfdgfdtfgdgdf = 123123421;
        asddfgdfttgfsgfghfghdfsdf = 312312;
        sdgdfffftdfdgffdf = 123123421;
        // Like the line above it, this "as…" name receives 123123421 rather than 312312.
        asdffgjghghdftddfdfgdfggdf = 123123421;
        asddfgftfsdfsdf = 312312;
        sdfdgdftfsdfsdf = 312312;
        sdfdgfdtfdgdf = 123123421;
        asdfsdfsdghjghjdfergrthgfh = 312312;
        sdfdgdtssdfgdfgdfg = 123123421;
        asxcdftsdfsdfdfgdfgd = 312312;
        sdfdcgtdsfdfgdfgdfg = 123123421;
        asdfsdfssghjghjddfgdfgdfg = 312312;
        sdfdgdtfdfdfgdfgdfg = 123123421;
        asdfstdttfdfsdf = 312312;
        sdfdstdsaadgdf = 123123421;
        asdfsdhjghjdfsdf = 312312;
        sdfdtgddsaf = 123123421;
        asdfstdfssdadf = 312312;
        sddfdtgdf = 123123421;
        asdfasdghjghjsdfsdf = 312312;
        sdfdtdgadf = 123123421;
        asdftsdfasdf = 312312;
        sddftfdgdf = 123123421;
        // This is one more "as…" target that receives 123123421.
        asdtefdgdf = 123123421;
        asdftryrtfsdfsdf = 312312;
        sdfdggdfju = 123123421;
        asdffgsdufsdf = 312312;
        sdffgfdgdf = 123123421;
        asgggdfsdfsdf = 312312;
        sdfgdfsdfsdf = 312312;
        sdfgdtertetdgdf = 123123421;
        asdfdfgsertertdfsdf = 312312;
        dswfaaaadfssdfsdfdgdf = 123123421;
        assdfsfdererterteterterfsdfsdf = 312312;
        fsdfdgdsffff = 123123421;
        afsddfsdfsfsdfsdf = 312312;
        sdffdghjghjggdf = 123123421;
        afdgsdffsreterterdfsdf = 312312;
        sdfddgfgdertertf = 123123421;
        asdfertdfgertefsdfsdf = 312312;
        sdfdgfdfdfgdfg = 123123421;
        saassdfsdffsdf = 312312;
        sasddffdsdgdf = 123123421;
        asdadsfsdffsdf = 312312;
        sdfdgdasasdddsddfsd = 123123421;
        asdfdsdfsdsdff = 312312;
        sdnftsdsertertedgdf = 123123421;
        asdnnnfssdfsdf = 312312;
        sdfdgesdrterterterdf = 123123421;
        nasdfsdsdfsdf = 312312;
        sndfdgdfsd = 123123421;
        asnnndfsdsdfsdf = 312312;
        sdgnfdgdf = 123123421;
        asdfdfggdggggdgnfsdfsdf = 312312;
        sdflfdgdf = 123123421;
        asdlkdfjkfsdfsdf = 312312;
        sdfderdfgtertertegdf = 123123421;
        asdfskljdgfdfsdf = 312312;
        sdfdglkjdfdgf = 123123421;
        asdfslkjdfsddfgf = 312312;
        sdfrterthgffghertdgdf = 123123421;
        asdfksdfsdhhff = 312312;
        fgsdfdgkldf = 123123421;
        asdfsdfkgjghjhjsdf = 312312;
        sdghfdgdfkkk = 123123421;
        asdkhgfsdgfsdf = 312312;
        sdfdkgghdf = 123123421;
        asjdfskdfsdf = 312312;
        sdfgghdgdkf = 123123421;
        asdkghfsdffsdf = 312312;
        sdfdkghjrgdf = 123123421;
        asdrefsghjkdfsdf = 312312;
        sdfdgdgfghgj = 123123421;
        asdfghsgdkfsdf = 312312;
        sdfdgghgjdfk = 123123421;
        asdfsfdfhghjjgdsdfsdf = 312312;
        sdfdfgdfgfdghjgdf = 123123421;
        sdfdfjghjhgdfgdgdf = 123123421;
        asddfgdfghjgfhhjjfsdfsdf = 312312;
        // Two 312312 assignments follow each other here too, after two 123123421 ones, so no fixed
        // alternation holds for this run.
        asddfgdfgfhgsgfghfghdfsdf = 312312;
        sdfdasdsdsaadgdf = 123123421;
        sddsadfdgdf = 123123421;
        asdsdfgfsdfasdf = 312312;
        sddsdgffdgdf = 123123421;
        asdefwe3dffffsdfsdf = 312312;
        sdf6dggdf = 123123421;
        asdfgwerfgsdfsdf = 312312;
        sdffrhiydsdgdfsdfsdf = 312312;
        sdftrtuttsfertetdgdf = 123123421;
        asdwerfsdfertertdfsdf = 312312;
        dsfdfsfssdfsdfdgdf = 123123421;
        asdweesrerterteterterfsdfsdf = 312312;
        fsdfasfdgdf = 123123421;
        afwqwrsfdfsdfsdf = 312312;
        sdwerwefsdfdffsreterterdfsdf = 312312;
        sdfewdgdertertf = 123123421;
        asdrewfertsdfdsfertefsdfsdf = 312312;
        sdfdgfsdfdf = 123123421;
        aassdfsdffdfgsdf = 312312;
        sdffdsdgdff = 123123421;
        asdfsddfdgdfgffsdf = 312312;
        sdffgdgdfdfgdfdgdfsd = 123123421;
        sdnftertertedgfhgdf = 123123421;
        asdnnnfsdffghsdf = 312312;
        sdfdgertfgherterterdf = 123123421;
        nasdfsdhfsdf = 312312;
        sndfdgfgdf = 123123421;
        asnnndfsdfgfsdf = 312312;
        sdnfdggfhdf = 123123421;
        asdnfsdfdfgsdf = 312312;
        sdfldgdfgdf = 123123421;
        asdldfgkjkfsdfsdf = 312312;
        sddfgfdertertertegdf = 123123421;
        sdfdglkjdfdfg = 123123421;
        asdfslkjdfgdfsdf = 312312;
        sdfrtegdfrtertdgdf = 123123421;
        asdfdfksdfsdf = 312312;
        sdfgdgkldfdgf = 123123421;
        sdfdgdfdfgkkk = 123123421;
        asdkdfgfsdgfsdf = 312312;
        sgdfdfdkgdf = 123123421;
        asdfskdfsfghjghdf = 312312;
        sdfdgdkfdfg = 123123421;
        asdkfdfgsdffsdf = 312312;
        sdgfdfdkrgdf = 123123421;
        asdrefskdfghjghjsdf = 312312;
        sdfdgdgfdfg = 123123421;
        asdfsgghjghjdkfsdf = 312312;
        sdfdgfdgdfk = 123123421;
        asdfgdfsfdfgdsdfsdf = 312312;
        sfdfdfgdfgfdgdf = 123123421;
        asdfdfgdhjghjfgdfgsdfsdf = 312312;
        sdfdfgdfgdgdfgdf = 123123421;
        asddfgdfgfghhjjfsdfsdf = 312312;
        // From this point the names get much longer, but the values stay limited to the same two
        // Int literals used throughout.
        sdfdgfdfddfgdfgdgdfghjghjghjghjghjg = 123123421;
        dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdgdfgdffffdfdgffdmchjcghjghjvff = 123123421;
        asdffgdgsdfsdfgdffghfghfghfghg = 312312;
        sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdfgddfffsdfsddghjghfgfgfghfghf = 312312;
        sdgdffdggffgdgfdfdghjghjghjgdfryfghghj = 123123421;
        asdfsdfsddfgdjkhjkfhjghjergrthgfh = 312312;
        sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsddgffdfgdfgghjghjghd = 312312;
        sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfgdfghjghjghjghjghjg = 123123421;
        asddffdggdfgfsgfghdfghdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdfgmchjcghjghjvff = 123123421;
        asdffgdsdfsdfgdffghdgffghfghfghg = 312312;
        sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffgdfgfghfghfghh = 312312;
        sdfdgdfgdffsdfsddghjghfggfgfghfghf = 312312;
        sdgdffdgfdfdghjghjghjgdfdfgryfghghj = 123123421;
        asdfsdfsddjkhjkfhjghjergrtdgfhgfh = 312312;
        sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg = 123123421;
        asxcddffsdfgdfdfsdfdfgdfgghjghjghd = 312312;
        sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg = 312312;
        sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg = 123123421;
        asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgddfggdffffdfdgffdmchjcghjghjvff = 123123421;
        asdffgddfgsdfsdfgdffghfghfghfghg = 312312;
        sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddfgfhdfgjkhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf = 312312;
        sdgdffdgfdfdfgdghjghjghjgdfryfghghj = 123123421;
        asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh = 312312;
        sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfddffgdfgghjghjghd = 312312;
        sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjdfghjghjghjghjg = 123123421;
        asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffddfmchjcghjghjvff = 123123421;
        asdffgdsdfsdfgdffghdffghfghfghg = 312312;
        sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffdfgfghfghfghh = 312312;
        sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf = 312312;
        sdgdffdgfdfdghjghjghdfgjgdfryfghghj = 123123421;
        asdfsdfsddjkhjkfhjghjedgfrgrthgfh = 312312;
        sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdfgdfgghjghjgdfgghd = 312312;
        sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg = 312312;
        sdfdgfdfdfgdgdfghjghjghjggfdhjghjg = 123123421;
        asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjcghjghjvdgfff = 123123421;
        asdffgdsgfdfsdfgdffghfghfghfghg = 312312;
        dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddfdfgfhjkhjkfsdfsdffgfghfghfghh = 312312;
        sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf = 312312;
        sddfgdffdgfdfdghjghjghjgdfryfghghj = 123123421;
        asdfgsdfsdddjkhjkfhjghjergrthgfh = 312312;
        sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcdddfffsdfsdfdfgdfgghjghjghd = 312312;
        sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg = 312312;
        sdfdgfdfddfgfgdgdfghjghjghjghjghjg = 123123421;
        asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff = 123123421;
        asdffgdsdfsdfdgdffghfghfghfghg = 312312;
        sdfdfdfddfgdfdgffgdfggdffghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfgdfsdffgfghfghfghh = 312312;
        sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf = 312312;
        sdgdfgdffdgfdfdghjghjghjgdfryfghghj = 123123421;
        asdfsdfsddjkhjkfhjdfgghjergrthgfh = 312312;
        sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdfgdfggdfhjghjghd = 312312;
        sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjghjghjdfghjghjg = 123123421;
        asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjcghjgghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfghfgdfhg = 312312;
        sdfdfdfddfgdfdfgdfggdffghfghgfghfgh = 123123421;
        asddfgfhjkhjkhjffsdfsdffgfghfghfghh = 312312;
        sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312;
        sdgdfdffdgfdfdghjghjghjgdfryfghghj = 123123421;
        asdfgsdfsddjkhjkfhjghjergrthgfh = 312312;
        sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcdfgddffsdfsdfdfgdfgghjghjghd = 312312;
        sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg = 312312;
        sdfdgfddgffdfgdgdfghjghjghjghjghjg = 123123421;
        asddffdggdfgf123sgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdgdfdfgfffdfdgffdmchjcghjghjvff = 123123421;
        asdffgdsdfdfgsdfgdffghfghfghfghg = 312312;
        sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf = 312312;
        sdgdffdgfdfdghdfgjghjghjgdfryfghghj = 123123421;
        asdfsdfsddjkhjkfhjghjergrthgfh = 312312;
        sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdfgfgdfgghjghjghd = 312312;
        sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg = 312312;
        sdfdgfdfasddfgdgdfghjghjghjghjghjg = 123123421;
        adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfdfggdgdffffdfdgffdmchjcghjghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfghfghg = 312312;
        sdfdffgddfddfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddfgdfgfhjkhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdfgdfdffsdfsddghjghfgfgfghfghf = 312312;
        sdgdffdgfgdfdghjghjghjgdfryfghghj = 123123421;
        asdfsdfsddfdjkhjkfhjghjergrthgfh = 312312;
        sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsgdfdfdfgdfgghjghjghd = 312312;
        sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjghjghjghjghjg = 123123421;
        asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmcfdhjcghjghjvff = 123123421;
        asdffgdsdfsdfgdfffghfgghfghfghfghg = 312312;
        sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh = 312312;
        sdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312;
        sdgdffdgfdfdghjghjghjgddfgfryfghghj = 123123421;
        asdfsdfsddjkhjkfhjghjergrdfgthgfh = 312312;
        sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg = 123123421;
        asxcddffsdfsdfdfgdfgghjghjghgfd = 312312;
        sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg = 123123421;
        asddffdggdfgfsgfghfghdfetsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjcgryhjghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfgfhfghg = 312312;
        sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffgfghafghfghh = 312312;
        sdfdgdfgdffsdfsddghjghfgfgdsfghfghf = 312312;
        sdgdffdgfdfdghjghjghjgdfryfsfghghj = 123123421;
        asdfsdfsddjkhjkfhjghjergrthgddfh = 312312;
        sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg = 123123421;
        asxcddffsdfsdfdfgdfgghjghjghdd = 312312;
        sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg = 123123421;
        assddfsdfskhjkhjshjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfgfghhjghjghjghjghjg = 123123421;
        asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdgfghdffffdfdgffdmchjcghjghjvff = 123123421;
        asdffgdshdfsdfgdffghfghfghfghg = 312312;
        sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddfgfhjkghfhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdfgdfffgsdfsddghjghfgfgfghfghf = 312312;
        sdgdffdgfdfdgfghhjghjghjgdfryfghghj = 123123421;
        asdfsdfsddjkhjhkfhjghjergrthgfh = 312312;
        sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdfgdgffgghjghjghd = 312312;
        sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjkhjkhgddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjghjgfhghjghjghjg = 123123421;
        asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjcghjfhgghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfghfghfhgg = 312312;
        sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh = 123123421;
        aasddfgfhjkhjkfsdfsdffgfghfghfghh = 312312;
        ssfdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312;
        sds5egdffdgfdfdghjghjghjgdfryfghghj = 123123421;
        asdftssdfsddjkhjkfhjghjergrthgfh = 312312;
        sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdfgdfgghjghjghd = 312312;
        sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfssdfskhjkhjshjkhjkddfgdfgdfg = 312312;
        sdfdgfsgdfdfgdgdfghjghjghjghjghjg = 123123421;
        asddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdgssydffffdfdgffdmchjcghjghjvff = 123123421;
        asdffgdysdfsdfgdffghfghfghfghg = 312312;
        sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddfgfhjkdsyhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdfgdffsyddfsddghjghfgfgfghfghf = 312312;
        sdgdffdgfdfdghjghjghjgdfryfghghj = 123123421;
        asdfsdfsddjkyshjkfhjghjergrthgfh = 312312;
        sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdsdfgdfgghjghjghd = 312312;
        sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjykhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjsydghjghjghjghjg = 123123421;
        asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjcgsdydhjghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfghfgsydhg = 312312;
        sdftrdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddiuyfgfhjkhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdkufgdffsdfsddghjghfgfgfghfghf = 312312;
        sdgdffdkgfdfdghjghjghjgdfryfghghj = 123123421;
        asdfsdfikusddjkhjkfhjghjergrthgfh = 312312;
        sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsduifsdfdfgdfgghjghjghd = 312312;
        sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhikjshjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdkufghjghjghjghjghjg = 123123421;
        asddffdggdfgfsgfukghfghdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffidmchjcghjghjvff = 123123421;
        asdffgdsdfsdfgdffkghfghfghfghg = 312312;
        sdfdfdfddfgdfdfgdukfggdffghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsuikdffgfghfghfghh = 312312;
        sdfdgdfgdffsdfsddghjdghfgfgfghfghf = 312312;
        sdgdffdgfdfdghjghjghjdggdfryfghghj = 123123421;
        asdfsdfsddjkhjkfhjghjaergrthgfh = 312312;
        sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdfgdfgghjqerwghjghd = 312312;
        sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjkhjkddfgdfguufdfg = 312312;
        sdfdgfdfdfgffgdgdfghjghjghjghjghjg = 123123421;
        asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjcghjghjvfref = 123123421;
        asdffgdsddsfgdfgfsdfgdffghfghfghfghg = 312312;
        sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddfkljgfhjkhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf = 312312;
        sdgdffjldgfdfdghjghjghjgdfryfghghj = 123123421;
        asdfsdfklsddjkhjkfhjghjergrthgfh = 312312;
        sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdjklfsdfdfgdfgghjghjghd = 312312;
        sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjsklhjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjlkjghjghjghjghjg = 123123421;
        asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjlkjcghjghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfjlkghfghg = 312312;
        sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffgfghfjkghfghh = 312312;
        sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf = 312312;
        sdgdffdgfdfdghjghjghjgdfryfghglhj = 123123421;
        asdfsdfsddjkhjkfhjghjergrthgfhjkl = 312312;
        sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxlkcddffsdfsdfdfgdfgghjghjghd = 312312;
        sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsldfskhjkhjshjkhjkddfgdfgdfg = 312312;
        sdfdgljfdfdfgdgdfghjghjghjghjghjg = 123123421;
        asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdlgdffffdfdgffdmchjcghjghjvff = 123123421;
        asdffjlgdsdfsdfgdffghfghfghfghg = 312312;
        sdfdfdklfddfgdfdfgdfggdffghfghfghfgh = 123123421;
        asddfgfhjjjkhjkfsdfsdffgfghfghfghh = 312312;
        sdfdgdfgdkljffsdfsddghjghfgfgfghfghf = 312312;
        sdgdffdgfdfjlkdghjghjghjgdfryfghghj = 123123421;
        asdfsdfsddjkhjkjkfhjghjergrthgfh = 312312;
        sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdklfgdfgghjghjghd = 312312;
        sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjghljjghjghjghjg = 123123421;
        asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjckljghjghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfghkjfghg = 312312;
        sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffgfghfghflkghh = 312312;
        sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf = 312312;
        sdgdffdgfdfdghjghjghjgdfryfghghjklj = 123123421;
        asdfsdfsddjfghfgkhjkfhjghjergrthgfh = 312312;
        sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcdjlkdffsdfsdfdfgdfgghjghjghd = 312312;
        sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgjlkdgdfghjghjghjghjghjg = 123123421;
        asddffdggdfgfklsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgljffdmchjcghjghjvff = 123123421;
        asdffgdsdfsdfgdfjlkfghfghfghfghg = 312312;
        sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh = 312312;
        sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf = 312312;
        sdgdffdgfdfdghjghjghjrwgdfryfghghj = 123123421;
        asdfsdfsddjkhjkffghhjghjaergrthgfh = 312312;
        sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdfgdfgghjgast3r4dhjghd = 312312;
        sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg = 123123421;
        asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg = 312312;
        sdfdgfdfdfgdgdfgjhghjghjghjghjghjg = 123123421;
        asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmhjgchjcghjghjvff = 123123421;
        asdffgdsdfsdfgdffghfghgghfghfghg = 312312;
        sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffgfggjhhfghfghh = 312312;
        sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf = 312312;
        sdgdffdgfdfdghjghjghjgdfryfghggjhj = 123123421;
        asdfsdfsddjkhjkufhjghjergrthgfhj = 312312;
        sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdfkugdfgghjghjghd = 312312;
        sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjkjukhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjgkhjghjghjghjg = 123123421;
        asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjjucghjghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfjkghfghg = 312312;
        sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffgfghfghujkfghh = 312312;
        sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf = 312312;
        sdgdffdgfdfdghjghjghjgdfryfghghjuj = 123123421;
        asdfsdfsdfghfgdjkhjkfhjghjergrthgfh = 312312;
        sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcddffsdfsdfdjkufgdfgghjghjghd = 312312;
        sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhjkhjshjkukjhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgdgdfghjghujkjghjghjghjg = 123123421;
        asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdgffdmchjcghjujghjvff = 123123421;
        asdffgdsdfsdfgdffghfghfghf3ghg = 312312;
        sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffgfghfghafghh = 312312;
        sdfdgdfgdffsdfsddghjghfgfgfg3hfghf = 312312;
        sdgdffdgfdfdghjghjghjgdfryfgha3aghj = 123123421;
        asdfsdfsddjkhjkfhjghjergrthgfhs3a = 312312;
        sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421;
        asxcdddgfffsdfsdfdfgdfgghjghjghd = 312312;
        sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421;
        asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg = 312312;
        sdfdgfdfdfgddgdffgdfghjghjghjghjghjg = 123123421;
        asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj = 312312;
        sdfgdgdffffdfdggdfffdmchjcghjghjvff = 123123421;
        asdffgdsdfsdfgdffxcggghfghfghfghg = 312312;
        sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh = 123123421;
        asddfgfhjkhjkfsdfsdffrsgfghfghfghh = 312312;
        sdfdgdfgdffsdfsddghjghfdxgfgfghfghf = 312312;
        sdgdffdgfdfdghjghjghjgdfa4sryfghghj = 123123421;
        asdfsdfsddjkhjkfhjghjergrtrdrsahgfh = 312312;
        sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg = 123123421;
        asxcddfffghsdfsdfdfgdfgghjghjghd = 312312;
        sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg = 123123421;
        // This is the last assignment, and when it completes, construction is finished. No field
        // set in this block changes again afterwards in the code shown.
        asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg = 312312;
    }
}
