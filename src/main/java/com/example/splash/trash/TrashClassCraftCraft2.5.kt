/*
 * Stores a fixed set of integers given at construction and returns them unchanged through
 * hand-written getter functions. No getter computes, validates or combines anything, and no getter
 * depends on another. A caller builds an instance with every value at once and can then read the
 * getters in any order, as often as it likes. The stored values are immutable `Int`s, so what a
 * getter returns for a given instance never changes.
 */
package com.example.splash.trash

/**
 * There are no default values, so every argument must be supplied. All parameters share the type
 * `Int`, which means two swapped positional arguments still compile and silently store values in
 * the wrong fields; named arguments prevent that. Any `Int` is accepted and stored as given,
 * including zero, negatives, `Int.MIN_VALUE` and `Int.MAX_VALUE`. Because this is a plain class
 * and not a data class, `==` compares identity and no `copy` exists. `toString` also shows only
 * the class name and hash, not the stored values.
 */
class TrashClassCraftCraft2(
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
    // The backing property is `private`, so Kotlin generates no accessor for it, and this function
    // is the only way to read the value from outside. Kotlin callers must write
    // `getAsdfdgdfjjjjjj()` as a call, not as property access. Java callers see the same method
    // name.
    fun getAsdfdgdfjjjjjj(): Int = asdfdgdfjjjjjj

    fun getAsdffjsdjjjfsdf(): Int = asdffjsdjjjfsdf

    fun getSdfdggkdf(): Int = sdfdggkdf

    fun getAsdffgskdfsdf(): Int = asdffgskdfsdf

    fun getSdfffdgdkf(): Int = sdfffdgdkf

    fun getAsggdfsdfksdf(): Int = asggdfsdfksdf

    fun getSdfdfshjghjdfsdf(): Int = sdfdfshjghjdfsdf

    fun getSdftertertdgdf(): Int = sdftertertdgdf

    fun getAsdfserqqt5ertdfsdf(): Int = asdfserqqt5ertdfsdf

    fun getDsfdfssqqqqqdfsdfdgdf(): Int = dsfdfssqqqqqdfsdfdgdf

    fun getAsderertqqerteterterfsdfsdf(): Int = asderertqqerteterterfsdfsdf

    fun getFsdfdghjghjgdf(): Int = fsdfdghjghjgdf

    fun getAfsdfsdqfsdf(): Int = afsdfsdqfsdf

    fun getSdffdgdqf(): Int = sdffdgdqf

    fun getAsdffsrqeterterdfsdf(): Int = asdffsrqeterterdfsdf

    fun getSdfdgdeqrtertf(): Int = sdfdgdeqrtertf

    fun getAsdferghjghjghtertefsdfsdf(): Int = asdferghjghjghtertefsdfsdf

    fun getSdfdgfqdf(): Int = sdfdgfqdf

    fun getAassdfqsdffsdf(): Int = aassdfqsdffsdf

    fun getSdffdsqdgdf(): Int = sdffdsqdgdf

    fun getAsdfsdqffsdf(): Int = asdfsdqffsdf

    fun getSdfdgdqfsd(): Int = sdfdgdqfsd

    fun getAsdfsdjghjghjfsdsdff(): Int = asdfsdjghjghjfsdsdff

    fun getSdnftqertertedgdf(): Int = sdnftqertertedgdf

    fun getAsdnnqnfsdfsdf(): Int = asdnnqnfsdfsdf

    fun getSdfdgqerterterterdf(): Int = sdfdgqerterterterdf

    fun getNasdhjghjgfsdfsdf(): Int = nasdhjghjgfsdfsdf

    fun getSndfqdgdf(): Int = sndfqdgdf

    fun getAsnnqndfsdfsdf(): Int = asnnqndfsdfsdf

    fun getSdnqfqdgdf(): Int = sdnqfqdgdf

    fun getAsdnfhgjghjsdfsdf(): Int = asdnfhgjghjsdfsdf

    fun getSdfqwldgdf(): Int = sdfqwldgdf

    fun getAsdlekjkfsdfsdf(): Int = asdlekjkfsdfsdf

    fun getSdfdeertertertegdf(): Int = sdfdeertertertegdf

    fun getAsdfsghjghjgkljdfsdf(): Int = asdfsghjghjgkljdfsdf

    fun getSdfrqdglkjdf(): Int = sdfrqdglkjdf

    fun getAsdfwrslkjdfsdf(): Int = asdfwrslkjdfsdf

    fun getSdfrtrtertertdgdf(): Int = sdfrtrtertertdgdf

    fun getAsdfkstdfsdf(): Int = asdfkstdfsdf

    fun getSdfdgkwetldf(): Int = sdfdgkwetldf

    fun getAsdfsdfktsdf(): Int = asdfsdfktsdf

    fun getSdfdgdfkkhjghjk(): Int = sdfdgdfkkhjghjk

    fun getAsdkfsdwegfsdf(): Int = asdkfsdwegfsdf

    fun getSdfdkgdwf(): Int = sdfdkgdwf

    fun getAsdfsghjghjghjkdfsdf(): Int = asdfsghjghjghjkdfsdf

    fun getSdfdghjghjghjgdkf(): Int = sdfdghjghjghjgdkf

    fun getAsdghjghjghkfsdffsdf(): Int = asdghjghjghkfsdffsdf

    fun getSdfdkerwrgdf(): Int = sdfdkerwrgdf

    fun getAsdrefswkdfsdf(): Int = asdrefswkdfsdf

    fun getSdfdgdgwrf(): Int = sdfdgdgwrf

    fun getAsdfsgdkwrefsdf(): Int = asdfsgdkwrefsdf

    fun getSdfdetrtrgdfk(): Int = sdfdetrtrgdfk

    fun getAsdfsfdfgghjghjdsdfsdf(): Int = asdfsfdfgghjghjdsdfsdf

    fun getSdfdtttfgdfgfdgdf(): Int = sdfdtttfgdfgfdgdf

    fun getAsdfdfgdfgghjghdfgsdfsdf(): Int = asdfdfgdfgghjghdfgsdfsdf

    fun getSdfdfttgdfgdgdf(): Int = sdfdfttgdfgdgdf

    fun getAsddfgdfgfhjghjhhjjfsdfsdf(): Int = asddfgdfgfhjghjhhjjfsdfsdf

    fun getSdfdgfdtfgdgdf(): Int = sdfdgfdtfgdgdf

    fun getAsddfgdfttgfsgfghfghdfsdf(): Int = asddfgdfttgfsgfghfghdfsdf

    fun getSdgdfffftdfdgffdf(): Int = sdgdfffftdfdgffdf

    fun getAsdffgjghghdftddfdfgdfggdf(): Int = asdffgjghghdftddfdfgdfggdf

    // Every getter here returns its field directly, with no copying or conversion. Because `Int`
    // is a value, a caller cannot change this object through the result.
    fun getAsddfgftfsdfsdf(): Int = asddfgftfsdfsdf

    fun getSdfdgdftfsdfsdf(): Int = sdfdgdftfsdfsdf

    fun getSdfdgfdtfdgdf(): Int = sdfdgfdtfdgdf

    fun getAsdfsdfsdghjghjdfergrthgfh(): Int = asdfsdfsdghjghjdfergrthgfh

    fun getSdfdgdtssdfgdfgdfg(): Int = sdfdgdtssdfgdfgdfg

    fun getAsxcdftsdfsdfdfgdfgd(): Int = asxcdftsdfsdfdfgdfgd

    fun getSdfdcgtdsfdfgdfgdfg(): Int = sdfdcgtdsfdfgdfgdfg

    fun getAsdfsdfssghjghjddfgdfgdfg(): Int = asdfsdfssghjghjddfgdfgdfg

    fun getSdfdgdtfdfdfgdfgdfg(): Int = sdfdgdtfdfdfgdfgdfg

    fun getAsdfstdttfdfsdf(): Int = asdfstdttfdfsdf

    fun getSdfdstdsaadgdf(): Int = sdfdstdsaadgdf

    fun getAsdfsdhjghjdfsdf(): Int = asdfsdhjghjdfsdf

    fun getSdfdtgddsaf(): Int = sdfdtgddsaf

    fun getAsdfstdfssdadf(): Int = asdfstdfssdadf

    fun getSddfdtgdf(): Int = sddfdtgdf

    fun getAsdfasdghjghjsdfsdf(): Int = asdfasdghjghjsdfsdf

    fun getSdfdtdgadf(): Int = sdfdtdgadf

    fun getAsdftsdfasdf(): Int = asdftsdfasdf

    fun getSddftfdgdf(): Int = sddftfdgdf

    fun getAsdtefdgdf(): Int = asdtefdgdf

    fun getAsdftryrtfsdfsdf(): Int = asdftryrtfsdfsdf

    fun getSdfdggdfju(): Int = sdfdggdfju

    fun getAsdffgsdufsdf(): Int = asdffgsdufsdf

    fun getSdffgfdgdf(): Int = sdffgfdgdf

    fun getAsgggdfsdfsdf(): Int = asgggdfsdfsdf

    // If any constructor property here is made non-private, Kotlin generates a JVM getter with the
    // same name and signature as the matching hand-written function. Compilation then fails with a
    // platform declaration clash, so either the function or the visibility change has to go.
    fun getSdfgdfsdfsdf(): Int = sdfgdfsdfsdf

    fun getSdfgdtertetdgdf(): Int = sdfgdtertetdgdf

    fun getAsdfdfgsertertdfsdf(): Int = asdfdfgsertertdfsdf

    fun getDswfaaaadfssdfsdfdgdf(): Int = dswfaaaadfssdfsdfdgdf

    fun getAssdfsfdererterteterterfsdfsdf(): Int = assdfsfdererterteterterfsdfsdf

    fun getFsdfdgdsffff(): Int = fsdfdgdsffff

    fun getAfsddfsdfsfsdfsdf(): Int = afsddfsdfsfsdfsdf

    fun getSdffdghjghjggdf(): Int = sdffdghjghjggdf

    fun getAfdgsdffsreterterdfsdf(): Int = afdgsdffsreterterdfsdf

    fun getSdfddgfgdertertf(): Int = sdfddgfgdertertf

    fun getAsdfertdfgertefsdfsdf(): Int = asdfertdfgertefsdfsdf

    fun getSdfdgfdfdfgdfg(): Int = sdfdgfdfdfgdfg

    fun getSaassdfsdffsdf(): Int = saassdfsdffsdf

    fun getSasddffdsdgdf(): Int = sasddffdsdgdf

    fun getAsdadsfsdffsdf(): Int = asdadsfsdffsdf

    fun getSdfdgdasasdddsddfsd(): Int = sdfdgdasasdddsddfsd

    fun getAsdfdsdfsdsdff(): Int = asdfdsdfsdsdff

    fun getSdnftsdsertertedgdf(): Int = sdnftsdsertertedgdf

    fun getAsdnnnfssdfsdf(): Int = asdnnnfssdfsdf

    fun getSdfdgesdrterterterdf(): Int = sdfdgesdrterterterdf

    fun getNasdfsdsdfsdf(): Int = nasdfsdsdfsdf

    fun getSndfdgdfsd(): Int = sndfdgdfsd

    fun getAsnnndfsdsdfsdf(): Int = asnnndfsdsdfsdf

    fun getSdgnfdgdf(): Int = sdgnfdgdf

    fun getAsdfdfggdggggdgnfsdfsdf(): Int = asdfdfggdggggdgnfsdfsdf

    fun getSdflfdgdf(): Int = sdflfdgdf

    fun getAsdlkdfjkfsdfsdf(): Int = asdlkdfjkfsdfsdf

    fun getSdfderdfgtertertegdf(): Int = sdfderdfgtertertegdf

    fun getAsdfskljdgfdfsdf(): Int = asdfskljdgfdfsdf

    fun getSdfdglkjdfdgf(): Int = sdfdglkjdfdgf

    fun getAsdfslkjdfsddfgf(): Int = asdfslkjdfsddfgf

    fun getSdfrterthgffghertdgdf(): Int = sdfrterthgffghertdgdf

    fun getAsdfksdfsdhhff(): Int = asdfksdfsdhhff

    fun getFgsdfdgkldf(): Int = fgsdfdgkldf

    fun getAsdfsdfkgjghjhjsdf(): Int = asdfsdfkgjghjhjsdf

    fun getSdghfdgdfkkk(): Int = sdghfdgdfkkk

    fun getAsdkhgfsdgfsdf(): Int = asdkhgfsdgfsdf

    fun getSdfdkgghdf(): Int = sdfdkgghdf

    fun getAsjdfskdfsdf(): Int = asjdfskdfsdf

    fun getSdfgghdgdkf(): Int = sdfgghdgdkf

    fun getAsdkghfsdffsdf(): Int = asdkghfsdffsdf

    fun getSdfdkghjrgdf(): Int = sdfdkghjrgdf

    fun getAsdrefsghjkdfsdf(): Int = asdrefsghjkdfsdf

    fun getSdfdgdgfghgj(): Int = sdfdgdgfghgj

    fun getAsdfghsgdkfsdf(): Int = asdfghsgdkfsdf

    fun getSdfdgghgjdfk(): Int = sdfdgghgjdfk

    fun getAsdfsfdfhghjjgdsdfsdf(): Int = asdfsfdfhghjjgdsdfsdf

    fun getSdfdfgdfgfdghjgdf(): Int = sdfdfgdfgfdghjgdf

    fun getSdfdfjghjhgdfgdgdf(): Int = sdfdfjghjhgdfgdgdf

    fun getAsddfgdfghjgfhhjjfsdfsdf(): Int = asddfgdfghjgfhhjjfsdfsdf

    // The getter name must match its property apart from the capitalised first letter after `get`.
    // The compiler does not link them, so a getter that returns a neighbouring field of the same
    // type would compile without error.
    fun getAsddfgdfgfhgsgfghfghdfsdf(): Int = asddfgdfgfhgsgfghfghdfsdf

    fun getSdfdasdsdsaadgdf(): Int = sdfdasdsdsaadgdf

    fun getSddsadfdgdf(): Int = sddsadfdgdf

    fun getAsdsdfgfsdfasdf(): Int = asdsdfgfsdfasdf

    fun getSddsdgffdgdf(): Int = sddsdgffdgdf

    fun getAsdefwe3dffffsdfsdf(): Int = asdefwe3dffffsdfsdf

    fun getSdf6dggdf(): Int = sdf6dggdf

    fun getAsdfgwerfgsdfsdf(): Int = asdfgwerfgsdfsdf

    fun getSdffrhiydsdgdfsdfsdf(): Int = sdffrhiydsdgdfsdfsdf

    fun getSdftrtuttsfertetdgdf(): Int = sdftrtuttsfertetdgdf

    fun getAsdwerfsdfertertdfsdf(): Int = asdwerfsdfertertdfsdf

    fun getDsfdfsfssdfsdfdgdf(): Int = dsfdfsfssdfsdfdgdf

    fun getAsdweesrerterteterterfsdfsdf(): Int = asdweesrerterteterterfsdfsdf

    fun getFsdfasfdgdf(): Int = fsdfasfdgdf

    fun getAfwqwrsfdfsdfsdf(): Int = afwqwrsfdfsdfsdf

    fun getSdwerwefsdfdffsreterterdfsdf(): Int = sdwerwefsdfdffsreterterdfsdf

    fun getSdfewdgdertertf(): Int = sdfewdgdertertf

    fun getAsdrewfertsdfdsfertefsdfsdf(): Int = asdrewfertsdfdsfertefsdfsdf

    fun getSdfdgfsdfdf(): Int = sdfdgfsdfdf

    fun getAassdfsdffdfgsdf(): Int = aassdfsdffdfgsdf

    fun getSdffdsdgdff(): Int = sdffdsdgdff

    fun getAsdfsddfdgdfgffsdf(): Int = asdfsddfdgdfgffsdf

    fun getSdffgdgdfdfgdfdgdfsd(): Int = sdffgdgdfdfgdfdgdfsd

    fun getSdnftertertedgfhgdf(): Int = sdnftertertedgfhgdf

    fun getAsdnnnfsdffghsdf(): Int = asdnnnfsdffghsdf

    fun getSdfdgertfgherterterdf(): Int = sdfdgertfgherterterdf

    fun getNasdfsdhfsdf(): Int = nasdfsdhfsdf

    fun getSndfdgfgdf(): Int = sndfdgfgdf

    fun getAsnnndfsdfgfsdf(): Int = asnnndfsdfgfsdf

    fun getSdnfdggfhdf(): Int = sdnfdggfhdf

    fun getAsdnfsdfdfgsdf(): Int = asdnfsdfdfgsdf

    fun getSdfldgdfgdf(): Int = sdfldgdfgdf

    fun getAsdldfgkjkfsdfsdf(): Int = asdldfgkjkfsdfsdf

    fun getSddfgfdertertertegdf(): Int = sddfgfdertertertegdf

    fun getSdfdglkjdfdfg(): Int = sdfdglkjdfdfg

    // Adding a stored value means a new constructor parameter, which breaks every existing call
    // site because there are no defaults. It also means adding a getter like this one. The
    // trailing comma after the last parameter lets a new parameter be appended without editing the
    // line above it.
    fun getAsdfslkjdfgdfsdf(): Int = asdfslkjdfgdfsdf
}
