/*
 * Stores a fixed list of Int values, each given once through the primary constructor and read back
 * unchanged by its own getter function. The values sit in private read-only properties, so the
 * getters are the only way code outside the class can read them, and nothing can change them after
 * construction. No method combines, checks or converts the values. The getters appear in the same
 * order as the constructor parameters, and each returns the property named after its get prefix.
 */
package com.example.splash.trash

/**
 * A plain class rather than a data class, so two instances built from equal arguments are still
 * unequal under ==, toString prints no field values, and there is no copy function. Every
 * constructor parameter is a required Int with no default, so adding a parameter forces a change
 * at every call site. All parameters share one type, so two arguments passed in swapped positions
 * still compile. Named arguments at the call site let the compiler tie each value to its
 * parameter.
 */
class TrashClassCraftCraft10(

    private val asdfdgdfjjjjjj: Int,

    private val asdffjsdjjjfsdf: Int,

    private val sdfdggkdf: Int,

    private val asdffgskdfsdf: Int,

    private val sdfffdgdkf: Int,

    private val asggdfsdfksdf: Int,

    private val sdfdfshjghjdfsdf: Int,

    private val sdftertertdgdf: Int,

    private val asdfserqqt5ertdfsdf: Int,

    private val dsfdfssqqqqqdfsdfdgdf: Int,

    private val asderertqqerteterterfsdfsdf: Int,

    private val fsdfdghjghjgdf: Int,

    private val afsdfsdqfsdf: Int,

    private val sdffdgdqf: Int,

    private val asdffsrqeterterdfsdf: Int,

    private val sdfdgdeqrtertf: Int,

    private val asdferghjghjghtertefsdfsdf: Int,

    private val sdfdgfqdf: Int,

    private val aassdfqsdffsdf: Int,

    private val sdffdsqdgdf: Int,

    private val asdfsdqffsdf: Int,

    private val sdfdgdqfsd: Int,

    private val asdfsdjghjghjfsdsdff: Int,

    private val sdnftqertertedgdf: Int,

    private val asdnnqnfsdfsdf: Int,

    private val sdfdgqerterterterdf: Int,

    private val nasdhjghjgfsdfsdf: Int,

    private val sndfqdgdf: Int,

    private val asnnqndfsdfsdf: Int,

    private val sdnqfqdgdf: Int,

    private val asdnfhgjghjsdfsdf: Int,

    private val sdfqwldgdf: Int,

    private val asdlekjkfsdfsdf: Int,

    private val sdfdeertertertegdf: Int,

    private val asdfsghjghjgkljdfsdf: Int,

    private val sdfrqdglkjdf: Int,

    private val asdfwrslkjdfsdf: Int,

    private val sdfrtrtertertdgdf: Int,

    private val asdfkstdfsdf: Int,

    private val sdfdgkwetldf: Int,

    private val asdfsdfktsdf: Int,

    private val sdfdgdfkkhjghjk: Int,

    private val asdkfsdwegfsdf: Int,

    private val sdfdkgdwf: Int,

    private val asdfsghjghjghjkdfsdf: Int,

    private val sdfdghjghjghjgdkf: Int,

    private val asdghjghjghkfsdffsdf: Int,

    private val sdfdkerwrgdf: Int,

    private val asdrefswkdfsdf: Int,

    private val sdfdgdgwrf: Int,

    private val asdfsgdkwrefsdf: Int,

    private val sdfdetrtrgdfk: Int,

    private val asdfsfdfgghjghjdsdfsdf: Int,

    private val sdfdtttfgdfgfdgdf: Int,

    private val asdfdfgdfgghjghdfgsdfsdf: Int,

    private val sdfdfttgdfgdgdf: Int,

    private val asddfgdfgfhjghjhhjjfsdfsdf: Int,

    private val sdfdgfdtfgdgdf: Int,

    private val asddfgdfttgfsgfghfghdfsdf: Int,

    private val sdgdfffftdfdgffdf: Int,

    private val asdffgjghghdftddfdfgdfggdf: Int,

    private val asddfgftfsdfsdf: Int,

    private val sdfdgdftfsdfsdf: Int,

    private val sdfdgfdtfdgdf: Int,

    private val asdfsdfsdghjghjdfergrthgfh: Int,

    private val sdfdgdtssdfgdfgdfg: Int,

    private val asxcdftsdfsdfdfgdfgd: Int,

    private val sdfdcgtdsfdfgdfgdfg: Int,

    private val asdfsdfssghjghjddfgdfgdfg: Int,

    private val sdfdgdtfdfdfgdfgdfg: Int,

    private val asdfstdttfdfsdf: Int,

    private val sdfdstdsaadgdf: Int,

    private val asdfsdhjghjdfsdf: Int,

    private val sdfdtgddsaf: Int,

    private val asdfstdfssdadf: Int,

    private val sddfdtgdf: Int,

    private val asdfasdghjghjsdfsdf: Int,

    private val sdfdtdgadf: Int,

    private val asdftsdfasdf: Int,

    private val sddftfdgdf: Int,

    private val asdtefdgdf: Int,

    private val asdftryrtfsdfsdf: Int,

    private val sdfdggdfju: Int,

    private val asdffgsdufsdf: Int,

    private val sdffgfdgdf: Int,

    private val asgggdfsdfsdf: Int,

    private val sdfgdfsdfsdf: Int,

    private val sdfgdtertetdgdf: Int,

    private val asdfdfgsertertdfsdf: Int,

    private val dswfaaaadfssdfsdfdgdf: Int,

    private val assdfsfdererterteterterfsdfsdf: Int,

    private val fsdfdgdsffff: Int,

    private val afsddfsdfsfsdfsdf: Int,

    private val sdffdghjghjggdf: Int,

    private val afdgsdffsreterterdfsdf: Int,

    private val sdfddgfgdertertf: Int,

    private val asdfertdfgertefsdfsdf: Int,

    private val sdfdgfdfdfgdfg: Int,

    private val saassdfsdffsdf: Int,

    private val sasddffdsdgdf: Int,

    private val asdadsfsdffsdf: Int,

    private val sdfdgdasasdddsddfsd: Int,

    private val asdfdsdfsdsdff: Int,

    private val sdnftsdsertertedgdf: Int,

    private val asdnnnfssdfsdf: Int,

    private val sdfdgesdrterterterdf: Int,

    private val nasdfsdsdfsdf: Int,

    private val sndfdgdfsd: Int,

    private val asnnndfsdsdfsdf: Int,

    private val sdgnfdgdf: Int,

    private val asdfdfggdggggdgnfsdfsdf: Int,

    private val sdflfdgdf: Int,

    private val asdlkdfjkfsdfsdf: Int,

    private val sdfderdfgtertertegdf: Int,

    private val asdfskljdgfdfsdf: Int,

    private val sdfdglkjdfdgf: Int,

    private val asdfslkjdfsddfgf: Int,

    private val sdfrterthgffghertdgdf: Int,

    private val asdfksdfsdhhff: Int,

    private val fgsdfdgkldf: Int,

    private val asdfsdfkgjghjhjsdf: Int,

    private val sdghfdgdfkkk: Int,

    private val asdkhgfsdgfsdf: Int,

    private val sdfdkgghdf: Int,

    private val asjdfskdfsdf: Int,

    private val sdfgghdgdkf: Int,

    private val asdkghfsdffsdf: Int,

    private val sdfdkghjrgdf: Int,

    private val asdrefsghjkdfsdf: Int,

    private val sdfdgdgfghgj: Int,

    private val asdfghsgdkfsdf: Int,

    private val sdfdgghgjdfk: Int,

    private val asdfsfdfhghjjgdsdfsdf: Int,

    private val sdfdfgdfgfdghjgdf: Int,

    private val sdfdfjghjhgdfgdgdf: Int,

    private val asddfgdfghjgfhhjjfsdfsdf: Int,

    private val asddfgdfgfhgsgfghfghdfsdf: Int,

    private val sdfdasdsdsaadgdf: Int,

    private val sddsadfdgdf: Int,

    private val asdsdfgfsdfasdf: Int,

    private val sddsdgffdgdf: Int,

    private val asdefwe3dffffsdfsdf: Int,

    private val sdf6dggdf: Int,

    private val asdfgwerfgsdfsdf: Int,

    private val sdffrhiydsdgdfsdfsdf: Int,

    private val sdftrtuttsfertetdgdf: Int,

    private val asdwerfsdfertertdfsdf: Int,

    private val dsfdfsfssdfsdfdgdf: Int,

    private val asdweesrerterteterterfsdfsdf: Int,

    private val fsdfasfdgdf: Int,

    private val afwqwrsfdfsdfsdf: Int,

    private val sdwerwefsdfdffsreterterdfsdf: Int,

    private val sdfewdgdertertf: Int,

    private val asdrewfertsdfdsfertefsdfsdf: Int,

    private val sdfdgfsdfdf: Int,

    private val aassdfsdffdfgsdf: Int,

    private val sdffdsdgdff: Int,

    private val asdfsddfdgdfgffsdf: Int,

    private val sdffgdgdfdfgdfdgdfsd: Int,

    private val sdnftertertedgfhgdf: Int,

    private val asdnnnfsdffghsdf: Int,

    private val sdfdgertfgherterterdf: Int,

    private val nasdfsdhfsdf: Int,

    private val sndfdgfgdf: Int,

    private val asnnndfsdfgfsdf: Int,

    private val sdnfdggfhdf: Int,

    private val asdnfsdfdfgsdf: Int,

    private val sdfldgdfgdf: Int,

    private val asdldfgkjkfsdfsdf: Int,

    private val sddfgfdertertertegdf: Int,

    private val sdfdglkjdfdfg: Int,

    private val asdfslkjdfgdfsdf: Int,

    ) {

    // The properties are private, so Kotlin generates no accessor for them, and this explicit
    // function supplies the JVM method getAsdfdgdfjjjjjj. Dropping private from a property would
    // make Kotlin emit its own getter with the same JVM signature as the matching function here,
    // and the build would fail with a platform declaration clash. To expose a value as a public
    // property instead, the explicit function has to be removed at the same time.
    fun getAsdfdgdfjjjjjj(): Int {
        // Returns the first constructor argument as given, with no range check: an argument of 7
        // comes back as 7, and -7 comes back as -7, on every call.
        return asdfdgdfjjjjjj
    }

    // Reads the second constructor argument. Suppose a caller means to pass 1 then 2 positionally
    // but swaps them. This getter then returns 1 and getAsdfdgdfjjjjjj returns 2, and the swap
    // produces no error at compile time or at run time.
    fun getAsdffjsdjjjfsdf(): Int {
        return asdffjsdjjjfsdf
    }

    fun getSdfdggkdf(): Int {
        return sdfdggkdf
    }

    fun getAsdffgskdfsdf(): Int {
        return asdffgskdfsdf
    }

    fun getSdfffdgdkf(): Int {
        return sdfffdgdkf
    }

    fun getAsggdfsdfksdf(): Int {
        return asggdfsdfksdf
    }

    fun getSdfdfshjghjdfsdf(): Int {
        return sdfdfshjghjdfsdf
    }

    fun getSdftertertdgdf(): Int {
        return sdftertertdgdf
    }

    fun getAsdfserqqt5ertdfsdf(): Int {
        return asdfserqqt5ertdfsdf
    }

    fun getDsfdfssqqqqqdfsdfdgdf(): Int {
        return dsfdfssqqqqqdfsdfdgdf
    }

    fun getAsderertqqerteterterfsdfsdf(): Int {
        return asderertqqerteterterfsdfsdf
    }

    fun getFsdfdghjghjgdf(): Int {
        return fsdfdghjghjgdf
    }

    // Kotlin callers must use this call syntax, because the property itself is private and cannot
    // be read as afsdfsdqfsdf from outside. Java callers see the same method as an ordinary
    // getter.
    fun getAfsdfsdqfsdf(): Int {
        return afsdfsdqfsdf
    }

    fun getSdffdgdqf(): Int {
        return sdffdgdqf
    }

    fun getAsdffsrqeterterdfsdf(): Int {
        return asdffsrqeterterdfsdf
    }

    fun getSdfdgdeqrtertf(): Int {
        return sdfdgdeqrtertf
    }

    fun getAsdferghjghjghtertefsdfsdf(): Int {
        return asdferghjghjghtertefsdfsdf
    }

    fun getSdfdgfqdf(): Int {
        return sdfdgfqdf
    }

    fun getAassdfqsdffsdf(): Int {
        return aassdfqsdffsdf
    }

    fun getSdffdsqdgdf(): Int {
        return sdffdsqdgdf
    }

    fun getAsdfsdqffsdf(): Int {
        return asdfsdqffsdf
    }

    fun getSdfdgdqfsd(): Int {
        return sdfdgdqfsd
    }

    fun getAsdfsdjghjghjfsdsdff(): Int {
        return asdfsdjghjghjfsdsdff
    }

    fun getSdnftqertertedgdf(): Int {
        return sdnftqertertedgdf
    }

    fun getAsdnnqnfsdfsdf(): Int {
        return asdnnqnfsdfsdf
    }

    // A Kotlin Int that is not nullable compiles to a primitive int on the JVM. This getter
    // therefore never returns null. A Java caller also cannot pass null for the matching
    // constructor parameter, because that parameter is a primitive int too.
    fun getSdfdgqerterterterdf(): Int {
        return sdfdgqerterterterdf
    }

    fun getNasdhjghjgfsdfsdf(): Int {
        return nasdhjghjgfsdfsdf
    }

    fun getSndfqdgdf(): Int {
        return sndfqdgdf
    }

    fun getAsnnqndfsdfsdf(): Int {
        return asnnqndfsdfsdf
    }

    fun getSdnqfqdgdf(): Int {
        return sdnqfqdgdf
    }

    fun getAsdnfhgjghjsdfsdf(): Int {
        return asdnfhgjghjsdfsdf
    }

    fun getSdfqwldgdf(): Int {
        return sdfqwldgdf
    }

    fun getAsdlekjkfsdfsdf(): Int {
        return asdlekjkfsdfsdf
    }

    fun getSdfdeertertertegdf(): Int {
        return sdfdeertertertegdf
    }

    fun getAsdfsghjghjgkljdfsdf(): Int {
        return asdfsghjghjgkljdfsdf
    }

    fun getSdfrqdglkjdf(): Int {
        return sdfrqdglkjdf
    }

    fun getAsdfwrslkjdfsdf(): Int {
        return asdfwrslkjdfsdf
    }

    // Each getter reads only its own field and has no side effects, so the order and number of
    // calls to the getters have no effect on what any of them returns.
    fun getSdfrtrtertertdgdf(): Int {
        return sdfrtrtertertdgdf
    }

    fun getAsdfkstdfsdf(): Int {
        return asdfkstdfsdf
    }

    fun getSdfdgkwetldf(): Int {
        return sdfdgkwetldf
    }

    fun getAsdfsdfktsdf(): Int {
        return asdfsdfktsdf
    }

    fun getSdfdgdfkkhjghjk(): Int {
        return sdfdgdfkkhjghjk
    }

    fun getAsdkfsdwegfsdf(): Int {
        return asdkfsdwegfsdf
    }

    fun getSdfdkgdwf(): Int {
        return sdfdkgdwf
    }

    fun getAsdfsghjghjghjkdfsdf(): Int {
        return asdfsghjghjghjkdfsdf
    }

    fun getSdfdghjghjghjgdkf(): Int {
        return sdfdghjghjghjgdkf
    }

    fun getAsdghjghjghkfsdffsdf(): Int {
        return asdghjghjghkfsdffsdf
    }

    fun getSdfdkerwrgdf(): Int {
        return sdfdkerwrgdf
    }

    fun getAsdrefswkdfsdf(): Int {
        return asdrefswkdfsdf
    }

    fun getSdfdgdgwrf(): Int {
        return sdfdgdgwrf
    }

    fun getAsdfsgdkwrefsdf(): Int {
        return asdfsgdkwrefsdf
    }

    // Java callers get no named arguments, so from Java the constructor can only be called
    // positionally. There, the position of each argument is the only thing that decides which
    // getter returns it.
    fun getSdfdetrtrgdfk(): Int {
        return sdfdetrtrgdfk
    }

    fun getAsdfsfdfgghjghjdsdfsdf(): Int {
        return asdfsfdfgghjghjdsdfsdf
    }

    fun getSdfdtttfgdfgfdgdf(): Int {
        return sdfdtttfgdfgfdgdf
    }

    fun getAsdfdfgdfgghjghdfgsdfsdf(): Int {
        return asdfdfgdfgghjghdfgsdfsdf
    }

    fun getSdfdfttgdfgdgdf(): Int {
        return sdfdfttgdfgdgdf
    }

    fun getAsddfgdfgfhjghjhhjjfsdfsdf(): Int {
        return asddfgdfgfhjghjhhjjfsdfsdf
    }

    fun getSdfdgfdtfgdgdf(): Int {
        return sdfdgfdtfgdgdf
    }

    fun getAsddfgdfttgfsgfghfghdfsdf(): Int {
        return asddfgdfttgfsgfghfghdfsdf
    }

    fun getSdgdfffftdfdgffdf(): Int {
        return sdgdfffftdfdgffdf
    }

    fun getAsdffgjghghdftddfdfgdfggdf(): Int {
        return asdffgjghghdftddfdfgdfggdf
    }

    fun getAsddfgftfsdfsdf(): Int {
        return asddfgftfsdfsdf
    }

    // The class keeps no flag for a missing value. A zero passed to the constructor comes back as
    // zero here, and nothing in the instance distinguishes it from a zero that was chosen
    // deliberately.
    fun getSdfdgdftfsdfsdf(): Int {
        return sdfdgdftfsdfsdf
    }

    fun getSdfdgfdtfdgdf(): Int {
        return sdfdgfdtfdgdf
    }

    fun getAsdfsdfsdghjghjdfergrthgfh(): Int {
        return asdfsdfsdghjghjdfergrthgfh
    }

    fun getSdfdgdtssdfgdfgdfg(): Int {
        return sdfdgdtssdfgdfgdfg
    }

    fun getAsxcdftsdfsdfdfgdfgd(): Int {
        return asxcdftsdfsdfdfgdfgd
    }

    fun getSdfdcgtdsfdfgdfgdfg(): Int {
        return sdfdcgtdsfdfgdfgdfg
    }

    fun getAsdfsdfssghjghjddfgdfgdfg(): Int {
        return asdfsdfssghjghjddfgdfgdfg
    }

    fun getSdfdgdtfdfdfgdfgdfg(): Int {
        return sdfdgdtfdfdfgdfgdfg
    }

    fun getAsdfstdttfdfsdf(): Int {
        return asdfstdttfdfsdf
    }

    fun getSdfdstdsaadgdf(): Int {
        return sdfdstdsaadgdf
    }

    fun getAsdfsdhjghjdfsdf(): Int {
        return asdfsdhjghjdfsdf
    }

    fun getSdfdtgddsaf(): Int {
        return sdfdtgddsaf
    }

    fun getAsdfstdfssdadf(): Int {
        return asdfstdfssdadf
    }

    // The return type is the primitive int, so reading the value involves no boxing. A caller that
    // stores the result in a nullable or generic slot does the boxing itself.
    fun getSddfdtgdf(): Int {
        return sddfdtgdf
    }

    fun getAsdfasdghjghjsdfsdf(): Int {
        return asdfasdghjghjsdfsdf
    }

    fun getSdfdtdgadf(): Int {
        return sdfdtdgadf
    }

    fun getAsdftsdfasdf(): Int {
        return asdftsdfasdf
    }

    fun getSddftfdgdf(): Int {
        return sddftfdgdf
    }

    fun getAsdtefdgdf(): Int {
        return asdtefdgdf
    }

    fun getAsdftryrtfsdfsdf(): Int {
        return asdftryrtfsdfsdf
    }

    fun getSdfdggdfju(): Int {
        return sdfdggdfju
    }

    fun getAsdffgsdufsdf(): Int {
        return asdffgsdufsdf
    }

    fun getSdffgfdgdf(): Int {
        return sdffgfdgdf
    }

    fun getAsgggdfsdfsdf(): Int {
        return asgggdfsdfsdf
    }

    fun getSdfgdfsdfsdf(): Int {
        return sdfgdfsdfsdf
    }

    // Int covers -2147483648 to 2147483647, and the value is stored and returned exactly as given,
    // so no overflow can arise inside the class. Any arithmetic on the result happens in the
    // caller and follows ordinary Int wraparound there.
    fun getSdfgdtertetdgdf(): Int {
        return sdfgdtertetdgdf
    }

    fun getAsdfdfgsertertdfsdf(): Int {
        return asdfdfgsertertdfsdf
    }

    fun getDswfaaaadfssdfsdfdgdf(): Int {
        return dswfaaaadfssdfsdfdgdf
    }

    fun getAssdfsfdererterteterterfsdfsdf(): Int {
        return assdfsfdererterteterterfsdfsdf
    }

    fun getFsdfdgdsffff(): Int {
        return fsdfdgdsffff
    }

    fun getAfsddfsdfsfsdfsdf(): Int {
        return afsddfsdfsfsdfsdf
    }

    fun getSdffdghjghjggdf(): Int {
        return sdffdghjghjggdf
    }

    fun getAfdgsdffsreterterdfsdf(): Int {
        return afdgsdffsreterterdfsdf
    }

    fun getSdfddgfgdertertf(): Int {
        return sdfddgfgdertertf
    }

    fun getAsdfertdfgertefsdfsdf(): Int {
        return asdfertdfgertefsdfsdf
    }

    fun getSdfdgfdfdfgdfg(): Int {
        return sdfdgfdfdfgdfg
    }

    fun getSaassdfsdffsdf(): Int {
        return saassdfsdffsdf
    }

    fun getSasddffdsdgdf(): Int {
        return sasddffdsdgdf
    }

    // Because equals is not overridden, comparing two instances by content means comparing the
    // results of each getter pair one by one.
    fun getAsdadsfsdffsdf(): Int {
        return asdadsfsdffsdf
    }

    fun getSdfdgdasasdddsddfsd(): Int {
        return sdfdgdasasdddsddfsd
    }

    fun getAsdfdsdfsdsdff(): Int {
        return asdfdsdfsdsdff
    }

    fun getSdnftsdsertertedgdf(): Int {
        return sdnftsdsertertedgdf
    }

    fun getAsdnnnfssdfsdf(): Int {
        return asdnnnfssdfsdf
    }

    fun getSdfdgesdrterterterdf(): Int {
        return sdfdgesdrterterterdf
    }

    fun getNasdfsdsdfsdf(): Int {
        return nasdfsdsdfsdf
    }

    fun getSndfdgdfsd(): Int {
        return sndfdgdfsd
    }

    fun getAsnnndfsdsdfsdf(): Int {
        return asnnndfsdsdfsdf
    }

    fun getSdgnfdgdf(): Int {
        return sdgnfdgdf
    }

    fun getAsdfdfggdggggdgnfsdfsdf(): Int {
        return asdfdfggdggggdgnfsdfsdf
    }

    fun getSdflfdgdf(): Int {
        return sdflfdgdf
    }

    // The backing property is a val, which compiles to a final field assigned once in the
    // constructor. Repeated calls on the same instance therefore return the same number for the
    // life of the instance.
    fun getAsdlkdfjkfsdfsdf(): Int {
        return asdlkdfjkfsdfsdf
    }

    fun getSdfderdfgtertertegdf(): Int {
        return sdfderdfgtertertegdf
    }

    fun getAsdfskljdgfdfsdf(): Int {
        return asdfskljdgfdfsdf
    }

    fun getSdfdglkjdfdgf(): Int {
        return sdfdglkjdfdgf
    }

    fun getAsdfslkjdfsddfgf(): Int {
        return asdfslkjdfsddfgf
    }

    fun getSdfrterthgffghertdgdf(): Int {
        return sdfrterthgffghertdgdf
    }

    fun getAsdfksdfsdhhff(): Int {
        return asdfksdfsdhhff
    }

    fun getFgsdfdgkldf(): Int {
        return fgsdfdgkldf
    }

    fun getAsdfsdfkgjghjhjsdf(): Int {
        return asdfsdfkgjghjhjsdf
    }

    fun getSdghfdgdfkkk(): Int {
        return sdghfdgdfkkk
    }

    fun getAsdkhgfsdgfsdf(): Int {
        return asdkhgfsdgfsdf
    }

    fun getSdfdkgghdf(): Int {
        return sdfdkgghdf
    }

    fun getAsjdfskdfsdf(): Int {
        return asjdfskdfsdf
    }

    // Two getters whose property names differ by only a few letters still read separate fields.
    // Picking the wrong one compiles without complaint, because every getter here has the same
    // signature apart from its name.
    fun getSdfgghdgdkf(): Int {
        return sdfgghdgdkf
    }

    fun getAsdkghfsdffsdf(): Int {
        return asdkghfsdffsdf
    }

    fun getSdfdkghjrgdf(): Int {
        return sdfdkghjrgdf
    }

    fun getAsdrefsghjkdfsdf(): Int {
        return asdrefsghjkdfsdf
    }

    fun getSdfdgdgfghgj(): Int {
        return sdfdgdgfghgj
    }

    fun getAsdfghsgdkfsdf(): Int {
        return asdfghsgdkfsdf
    }

    fun getSdfdgghgjdfk(): Int {
        return sdfdgghgjdfk
    }

    fun getAsdfsfdfhghjjgdsdfsdf(): Int {
        return asdfsfdfhghjjgdsdfsdf
    }

    fun getSdfdfgdfgfdghjgdf(): Int {
        return sdfdfgdfgfdghjgdf
    }

    fun getSdfdfjghjhgdfgdgdf(): Int {
        return sdfdfjghjhgdfgdgdf
    }

    fun getAsddfgdfghjgfhhjjfsdfsdf(): Int {
        return asddfgdfghjgfhhjjfsdfsdf
    }

    fun getAsddfgdfgfhgsgfghfghdfsdf(): Int {
        return asddfgdfgfhgsgfghfghdfsdf
    }

    // The getter's position in this list matches the position of the argument it returns, because
    // the getters follow the constructor's parameter order.
    fun getSdfdasdsdsaadgdf(): Int {
        return sdfdasdsdsaadgdf
    }

    fun getSddsadfdgdf(): Int {
        return sddsadfdgdf
    }

    fun getAsdsdfgfsdfasdf(): Int {
        return asdsdfgfsdfasdf
    }

    fun getSddsdgffdgdf(): Int {
        return sddsdgffdgdf
    }

    fun getAsdefwe3dffffsdfsdf(): Int {
        return asdefwe3dffffsdfsdf
    }

    fun getSdf6dggdf(): Int {
        return sdf6dggdf
    }

    fun getAsdfgwerfgsdfsdf(): Int {
        return asdfgwerfgsdfsdf
    }

    fun getSdffrhiydsdgdfsdfsdf(): Int {
        return sdffrhiydsdgdfsdfsdf
    }

    fun getSdftrtuttsfertetdgdf(): Int {
        return sdftrtuttsfertetdgdf
    }

    fun getAsdwerfsdfertertdfsdf(): Int {
        return asdwerfsdfertertdfsdf
    }

    fun getDsfdfsfssdfsdfdgdf(): Int {
        return dsfdfsfssdfsdfdgdf
    }

    fun getAsdweesrerterteterterfsdfsdf(): Int {
        return asdweesrerterteterterfsdfsdf
    }

    fun getFsdfasfdgdf(): Int {
        return fsdfasfdgdf
    }

    // Returns its field directly, with no caching or computation, so the cost of a call does not
    // depend on how many values the instance holds.
    fun getAfwqwrsfdfsdfsdf(): Int {
        return afwqwrsfdfsdfsdf
    }

    fun getSdwerwefsdfdffsreterterdfsdf(): Int {
        return sdwerwefsdfdffsreterterdfsdf
    }

    fun getSdfewdgdertertf(): Int {
        return sdfewdgdertertf
    }

    fun getAsdrewfertsdfdsfertefsdfsdf(): Int {
        return asdrewfertsdfdsfertefsdfsdf
    }

    fun getSdfdgfsdfdf(): Int {
        return sdfdgfsdfdf
    }

    fun getAassdfsdffdfgsdf(): Int {
        return aassdfsdffdfgsdf
    }

    fun getSdffdsdgdff(): Int {
        return sdffdsdgdff
    }

    fun getAsdfsddfdgdfgffsdf(): Int {
        return asdfsddfdgdfgffsdf
    }

    fun getSdffgdgdfdfgdfdgdfsd(): Int {
        return sdffgdgdfdfgdfdgdfsd
    }

    fun getSdnftertertedgfhgdf(): Int {
        return sdnftertertedgfhgdf
    }

    fun getAsdnnnfsdffghsdf(): Int {
        return asdnnnfsdffghsdf
    }

    fun getSdfdgertfgherterterdf(): Int {
        return sdfdgertfgherterterdf
    }

    // Renaming this function changes the name every caller uses, from Kotlin and from Java alike.
    // Renaming the private property changes the constructor parameter and the return line below.
    // It also breaks any call site that passes that argument by name.
    fun getNasdfsdhfsdf(): Int {
        return nasdfsdhfsdf
    }

    fun getSndfdgfgdf(): Int {
        return sndfdgfgdf
    }

    fun getAsnnndfsdfgfsdf(): Int {
        return asnnndfsdfgfsdf
    }

    fun getSdnfdggfhdf(): Int {
        return sdnfdggfhdf
    }

    fun getAsdnfsdfdfgsdf(): Int {
        return asdnfsdfdfgsdf
    }

    fun getSdfldgdfgdf(): Int {
        return sdfldgdfgdf
    }

    fun getAsdldfgkjkfsdfsdf(): Int {
        return asdldfgkjkfsdfsdf
    }

    fun getSddfgfdertertertegdf(): Int {
        return sddfgfdertertertegdf
    }

    fun getSdfdglkjdfdfg(): Int {
        return sdfdglkjdfdfg
    }

    // This is the last getter and it matches the last constructor parameter. A parameter added
    // after it needs its own getter here before outside code can read it, since a private property
    // has no other accessor.
    fun getAsdfslkjdfgdfsdf(): Int {
        return asdfslkjdfgdfsdf
    }

}
