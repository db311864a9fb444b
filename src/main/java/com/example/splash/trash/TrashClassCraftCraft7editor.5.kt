/*
 * Stores a fixed set of integers given at construction and returns them unchanged, with no
 * computation, checks or mutable state. The earlier constructor parameters are public read-only
 * properties. The later ones are private and can be read from outside only through the
 * hand-written get functions in the class body. Each value is set once by the constructor and
 * never reassigned, and no function depends on another, so calls may come in any order.
 */
package com.example.splash.trash

/**
 * Every parameter is a non-null Int with no default, so each call site must supply every value.
 * Because all of them share one type, swapping two positional arguments still compiles and stores
 * values under the wrong names; named arguments tie each value to its parameter. This is not a
 * data class, so equals and hashCode come from Any: two instances built from identical arguments
 * compare unequal, and no copy or componentN functions exist.
 */
class TrashClassCraftCraft7editor (
    val asdfdgdfjjjjjj : Int,
    val asdffjsdjjjfsdf : Int,
    val sdfdggkdf : Int,
    val asdffgskdfsdf : Int,
    val sdfffdgdkf : Int,
    val asggdfsdfksdf : Int,
    val sdfdfshjghjdfsdf : Int,
    val sdftertertdgdf : Int,
    val asdfserqqt5ertdfsdf : Int,
    val dsfdfssqqqqqdfsdfdgdf : Int,
    val asderertqqerteterterfsdfsdf : Int,
    val fsdfdghjghjgdf : Int,
    val afsdfsdqfsdf : Int,
    val sdffdgdqf : Int,
    val asdffsrqeterterdfsdf : Int,
    val sdfdgdeqrtertf : Int,
    val asdferghjghjghtertefsdfsdf : Int,
    val sdfdgfqdf : Int,
    val aassdfqsdffsdf : Int,
    val sdffdsqdgdf : Int,
    val asdfsdqffsdf : Int,
    val sdfdgdqfsd : Int,
    val asdfsdjghjghjfsdsdff : Int,
    val sdnftqertertedgdf : Int,
    val asdnnqnfsdfsdf : Int,
    val sdfdgqerterterterdf : Int,
    val nasdhjghjgfsdfsdf : Int,
    val sndfqdgdf : Int,
    val asnnqndfsdfsdf : Int,
    val sdnqfqdgdf : Int,
    val asdnfhgjghjsdfsdf : Int,
    val sdfqwldgdf : Int,
    val asdlekjkfsdfsdf : Int,
    val sdfdeertertertegdf : Int,
    val asdfsghjghjgkljdfsdf : Int,
    val sdfrqdglkjdf : Int,
    val asdfwrslkjdfsdf : Int,
    val sdfrtrtertertdgdf : Int,
    val asdfkstdfsdf : Int,
    val sdfdgkwetldf : Int,
    val asdfsdfktsdf : Int,
    val sdfdgdfkkhjghjk : Int,
    val asdkfsdwegfsdf : Int,
    val sdfdkgdwf : Int,
    val asdfsghjghjghjkdfsdf : Int,
    val sdfdghjghjghjgdkf : Int,
    val asdghjghjghkfsdffsdf : Int,
    val sdfdkerwrgdf : Int,
    val asdrefswkdfsdf : Int,
    val sdfdgdgwrf : Int,
    val asdfsgdkwrefsdf : Int,
    val sdfdetrtrgdfk : Int,
    val asdfsfdfgghjghjdsdfsdf : Int,
    val sdfdtttfgdfgfdgdf : Int,
    val asdfdfgdfgghjghdfgsdfsdf : Int,
    val sdfdfttgdfgdgdf : Int,
    val asddfgdfgfhjghjhhjjfsdfsdf : Int,
    val sdfdgfdtfgdgdf : Int,
    val asddfgdfttgfsgfghfghdfsdf : Int,
    val sdgdfffftdfdgffdf : Int,
    val asdffgjghghdftddfdfgdfggdf : Int,
    val asddfgftfsdfsdf : Int,
    val sdfdgdftfsdfsdf : Int,
    val sdfdgfdtfdgdf : Int,
    val asdfsdfsdghjghjdfergrthgfh : Int,
    val sdfdgdtssdfgdfgdfg : Int,
    val asxcdftsdfsdfdfgdfgd : Int,
    val sdfdcgtdsfdfgdfgdfg : Int,
    val asdfsdfssghjghjddfgdfgdfg : Int,
    val sdfdgdtfdfdfgdfgdfg : Int,
    val asdfstdttfdfsdf : Int,
    val sdfdstdsaadgdf : Int,
    val asdfsdhjghjdfsdf : Int,
    val sdfdtgddsaf : Int,
    val asdfstdfssdadf : Int,
    val sddfdtgdf : Int,
    val asdfasdghjghjsdfsdf : Int,
    val sdfdtdgadf : Int,
    val asdftsdfasdf : Int,
    val sddftfdgdf : Int,
    val asdtefdgdf : Int,
    val asdftryrtfsdfsdf : Int,
    val sdfdggdfju : Int,
    val asdffgsdufsdf : Int,
    val sdffgfdgdf : Int,
    val asgggdfsdfsdf : Int,
    val sdfgdfsdfsdf : Int,
    val sdfgdtertetdgdf : Int,
    val asdfdfgsertertdfsdf : Int,
    val dswfaaaadfssdfsdfdgdf : Int,
    val assdfsfdererterteterterfsdfsdf : Int,
    val fsdfdgdsffff : Int,
    val afsddfsdfsfsdfsdf : Int,
    val sdffdghjghjggdf : Int,
    val afdgsdffsreterterdfsdf : Int,
    val sdfddgfgdertertf : Int,
    val asdfertdfgertefsdfsdf : Int,
    val sdfdgfdfdfgdfg : Int,
    val saassdfsdffsdf : Int,
    val sasddffdsdgdf : Int,
    val asdadsfsdffsdf : Int,
    val sdfdgdasasdddsddfsd : Int,
    val asdfdsdfsdsdff : Int,
    val sdnftsdsertertedgdf : Int,
    val asdnnnfssdfsdf : Int,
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
) {

    // Returns the private value as stored. Kotlin generates no JVM accessor for a private
    // property, so this function's name does not collide with one. If the property were made
    // public while this function stayed, its generated getter would have the same JVM signature,
    // and the build would fail with a platform declaration clash.
    fun getSdfdgesdrterterterdf() : Int = sdfdgesdrterterterdf

    // Each get function here is the only way code outside the class can read its private value.
    // Java callers see it in the same getX form as the accessors Kotlin generates for the public
    // properties, so the two groups look alike from Java.
    fun getNasdfsdsdfsdf() : Int = nasdfsdsdfsdf

    fun getSndfdgdfsd() : Int = sndfdgdfsd

    fun getAsnnndfsdsdfsdf() : Int = asnnndfsdsdfsdf

    fun getSdgnfdgdf() : Int = sdgnfdgdf

    fun getAsdfdfggdggggdgnfsdfsdf() : Int = asdfdfggdggggdgnfsdfsdf

    fun getSdflfdgdf() : Int = sdflfdgdf

    fun getAsdlkdfjkfsdfsdf() : Int = asdlkdfjkfsdfsdf

    fun getSdfderdfgtertertegdf() : Int = sdfderdfgtertertegdf

    fun getAsdfskljdgfdfsdf() : Int = asdfskljdgfdfsdf

    fun getSdfdglkjdfdgf() : Int = sdfdglkjdfdgf

    fun getAsdfslkjdfsddfgf() : Int = asdfslkjdfsddfgf

    fun getSdfrterthgffghertdgdf() : Int = sdfrterthgffghertdgdf

    fun getAsdfksdfsdhhff() : Int = asdfksdfsdhhff

    // The result is constant for a given instance because the value cannot change after
    // construction, so repeated calls return the same number.
    fun getFgsdfdgkldf() : Int = fgsdfdgkldf

    fun getAsdfsdfkgjghjhjsdf() : Int = asdfsdfkgjghjhjsdf

    fun getSdghfdgdfkkk() : Int = sdghfdgdfkkk

    fun getAsdkhgfsdgfsdf() : Int = asdkhgfsdgfsdf

    fun getSdfdkgghdf() : Int = sdfdkgghdf

    fun getAsjdfskdfsdf() : Int = asjdfskdfsdf

    fun getSdfgghdgdkf() : Int = sdfgghdgdkf

    fun getAsdkghfsdffsdf() : Int = asdkghfsdffsdf

    fun getSdfdkghjrgdf() : Int = sdfdkghjrgdf

    fun getAsdrefsghjkdfsdf() : Int = asdrefsghjkdfsdf

    fun getSdfdgdgfghgj() : Int = sdfdgdgfghgj

    fun getAsdfghsgdkfsdf() : Int = asdfghsgdkfsdf

    fun getSdfdgghgjdfk() : Int = sdfdgghgjdfk

    fun getAsdfsfdfhghjjgdsdfsdf() : Int = asdfsfdfhghjjgdsdfsdf

    fun getSdfdfgdfgfdghjgdf() : Int = sdfdfgdfgfdghjgdf

    fun getSdfdfjghjhgdfgdgdf() : Int = sdfdfjghjhgdfgdgdf

    fun getAsddfgdfghjgfhhjjfsdfsdf() : Int = asddfgdfghjgfhhjjfsdfsdf

    fun getAsddfgdfgfhgsgfghfghdfsdf() : Int = asddfgdfgfhgsgfghfghdfsdf

    fun getSdfdasdsdsaadgdf() : Int = sdfdasdsdsaadgdf

    fun getSddsadfdgdf() : Int = sddsadfdgdf

    fun getAsdsdfgfsdfasdf() : Int = asdsdfgfsdfasdf

    fun getSddsdgffdgdf() : Int = sddsdgffdgdf

    fun getAsdefwe3dffffsdfsdf() : Int = asdefwe3dffffsdfsdf

    fun getSdf6dggdf() : Int = sdf6dggdf

    // This is a plain function rather than a property, so Kotlin callers invoke it with
    // parentheses. The public values above are read as plain property accesses without them.
    fun getAsdfgwerfgsdfsdf() : Int = asdfgwerfgsdfsdf

    fun getSdffrhiydsdgdfsdfsdf() : Int = sdffrhiydsdgdfsdfsdf

    fun getSdftrtuttsfertetdgdf() : Int = sdftrtuttsfertetdgdf

    fun getAsdwerfsdfertertdfsdf() : Int = asdwerfsdfertertdfsdf

    // Removing a private property also means removing its get function, because the function body
    // refers to the property directly and would no longer compile. Removing only the function
    // leaves the value unreadable from outside but still required by the constructor.
    fun getDsfdfsfssdfsdfdgdf() : Int = dsfdfsfssdfsdfdgdf

    fun getAsdweesrerterteterterfsdfsdf() : Int = asdweesrerterteterterfsdfsdf

    fun getFsdfasfdgdf() : Int = fsdfasfdgdf

    fun getAfwqwrsfdfsdfsdf() : Int = afwqwrsfdfsdfsdf

    fun getSdwerwefsdfdffsreterterdfsdf() : Int = sdwerwefsdfdffsreterterdfsdf

    fun getSdfewdgdertertf() : Int = sdfewdgdertertf

    fun getAsdrewfertsdfdsfertefsdfsdf() : Int = asdrewfertsdfdsfertefsdfsdf

    fun getSdfdgfsdfdf() : Int = sdfdgfsdfdf

    fun getAassdfsdffdfgsdf() : Int = aassdfsdffdfgsdf

    fun getSdffdsdgdff() : Int = sdffdsdgdff

    fun getAsdfsddfdgdfgffsdf() : Int = asdfsddfdgdfgffsdf

    fun getSdffgdgdfdfgdfdgdfsd() : Int = sdffgdgdfdfgdfdgdfsd

    // Int is a 32-bit signed type from -2147483648 to 2147483647, and the value is returned
    // exactly as passed. Nothing in this class rejects negative or zero values, so any range
    // checks have to happen where the constructor is called.
    fun getSdnftertertedgfhgdf() : Int = sdnftertertedgfhgdf

    fun getAsdnnnfsdffghsdf() : Int = asdnnnfsdffghsdf

    fun getSdfdgertfgherterterdf() : Int = sdfdgertfgherterterdf

    fun getNasdfsdhfsdf() : Int = nasdfsdhfsdf

    fun getSndfdgfgdf() : Int = sndfdgfgdf

    fun getAsnnndfsdfgfsdf() : Int = asnnndfsdfgfsdf

    fun getSdnfdggfhdf() : Int = sdnfdggfhdf

    fun getAsdnfsdfdfgsdf() : Int = asdnfsdfdfgsdf

    fun getSdfldgdfgdf() : Int = sdfldgdfgdf

    fun getAsdldfgkjkfsdfsdf() : Int = asdldfgkjkfsdfsdf

    fun getSddfgfdertertertegdf() : Int = sddfgfdertertertegdf

    fun getSdfdglkjdfdfg() : Int = sdfdglkjdfdfg

    // A new private constructor parameter needs its own function like this one, added by hand,
    // because Kotlin creates no public accessor for a private property. The constructor's
    // parameter list ends with a trailing comma, which Kotlin accepts, so a new parameter can be
    // appended without editing the previous line.
    fun getAsdfslkjdfgdfsdf() : Int = asdfslkjdfgdfsdf

}
