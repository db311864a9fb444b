/*
 * Holds a fixed set of Int values that are passed in once through the constructor and never change
 * afterwards. The first group of constructor parameters are public vals, read directly as
 * properties from Kotlin or through the getters that Kotlin generates for Java callers. The later
 * group are private vals, reachable from outside only through the explicit get methods in the
 * class body. Each of those methods takes no argument and returns its field exactly as stored,
 * with no computation, check or side effect. Calls can therefore come in any order and any number
 * of times.
 */
package com.example.splash.trash

/**
 * Every parameter is a required, non-null Int with no default value, so a caller must supply all
 * of them. Because they all share one type, the compiler cannot catch two values passed in swapped
 * positions, and named arguments keep each value bound to its intended field. This is a plain
 * class, not a data class, so it has no generated equals, hashCode, copy or toString. Two
 * instances built from identical values therefore compare unequal unless they are the same object.
 */
class TrashClassCraftCraft3editor(
    val asdfdgdfjjjjjj: Int,
    val asdffjsdjjjfsdf: Int,
    val sdfdggkdf: Int,
    val asdffgskdfsdf: Int,
    val sdfffdgdkf: Int,
    val asggdfsdfksdf: Int,
    val sdfdfshjghjdfsdf: Int,
    val sdftertertdgdf: Int,
    val asdfserqqt5ertdfsdf: Int,
    val dsfdfssqqqqqdfsdfdgdf: Int,
    val asderertqqerteterterfsdfsdf: Int,
    val fsdfdghjghjgdf: Int,
    val afsdfsdqfsdf: Int,
    val sdffdgdqf: Int,
    val asdffsrqeterterdfsdf: Int,
    val sdfdgdeqrtertf: Int,
    val asdferghjghjghtertefsdfsdf: Int,
    val sdfdgfqdf: Int,
    val aassdfqsdffsdf: Int,
    val sdffdsqdgdf: Int,
    val asdfsdqffsdf: Int,
    val sdfdgdqfsd: Int,
    val asdfsdjghjghjfsdsdff: Int,
    val sdnftqertertedgdf: Int,
    val asdnnqnfsdfsdf: Int,
    val sdfdgqerterterterdf: Int,
    val nasdhjghjgfsdfsdf: Int,
    val sndfqdgdf: Int,
    val asnnqndfsdfsdf: Int,
    val sdnqfqdgdf: Int,
    val asdnfhgjghjsdfsdf: Int,
    val sdfqwldgdf: Int,
    val asdlekjkfsdfsdf: Int,
    val sdfdeertertertegdf: Int,
    val asdfsghjghjgkljdfsdf: Int,
    val sdfrqdglkjdf: Int,
    val asdfwrslkjdfsdf: Int,
    val sdfrtrtertertdgdf: Int,
    val asdfkstdfsdf: Int,
    val sdfdgkwetldf: Int,
    val asdfsdfktsdf: Int,
    val sdfdgdfkkhjghjk: Int,
    val asdkfsdwegfsdf: Int,
    val sdfdkgdwf: Int,
    val asdfsghjghjghjkdfsdf: Int,
    val sdfdghjghjghjgdkf: Int,
    val asdghjghjghkfsdffsdf: Int,
    val sdfdkerwrgdf: Int,
    val asdrefswkdfsdf: Int,
    val sdfdgdgwrf: Int,
    val asdfsgdkwrefsdf: Int,
    val sdfdetrtrgdfk: Int,
    val asdfsfdfgghjghjdsdfsdf: Int,
    val sdfdtttfgdfgfdgdf: Int,
    val asdfdfgdfgghjghdfgsdfsdf: Int,
    val sdfdfttgdfgdgdf: Int,
    val asddfgdfgfhjghjhhjjfsdfsdf: Int,
    val sdfdgfdtfgdgdf: Int,
    val asddfgdfttgfsgfghfghdfsdf: Int,
    val sdgdfffftdfdgffdf: Int,
    val asdffgjghghdftddfdfgdfggdf: Int,
    val asddfgftfsdfsdf: Int,
    val sdfdgdftfsdfsdf: Int,
    val sdfdgfdtfdgdf: Int,
    val asdfsdfsdghjghjdfergrthgfh: Int,
    val sdfdgdtssdfgdfgdfg: Int,
    val asxcdftsdfsdfdfgdfgd: Int,
    val sdfdcgtdsfdfgdfgdfg: Int,
    val asdfsdfssghjghjddfgdfgdfg: Int,
    val sdfdgdtfdfdfgdfgdfg: Int,
    val asdfstdttfdfsdf: Int,
    val sdfdstdsaadgdf: Int,
    val asdfsdhjghjdfsdf: Int,
    val sdfdtgddsaf: Int,
    val asdfstdfssdadf: Int,
    val sddfdtgdf: Int,
    val asdfasdghjghjsdfsdf: Int,
    val sdfdtdgadf: Int,
    val asdftsdfasdf: Int,
    val sddftfdgdf: Int,
    val asdtefdgdf: Int,
    val asdftryrtfsdfsdf: Int,
    val sdfdggdfju: Int,
    val asdffgsdufsdf: Int,
    val sdffgfdgdf: Int,
    val asgggdfsdfsdf: Int,
    val sdfgdfsdfsdf: Int,
    val sdfgdtertetdgdf: Int,
    val asdfdfgsertertdfsdf: Int,
    val dswfaaaadfssdfsdfdgdf: Int,
    val assdfsfdererterteterterfsdfsdf: Int,
    val fsdfdgdsffff: Int,
    val afsddfsdfsfsdfsdf: Int,
    val sdffdghjghjggdf: Int,
    val afdgsdffsreterterdfsdf: Int,
    val sdfddgfgdertertf: Int,
    val asdfertdfgertefsdfsdf: Int,
    val sdfdgfdfdfgdfg: Int,
    val saassdfsdffsdf: Int,
    val sasddffdsdgdf: Int,
    val asdadsfsdffsdf: Int,
    val sdfdgdasasdddsddfsd: Int,
    val asdfdsdfsdsdff: Int,
    val sdnftsdsertertedgdf: Int,
    val asdnnnfssdfsdf: Int,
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
)
{
    // The get methods below follow the private parameters one for one, in the order they are
    // declared. Those fields are private and no setter exists, so these methods are the only
    // outside read access and an instance cannot be altered once built. A new private parameter
    // needs a matching method here before code outside the class can read it. A public parameter
    // needs no such method, because Kotlin already exposes it.
    fun getSdfdgesdrterterterdf(): Int
    {
        return sdfdgesdrterterterdf
    }

    fun getNasdfsdsdfsdf(): Int
    {
        return nasdfsdsdfsdf
    }

    fun getSndfdgdfsd(): Int
    {
        return sndfdgdfsd
    }

    fun getAsnnndfsdsdfsdf(): Int
    {
        return asnnndfsdsdfsdf
    }

    fun getSdgnfdgdf(): Int
    {
        return sdgnfdgdf
    }

    fun getAsdfdfggdggggdgnfsdfsdf(): Int
    {
        return asdfdfggdggggdgnfsdfsdf
    }

    fun getSdflfdgdf(): Int
    {
        return sdflfdgdf
    }

    fun getAsdlkdfjkfsdfsdf(): Int
    {
        return asdlkdfjkfsdfsdf
    }

    fun getSdfderdfgtertertegdf(): Int
    {
        return sdfderdfgtertertegdf
    }

    fun getAsdfskljdgfdfsdf(): Int
    {
        return asdfskljdgfdfsdf
    }

    fun getSdfdglkjdfdgf(): Int
    {
        return sdfdglkjdfdgf
    }

    fun getAsdfslkjdfsddfgf(): Int
    {
        return asdfslkjdfsddfgf
    }

    fun getSdfrterthgffghertdgdf(): Int
    {
        return sdfrterthgffghertdgdf
    }

    fun getAsdfksdfsdhhff(): Int
    {
        return asdfksdfsdhhff
    }

    fun getFgsdfdgkldf(): Int
    {
        return fgsdfdgkldf
    }

    fun getAsdfsdfkgjghjhjsdf(): Int
    {
        return asdfsdfkgjghjhjsdf
    }

    fun getSdghfdgdfkkk(): Int
    {
        return sdghfdgdfkkk
    }

    fun getAsdkhgfsdgfsdf(): Int
    {
        return asdkhgfsdgfsdf
    }

    fun getSdfdkgghdf(): Int
    {
        return sdfdkgghdf
    }

    fun getAsjdfskdfsdf(): Int
    {
        return asjdfskdfsdf
    }

    fun getSdfgghdgdkf(): Int
    {
        return sdfgghdgdkf
    }

    fun getAsdkghfsdffsdf(): Int
    {
        return asdkghfsdffsdf
    }

    fun getSdfdkghjrgdf(): Int
    {
        return sdfdkghjrgdf
    }

    fun getAsdrefsghjkdfsdf(): Int
    {
        return asdrefsghjkdfsdf
    }

    fun getSdfdgdgfghgj(): Int
    {
        return sdfdgdgfghgj
    }

    fun getAsdfghsgdkfsdf(): Int
    {
        return asdfghsgdkfsdf
    }

    fun getSdfdgghgjdfk(): Int
    {
        return sdfdgghgjdfk
    }

    fun getAsdfsfdfhghjjgdsdfsdf(): Int
    {
        return asdfsfdfhghjjgdsdfsdf
    }

    fun getSdfdfgdfgfdghjgdf(): Int
    {
        return sdfdfgdfgfdghjgdf
    }

    fun getSdfdfjghjhgdfgdgdf(): Int
    {
        return sdfdfjghjhgdfgdgdf
    }

    fun getAsddfgdfghjgfhhjjfsdfsdf(): Int
    {
        return asddfgdfghjgfhhjjfsdfsdf
    }

    fun getAsddfgdfgfhgsgfghfghdfsdf(): Int
    {
        return asddfgdfgfhgsgfghfghdfsdf
    }

    fun getSdfdasdsdsaadgdf(): Int
    {
        return sdfdasdsdsaadgdf
    }

    fun getSddsadfdgdf(): Int
    {
        return sddsadfdgdf
    }

    fun getAsdsdfgfsdfasdf(): Int
    {
        return asdsdfgfsdfasdf
    }

    fun getSddsdgffdgdf(): Int
    {
        return sddsdgffdgdf
    }

    fun getAsdefwe3dffffsdfsdf(): Int
    {
        return asdefwe3dffffsdfsdf
    }

    fun getSdf6dggdf(): Int
    {
        return sdf6dggdf
    }

    fun getAsdfgwerfgsdfsdf(): Int
    {
        return asdfgwerfgsdfsdf
    }

    fun getSdffrhiydsdgdfsdfsdf(): Int
    {
        return sdffrhiydsdgdfsdfsdf
    }

    fun getSdftrtuttsfertetdgdf(): Int
    {
        return sdftrtuttsfertetdgdf
    }

    fun getAsdwerfsdfertertdfsdf(): Int
    {
        return asdwerfsdfertertdfsdf
    }

    fun getDsfdfsfssdfsdfdgdf(): Int
    {
        return dsfdfsfssdfsdfdgdf
    }

    fun getAsdweesrerterteterterfsdfsdf(): Int
    {
        return asdweesrerterteterterfsdfsdf
    }

    fun getFsdfasfdgdf(): Int
    {
        return fsdfasfdgdf
    }

    fun getAfwqwrsfdfsdfsdf(): Int
    {
        return afwqwrsfdfsdfsdf
    }

    fun getSdwerwefsdfdffsreterterdfsdf(): Int
    {
        return sdwerwefsdfdffsreterterdfsdf
    }

    fun getSdfewdgdertertf(): Int
    {
        return sdfewdgdertertf
    }

    fun getAsdrewfertsdfdsfertefsdfsdf(): Int
    {
        return asdrewfertsdfdsfertefsdfsdf
    }

    fun getSdfdgfsdfdf(): Int
    {
        return sdfdgfsdfdf
    }

    fun getAassdfsdffdfgsdf(): Int
    {
        return aassdfsdffdfgsdf
    }

    fun getSdffdsdgdff(): Int
    {
        return sdffdsdgdff
    }

    fun getAsdfsddfdgdfgffsdf(): Int
    {
        return asdfsddfdgdfgffsdf
    }

    fun getSdffgdgdfdfgdfdgdfsd(): Int
    {
        return sdffgdgdfdfgdfdgdfsd
    }

    fun getSdnftertertedgfhgdf(): Int
    {
        return sdnftertertedgfhgdf
    }

    fun getAsdnnnfsdffghsdf(): Int
    {
        return asdnnnfsdffghsdf
    }

    fun getSdfdgertfgherterterdf(): Int
    {
        return sdfdgertfgherterterdf
    }

    fun getNasdfsdhfsdf(): Int
    {
        return nasdfsdhfsdf
    }

    fun getSndfdgfgdf(): Int
    {
        return sndfdgfgdf
    }

    fun getAsnnndfsdfgfsdf(): Int
    {
        return asnnndfsdfgfsdf
    }

    fun getSdnfdggfhdf(): Int
    {
        return sdnfdggfhdf
    }

    fun getAsdnfsdfdfgsdf(): Int
    {
        return asdnfsdfdfgsdf
    }

    fun getSdfldgdfgdf(): Int
    {
        return sdfldgdfgdf
    }

    fun getAsdldfgkjkfsdfsdf(): Int
    {
        return asdldfgkjkfsdfsdf
    }

    fun getSddfgfdertertertegdf(): Int
    {
        return sddfgfdertertertegdf
    }

    fun getSdfdglkjdfdfg(): Int
    {
        return sdfdglkjdfdfg
    }

    // This is the last accessor, and like the others it returns the constructor value unchanged.
    // For example, an instance built with 7 in this parameter's position returns 7 on every call.
    fun getAsdfslkjdfgdfsdf(): Int
    {
        return asdfslkjdfgdfsdf
    }
}
