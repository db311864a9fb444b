/*
 * Holds a fixed collection of integers supplied at construction and returns each one unchanged
 * through a matching getter. Nothing is computed, validated or combined: the constructor stores
 * the arguments as read-only properties, and each getter reads back one of them. There is no
 * shared mutable state and no required call order, so after an instance is built its getters can
 * be called in any order, any number of times, and give the same results.
 */
package com.example.splash.trash

/**
 * This is a plain class, not a data class, so equals and hashCode compare identity and toString
 * shows no values; two instances built from identical arguments are unequal under ==. Every
 * parameter is a required Int with no default, so a caller must pass all of them. Because they
 * share one type, swapping two arguments still compiles and silently stores each value in the
 * other's slot; named arguments tie each value to its property.
 */
class TrashClassCraftCraft2addon (
    private val asdfdgdfjjjjjj : Int,
    private val asdffjsdjjjfsdf : Int,
    private val sdfdggkdf : Int,
    private val asdffgskdfsdf : Int,
    private val sdfffdgdkf : Int,
    private val asggdfsdfksdf : Int,
    private val sdfdfshjghjdfsdf : Int,
    private val sdftertertdgdf : Int,
    private val asdfserqqt5ertdfsdf : Int,
    private val dsfdfssqqqqqdfsdfdgdf : Int,
    private val asderertqqerteterterfsdfsdf : Int,
    private val fsdfdghjghjgdf : Int,
    private val afsdfsdqfsdf : Int,
    private val sdffdgdqf : Int,
    private val asdffsrqeterterdfsdf : Int,
    private val sdfdgdeqrtertf : Int,
    private val asdferghjghjghtertefsdfsdf : Int,
    private val sdfdgfqdf : Int,
    private val aassdfqsdffsdf : Int,
    private val sdffdsqdgdf : Int,
    private val asdfsdqffsdf : Int,
    private val sdfdgdqfsd : Int,
    private val asdfsdjghjghjfsdsdff : Int,
    private val sdnftqertertedgdf : Int,
    private val asdnnqnfsdfsdf : Int,
    private val sdfdgqerterterterdf : Int,
    private val nasdhjghjgfsdfsdf : Int,
    private val sndfqdgdf : Int,
    private val asnnqndfsdfsdf : Int,
    private val sdnqfqdgdf : Int,
    private val asdnfhgjghjsdfsdf : Int,
    private val sdfqwldgdf : Int,
    private val asdlekjkfsdfsdf : Int,
    private val sdfdeertertertegdf : Int,
    private val asdfsghjghjgkljdfsdf : Int,
    private val sdfrqdglkjdf : Int,
    private val asdfwrslkjdfsdf : Int,
    private val sdfrtrtertertdgdf : Int,
    private val asdfkstdfsdf : Int,
    private val sdfdgkwetldf : Int,
    private val asdfsdfktsdf : Int,
    private val sdfdgdfkkhjghjk : Int,
    private val asdkfsdwegfsdf : Int,
    private val sdfdkgdwf : Int,
    private val asdfsghjghjghjkdfsdf : Int,
    private val sdfdghjghjghjgdkf : Int,
    private val asdghjghjghkfsdffsdf : Int,
    private val sdfdkerwrgdf : Int,
    private val asdrefswkdfsdf : Int,
    private val sdfdgdgwrf : Int,
    private val asdfsgdkwrefsdf : Int,
    private val sdfdetrtrgdfk : Int,
    private val asdfsfdfgghjghjdsdfsdf : Int,
    private val sdfdtttfgdfgfdgdf : Int,
    private val asdfdfgdfgghjghdfgsdfsdf : Int,
    private val sdfdfttgdfgdgdf : Int,
    private val asddfgdfgfhjghjhhjjfsdfsdf : Int,
    private val sdfdgfdtfgdgdf : Int,
    private val asddfgdfttgfsgfghfghdfsdf : Int,
    private val sdgdfffftdfdgffdf : Int,
    private val asdffgjghghdftddfdfgdfggdf : Int,
    private val asddfgftfsdfsdf : Int,
    private val sdfdgdftfsdfsdf : Int,
    private val sdfdgfdtfdgdf : Int,
    private val asdfsdfsdghjghjdfergrthgfh : Int,
    private val sdfdgdtssdfgdfgdfg : Int,
    private val asxcdftsdfsdfdfgdfgd : Int,
    private val sdfdcgtdsfdfgdfgdfg : Int,
    private val asdfsdfssghjghjddfgdfgdfg : Int,
    private val sdfdgdtfdfdfgdfgdfg : Int,
    private val asdfstdttfdfsdf : Int,
    private val sdfdstdsaadgdf : Int,
    private val asdfsdhjghjdfsdf : Int,
    private val sdfdtgddsaf : Int,
    private val asdfstdfssdadf : Int,
    private val sddfdtgdf : Int,
    private val asdfasdghjghjsdfsdf : Int,
    private val sdfdtdgadf : Int,
    private val asdftsdfasdf : Int,
    private val sddftfdgdf : Int,
    private val asdtefdgdf : Int,
    private val asdftryrtfsdfsdf : Int,
    private val sdfdggdfju : Int,
    private val asdffgsdufsdf : Int,
    private val sdffgfdgdf : Int,
    private val asgggdfsdfsdf : Int,
    private val sdfgdfsdfsdf : Int,
    private val sdfgdtertetdgdf : Int,
    private val asdfdfgsertertdfsdf : Int,
    private val dswfaaaadfssdfsdfdgdf : Int,
    private val assdfsfdererterteterterfsdfsdf : Int,
    private val fsdfdgdsffff : Int,
    private val afsddfsdfsfsdfsdf : Int,
    private val sdffdghjghjggdf : Int,
    private val afdgsdffsreterterdfsdf : Int,
    private val sdfddgfgdertertf : Int,
    private val asdfertdfgertefsdfsdf : Int,
    private val sdfdgfdfdfgdfg : Int,
    private val saassdfsdffsdf : Int,
    private val sasddffdsdgdf : Int,
    private val asdadsfsdffsdf : Int,
    private val sdfdgdasasdddsddfsd : Int,
    private val asdfdsdfsdsdff : Int,
    private val sdnftsdsertertedgdf : Int,
    private val asdnnnfssdfsdf : Int,
    private val sdfdgesdrterterterdf : Int,
    private val nasdfsdsdfsdf : Int,
    private val sndfdgdfsd : Int,
    private val asnnndfsdsdfsdf : Int,
    private val sdgnfdgdf : Int,
    private val asdfdfggdggggdgnfsdfsdf : Int,
    private val sdflfdgdf : Int,
    private val asdlkdfjkfsdfsdf : Int,
    private val sdfderdfgtertertegdf : Int,
    private val asdfskljdgfdfsdf : Int,
    private val sdfdglkjdfdgf : Int,
    private val asdfslkjdfsddfgf : Int,
    private val sdfrterthgffghertdgdf : Int,
    private val asdfksdfsdhhff : Int,
    private val fgsdfdgkldf : Int,
    private val asdfsdfkgjghjhjsdf : Int,
    private val sdghfdgdfkkk : Int,
    private val asdkhgfsdgfsdf : Int,
    private val sdfdkgghdf : Int,
    private val asjdfskdfsdf : Int,
    private val sdfgghdgdkf : Int,
    private val asdkghfsdffsdf : Int,
    private val sdfdkghjrgdf : Int,
    private val asdrefsghjkdfsdf : Int,
    private val sdfdgdgfghgj : Int,
    private val asdfghsgdkfsdf : Int,
    private val sdfdgghgjdfk : Int,
    private val asdfsfdfhghjjgdsdfsdf : Int,
    private val sdfdfgdfgfdghjgdf : Int,
    private val sdfdfjghjhgdfgdgdf : Int,
    private val asddfgdfghjgfhhjjfsdfsdf : Int,
    private val asddfgdfgfhgsgfghfghdfsdf : Int,
    private val sdfdasdsdsaadgdf : Int,
    private val sddsadfdgdf : Int,
    private val asdsdfgfsdfasdf : Int,
    private val sddsdgffdgdf : Int,
    private val asdefwe3dffffsdfsdf : Int,
    private val sdf6dggdf : Int,
    private val asdfgwerfgsdfsdf : Int,
    private val sdffrhiydsdgdfsdfsdf : Int,
    private val sdftrtuttsfertetdgdf : Int,
    private val asdwerfsdfertertdfsdf : Int,
    private val dsfdfsfssdfsdfdgdf : Int,
    private val asdweesrerterteterterfsdfsdf : Int,
    private val fsdfasfdgdf : Int,
    private val afwqwrsfdfsdfsdf : Int,
    private val sdwerwefsdfdffsreterterdfsdf : Int,
    private val sdfewdgdertertf : Int,
    private val asdrewfertsdfdsfertefsdfsdf : Int,
    private val sdfdgfsdfdf : Int,
    private val aassdfsdffdfgsdf : Int,
    private val sdffdsdgdff : Int,
    private val asdfsddfdgdfgffsdf : Int,
    private val sdffgdgdfdfgdfdgdfsd : Int,
    private val sdnftertertedgfhgdf : Int,
    private val asdnnnfsdffghsdf : Int,
    private val sdfdgertfgherterterdf : Int,
    private val nasdfsdhfsdf : Int,
    private val sndfdgfgdf : Int,
    private val asnnndfsdfgfsdf : Int,
    private val sdnfdggfhdf : Int,
    private val asdnfsdfdfgsdf : Int,
    private val sdfldgdfgdf : Int,
    private val asdldfgkjkfsdfsdf : Int,
    private val sddfgfdertertertegdf : Int,
    private val sdfdglkjdfdfg : Int,
    private val asdfslkjdfgdfsdf : Int,
)
{
    // Each getter has an expression body that returns its private property, so its return type is
    // inferred as a non-null Int. Kotlin generates no accessor methods for private properties with
    // default accessors, which is why these explicitly declared get-prefixed functions can exist
    // beside them without a signature clash. They are how code outside the class reads the values.
    fun getAsdfdgdfjjjjjj() = this.asdfdgdfjjjjjj
    fun getAsdffjsdjjjfsdf() = this.asdffjsdjjjfsdf
    fun getSdfdggkdf() = this.sdfdggkdf
    fun getAsdffgskdfsdf() = this.asdffgskdfsdf
    fun getSdfffdgdkf() = this.sdfffdgdkf
    fun getAsggdfsdfksdf() = this.asggdfsdfksdf
    fun getSdfdfshjghjdfsdf() = this.sdfdfshjghjdfsdf
    fun getSdftertertdgdf() = this.sdftertertdgdf
    fun getAsdfserqqt5ertdfsdf() = this.asdfserqqt5ertdfsdf
    fun getDsfdfssqqqqqdfsdfdgdf() = this.dsfdfssqqqqqdfsdfdgdf
    fun getAsderertqqerteterterfsdfsdf() = this.asderertqqerteterterfsdfsdf
    fun getFsdfdghjghjgdf() = this.fsdfdghjghjgdf
    fun getAfsdfsdqfsdf() = this.afsdfsdqfsdf
    fun getSdffdgdqf() = this.sdffdgdqf
    fun getAsdffsrqeterterdfsdf() = this.asdffsrqeterterdfsdf
    fun getSdfdgdeqrtertf() = this.sdfdgdeqrtertf
    fun getAsdferghjghjghtertefsdfsdf() = this.asdferghjghjghtertefsdfsdf
    fun getSdfdgfqdf() = this.sdfdgfqdf
    fun getAassdfqsdffsdf() = this.aassdfqsdffsdf
    fun getSdffdsqdgdf() = this.sdffdsqdgdf
    fun getAsdfsdqffsdf() = this.asdfsdqffsdf
    // Since the property is a val fixed in the constructor, repeated calls return the same value;
    // for example, an instance built with 7 in this position returns 7 on every call.
    fun getSdfdgdqfsd() = this.sdfdgdqfsd
    fun getAsdfsdjghjghjfsdsdff() = this.asdfsdjghjghjfsdsdff
    fun getSdnftqertertedgdf() = this.sdnftqertertedgdf
    fun getAsdnnqnfsdfsdf() = this.asdnnqnfsdfsdf
    fun getSdfdgqerterterterdf() = this.sdfdgqerterterterdf
    fun getNasdhjghjgfsdfsdf() = this.nasdhjghjgfsdfsdf
    fun getSndfqdgdf() = this.sndfqdgdf
    fun getAsnnqndfsdfsdf() = this.asnnqndfsdfsdf
    fun getSdnqfqdgdf() = this.sdnqfqdgdf
    fun getAsdnfhgjghjsdfsdf() = this.asdnfhgjghjsdfsdf
    fun getSdfqwldgdf() = this.sdfqwldgdf
    fun getAsdlekjkfsdfsdf() = this.asdlekjkfsdfsdf
    fun getSdfdeertertertegdf() = this.sdfdeertertertegdf
    fun getAsdfsghjghjgkljdfsdf() = this.asdfsghjghjgkljdfsdf
    fun getSdfrqdglkjdf() = this.sdfrqdglkjdf
    fun getAsdfwrslkjdfsdf() = this.asdfwrslkjdfsdf
    fun getSdfrtrtertertdgdf() = this.sdfrtrtertertdgdf
    fun getAsdfkstdfsdf() = this.asdfkstdfsdf
    fun getSdfdgkwetldf() = this.sdfdgkwetldf
    fun getAsdfsdfktsdf() = this.asdfsdfktsdf
    fun getSdfdgdfkkhjghjk() = this.sdfdgdfkkhjghjk
    fun getAsdkfsdwegfsdf() = this.asdkfsdwegfsdf
    fun getSdfdkgdwf() = this.sdfdkgdwf
    fun getAsdfsghjghjghjkdfsdf() = this.asdfsghjghjghjkdfsdf
    fun getSdfdghjghjghjgdkf() = this.sdfdghjghjghjgdkf
    fun getAsdghjghjghkfsdffsdf() = this.asdghjghjghkfsdffsdf
    fun getSdfdkerwrgdf() = this.sdfdkerwrgdf
    fun getAsdrefswkdfsdf() = this.asdrefswkdfsdf
    fun getSdfdgdgwrf() = this.sdfdgdgwrf
    fun getAsdfsgdkwrefsdf() = this.asdfsgdkwrefsdf
    fun getSdfdetrtrgdfk() = this.sdfdetrtrgdfk
    fun getAsdfsfdfgghjghjdsdfsdf() = this.asdfsfdfgghjghjdsdfsdf
    fun getSdfdtttfgdfgfdgdf() = this.sdfdtttfgdfgfdgdf
    fun getAsdfdfgdfgghjghdfgsdfsdf() = this.asdfdfgdfgghjghdfgsdfsdf
    fun getSdfdfttgdfgdgdf() = this.sdfdfttgdfgdgdf
    fun getAsddfgdfgfhjghjhhjjfsdfsdf() = this.asddfgdfgfhjghjhhjjfsdfsdf
    fun getSdfdgfdtfgdgdf() = this.sdfdgfdtfgdgdf
    fun getAsddfgdfttgfsgfghfghdfsdf() = this.asddfgdfttgfsgfghfghdfsdf
    fun getSdgdfffftdfdgffdf() = this.sdgdfffftdfdgffdf
    fun getAsdffgjghghdftddfdfgdfggdf() = this.asdffgjghghdftddfdfgdfggdf
    // No range check happens anywhere in the class, so any Int is stored and returned as given,
    // including zero, negative numbers, Int.MIN_VALUE and Int.MAX_VALUE. Callers that need bounds
    // must enforce them before construction or after reading.
    fun getAsddfgftfsdfsdf() = this.asddfgftfsdfsdf
    fun getSdfdgdftfsdfsdf() = this.sdfdgdftfsdfsdf
    fun getSdfdgfdtfdgdf() = this.sdfdgfdtfdgdf
    fun getAsdfsdfsdghjghjdfergrthgfh() = this.asdfsdfsdghjghjdfergrthgfh
    fun getSdfdgdtssdfgdfgdfg() = this.sdfdgdtssdfgdfgdfg
    fun getAsxcdftsdfsdfdfgdfgd() = this.asxcdftsdfsdfdfgdfgd
    fun getSdfdcgtdsfdfgdfgdfg() = this.sdfdcgtdsfdfgdfgdfg
    fun getAsdfsdfssghjghjddfgdfgdfg() = this.asdfsdfssghjghjddfgdfgdfg
    fun getSdfdgdtfdfdfgdfgdfg() = this.sdfdgdtfdfdfgdfgdfg
    fun getAsdfstdttfdfsdf() = this.asdfstdttfdfsdf
    fun getSdfdstdsaadgdf() = this.sdfdstdsaadgdf
    fun getAsdfsdhjghjdfsdf() = this.asdfsdhjghjdfsdf
    fun getSdfdtgddsaf() = this.sdfdtgddsaf
    fun getAsdfstdfssdadf() = this.asdfstdfssdadf
    fun getSddfdtgdf() = this.sddfdtgdf
    fun getAsdfasdghjghjsdfsdf() = this.asdfasdghjghjsdfsdf
    fun getSdfdtdgadf() = this.sdfdtdgadf
    fun getAsdftsdfasdf() = this.asdftsdfasdf
    fun getSddftfdgdf() = this.sddftfdgdf
    fun getAsdtefdgdf() = this.asdtefdgdf
    fun getAsdftryrtfsdfsdf() = this.asdftryrtfsdfsdf
    fun getSdfdggdfju() = this.sdfdggdfju
    fun getAsdffgsdufsdf() = this.asdffgsdufsdf
    fun getSdffgfdgdf() = this.sdffgfdgdf
    fun getAsgggdfsdfsdf() = this.asgggdfsdfsdf
    fun getSdfgdfsdfsdf() = this.sdfgdfsdfsdf
    fun getSdfgdtertetdgdf() = this.sdfgdtertetdgdf
    fun getAsdfdfgsertertdfsdf() = this.asdfdfgsertertdfsdf
    fun getDswfaaaadfssdfsdfdgdf() = this.dswfaaaadfssdfsdfdgdf
    fun getAssdfsfdererterteterterfsdfsdf() = this.assdfsfdererterteterterfsdfsdf
    fun getFsdfdgdsffff() = this.fsdfdgdsffff
    fun getAfsddfsdfsfsdfsdf() = this.afsddfsdfsfsdfsdf
    fun getSdffdghjghjggdf() = this.sdffdghjghjggdf
    fun getAfdgsdffsreterterdfsdf() = this.afdgsdffsreterterdfsdf
    fun getSdfddgfgdertertf() = this.sdfddgfgdertertf
    fun getAsdfertdfgertefsdfsdf() = this.asdfertdfgertefsdfsdf
    fun getSdfdgfdfdfgdfg() = this.sdfdgfdfdfgdfg
    fun getSaassdfsdffsdf() = this.saassdfsdffsdf
    fun getSasddffdsdgdf() = this.sasddffdsdgdf
    fun getAsdadsfsdffsdf() = this.asdadsfsdffsdf
    // Removing or adding a constructor parameter changes the argument count, so positional calls
    // stop compiling. Moving a parameter to a different position does not break the build, because
    // every parameter is an Int, and callers that pass arguments by position then shift values
    // silently.
    fun getSdfdgdasasdddsddfsd() = this.sdfdgdasasdddsddfsd
    fun getAsdfdsdfsdsdff() = this.asdfdsdfsdsdff
    fun getSdnftsdsertertedgdf() = this.sdnftsdsertertedgdf
    fun getAsdnnnfssdfsdf() = this.asdnnnfssdfsdf
    fun getSdfdgesdrterterterdf() = this.sdfdgesdrterterterdf
    fun getNasdfsdsdfsdf() = this.nasdfsdsdfsdf
    fun getSndfdgdfsd() = this.sndfdgdfsd
    fun getAsnnndfsdsdfsdf() = this.asnnndfsdsdfsdf
    fun getSdgnfdgdf() = this.sdgnfdgdf
    fun getAsdfdfggdggggdgnfsdfsdf() = this.asdfdfggdggggdgnfsdfsdf
    fun getSdflfdgdf() = this.sdflfdgdf
    fun getAsdlkdfjkfsdfsdf() = this.asdlkdfjkfsdfsdf
    fun getSdfderdfgtertertegdf() = this.sdfderdfgtertertegdf
    fun getAsdfskljdgfdfsdf() = this.asdfskljdgfdfsdf
    fun getSdfdglkjdfdgf() = this.sdfdglkjdfdgf
    fun getAsdfslkjdfsddfgf() = this.asdfslkjdfsddfgf
    fun getSdfrterthgffghertdgdf() = this.sdfrterthgffghertdgdf
    fun getAsdfksdfsdhhff() = this.asdfksdfsdhhff
    fun getFgsdfdgkldf() = this.fgsdfdgkldf
    fun getAsdfsdfkgjghjhjsdf() = this.asdfsdfkgjghjhjsdf
    fun getSdghfdgdfkkk() = this.sdghfdgdfkkk
    fun getAsdkhgfsdgfsdf() = this.asdkhgfsdgfsdf
    fun getSdfdkgghdf() = this.sdfdkgghdf
    fun getAsjdfskdfsdf() = this.asjdfskdfsdf
    fun getSdfgghdgdkf() = this.sdfgghdgdkf
    fun getAsdkghfsdffsdf() = this.asdkghfsdffsdf
    fun getSdfdkghjrgdf() = this.sdfdkghjrgdf
    fun getAsdrefsghjkdfsdf() = this.asdrefsghjkdfsdf
    fun getSdfdgdgfghgj() = this.sdfdgdgfghgj
    fun getAsdfghsgdkfsdf() = this.asdfghsgdkfsdf
    fun getSdfdgghgjdfk() = this.sdfdgghgjdfk
    fun getAsdfsfdfhghjjgdsdfsdf() = this.asdfsfdfhghjjgdsdfsdf
    fun getSdfdfgdfgfdghjgdf() = this.sdfdfgdfgfdghjgdf
    fun getSdfdfjghjhgdfgdgdf() = this.sdfdfjghjhgdfgdgdf
    fun getAsddfgdfghjgfhhjjfsdfsdf() = this.asddfgdfghjgfhhjjfsdfsdf
    fun getAsddfgdfgfhgsgfghfghdfsdf() = this.asddfgdfgfhgsgfghfghdfsdf
    fun getSdfdasdsdsaadgdf() = this.sdfdasdsdsaadgdf
    fun getSddsadfdgdf() = this.sddsadfdgdf
    fun getAsdsdfgfsdfasdf() = this.asdsdfgfsdfasdf
    fun getSddsdgffdgdf() = this.sddsdgffdgdf
    // Adding a value means declaring a new private val parameter and a getter that returns it. If
    // the getter is left out, the value stays readable only inside the class, because the property
    // is private.
    fun getAsdefwe3dffffsdfsdf() = this.asdefwe3dffffsdfsdf
    fun getSdf6dggdf() = this.sdf6dggdf
    fun getAsdfgwerfgsdfsdf() = this.asdfgwerfgsdfsdf
    fun getSdffrhiydsdgdfsdfsdf() = this.sdffrhiydsdgdfsdfsdf
    fun getSdftrtuttsfertetdgdf() = this.sdftrtuttsfertetdgdf
    fun getAsdwerfsdfertertdfsdf() = this.asdwerfsdfertertdfsdf
    fun getDsfdfsfssdfsdfdgdf() = this.dsfdfsfssdfsdfdgdf
    fun getAsdweesrerterteterterfsdfsdf() = this.asdweesrerterteterterfsdfsdf
    fun getFsdfasfdgdf() = this.fsdfasfdgdf
    fun getAfwqwrsfdfsdfsdf() = this.afwqwrsfdfsdfsdf
    fun getSdwerwefsdfdffsreterterdfsdf() = this.sdwerwefsdfdffsreterterdfsdf
    fun getSdfewdgdertertf() = this.sdfewdgdertertf
    fun getAsdrewfertsdfdsfertefsdfsdf() = this.asdrewfertsdfdsfertefsdfsdf
    fun getSdfdgfsdfdf() = this.sdfdgfsdfdf
    fun getAassdfsdffdfgsdf() = this.aassdfsdffdfgsdf
    fun getSdffdsdgdff() = this.sdffdsdgdff
    fun getAsdfsddfdgdfgffsdf() = this.asdfsddfdgdfgffsdf
    fun getSdffgdgdfdfgdfdgdfsd() = this.sdffgdgdfdfgdfdgdfsd
    fun getSdnftertertedgfhgdf() = this.sdnftertertedgfhgdf
    fun getAsdnnnfsdffghsdf() = this.asdnnnfsdffghsdf
    fun getSdfdgertfgherterterdf() = this.sdfdgertfgherterterdf
    fun getNasdfsdhfsdf() = this.nasdfsdhfsdf
    fun getSndfdgfgdf() = this.sndfdgfgdf
    fun getAsnnndfsdfgfsdf() = this.asnnndfsdfgfsdf
    fun getSdnfdggfhdf() = this.sdnfdggfhdf
    fun getAsdnfsdfdfgsdf() = this.asdnfsdfdfgsdf
    fun getSdfldgdfgdf() = this.sdfldgdfgdf
    fun getAsdldfgkjkfsdfsdf() = this.asdldfgkjkfsdfsdf
    fun getSddfgfdertertertegdf() = this.sddfgfdertertertegdf
    fun getSdfdglkjdfdfg() = this.sdfdglkjdfdfg
    // The trailing comma after the last constructor parameter is valid Kotlin, so a new parameter
    // can be appended on its own line without editing the line above it.
    fun getAsdfslkjdfgdfsdf() = this.asdfslkjdfgdfsdf

}
