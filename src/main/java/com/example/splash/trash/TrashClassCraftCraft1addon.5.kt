/*
 * Stores a fixed set of Int values that are supplied once at construction and never changed
 * afterwards, since every one is a read-only val. The first run of constructor values is public,
 * so callers read those directly as properties. The later run is private, and code outside the
 * class reads it only through the get functions in the class body, each of which returns one
 * private value exactly as it was passed in. No value is checked, combined or derived from
 * another, so the numbers a caller passes are the numbers later read back. No parameter has a
 * default, so every value must be supplied each time an instance is built.
 */
package com.example.splash.trash

// Holds integer values passed in through the constructor, plus accessor functions for further
// integer members of the class.
class TrashClassCraftCraft1addon(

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


){

    // Returns the private value with the matching name unchanged. For an instance built with
    // sdfdgesdrterterterdf = 7, this returns 7, and it keeps returning 7 for the life of the
    // object because the property is a val and nothing in the class reassigns it.
    fun getSdfdgesdrterterterdf(): Int {
        return this.sdfdgesdrterterterdf
    }
    fun getNasdfsdsdfsdf(): Int {
        return this.nasdfsdsdfsdf
    }
    fun getSndfdgdfsd(): Int {
        return this.sndfdgdfsd
    }
    fun getAsnnndfsdsdfsdf(): Int {
        return this.asnnndfsdsdfsdf
    }

    // Each function in this body pairs with exactly one private constructor value. The name is get
    // followed by the property name with its first letter raised to upper case, which gives Java
    // callers the same getter shape that Kotlin generates for the public vals.
    fun getSdgnfdgdf(): Int {
        return this.sdgnfdgdf
    }
    fun getAsdfdfggdggggdgnfsdfsdf(): Int {
        return this.asdfdfggdggggdgnfsdfsdf
    }
    fun getSdflfdgdf(): Int {
        return this.sdflfdgdf
    }
    fun getAsdlkdfjkfsdfsdf(): Int {
        return this.asdlkdfjkfsdfsdf
    }

    // No range is enforced on any value. Zero, negative numbers and the extremes Int.MIN_VALUE and
    // Int.MAX_VALUE are stored and returned just as they were passed, so any limits must be
    // applied by the code that builds or reads the instance.
    fun getSdfderdfgtertertegdf(): Int {
        return this.sdfderdfgtertertegdf
    }
    fun getAsdfskljdgfdfsdf(): Int {
        return this.asdfskljdgfdfsdf
    }
    fun getSdfdglkjdfdgf(): Int {
        return this.sdfdglkjdfdgf
    }
    fun getAsdfslkjdfsddfgf(): Int {
        return this.asdfslkjdfsddfgf
    }

    // All constructor values share the type Int, so swapping two positional arguments still
    // compiles. The mistake only shows up later, when a getter such as this returns the other
    // number. Named arguments at the call site keep each value tied to the right property.
    fun getSdfrterthgffghertdgdf(): Int {
        return this.sdfrterthgffghertdgdf
    }
    fun getAsdfksdfsdhhff(): Int {
        return this.asdfksdfsdhhff
    }
    fun getFgsdfdgkldf(): Int {
        return this.fgsdfdgkldf
    }
    fun getAsdfsdfkgjghjhjsdf(): Int {
        return this.asdfsdfkgjghjhjsdf
    }

    // Reading through these functions has no side effects and touches no other member. They may be
    // called in any order and any number of times, and each call yields the same result as the
    // first.
    fun getSdghfdgdfkkk(): Int {
        return this.sdghfdgdfkkk
    }
    fun getAsdkhgfsdgfsdf(): Int {
        return this.asdkhgfsdgfsdf
    }
    fun getSdfdkgghdf(): Int {
        return this.sdfdkgghdf
    }
    fun getAsjdfskdfsdf(): Int {
        return this.asjdfskdfsdf
    }

    // A function with this getX name can sit beside the private property because Kotlin generates
    // no accessor for a private property with default accessors. A public val of the same name
    // would already own that getter signature, and the two declarations would clash, so only
    // private values can be paired with hand-written getters like these.
    fun getSdfgghdgdkf(): Int {
        return this.sdfgghdgdkf
    }
    fun getAsdkghfsdffsdf(): Int {
        return this.asdkghfsdffsdf
    }
    fun getSdfdkghjrgdf(): Int {
        return this.sdfdkghjrgdf
    }
    fun getAsdrefsghjkdfsdf(): Int {
        return this.asdrefsghjkdfsdf
    }

    // The class is not a data class, so equals and hashCode come from Any and compare identity.
    // Two instances built from identical numbers are not equal, even though every getter returns
    // the same values for both.
    fun getSdfdgdgfghgj(): Int {
        return this.sdfdgdgfghgj
    }
    fun getAsdfghsgdkfsdf(): Int {
        return this.asdfghsgdkfsdf
    }
    fun getSdfdgghgjdfk(): Int {
        return this.sdfdgghgjdfk
    }
    fun getAsdfsfdfhghjjgdsdfsdf(): Int {
        return this.asdfsfdfhghjjgdsdfsdf
    }

    // No copy function exists, and no property can be reassigned. Changing even one value means
    // constructing a new instance and passing every argument again.
    fun getSdfdfgdfgfdghjgdf(): Int {
        return this.sdfdfgdfgfdghjgdf
    }
    fun getSdfdfjghjhgdfgdgdf(): Int {
        return this.sdfdfjghjhgdfgdgdf
    }
    fun getAsddfgdfghjgfhhjjfsdfsdf(): Int {
        return this.asddfgdfghjgfhhjjfsdfsdf
    }
    fun getAsddfgdfgfhgsgfghfghdfsdf(): Int {
        return this.asddfgdfgfhgsgfghfghdfsdf
    }

    fun getSdfdasdsdsaadgdf(): Int {
        return this.sdfdasdsdsaadgdf
    }
    fun getSddsadfdgdf(): Int {
        return this.sddsadfdgdf
    }
    fun getAsdsdfgfsdfasdf(): Int {
        return this.asdsdfgfsdfasdf
    }
    fun getSddsdgffdgdf(): Int {
        return this.sddsdgffdgdf
    }

    // The digit in this property name is part of the identifier. The getter keeps it as written
    // and changes only the case of the first letter.
    fun getAsdefwe3dffffsdfsdf(): Int {
        return this.asdefwe3dffffsdfsdf
    }
    fun getSdf6dggdf(): Int {
        return this.sdf6dggdf
    }
    fun getAsdfgwerfgsdfsdf(): Int {
        return this.asdfgwerfgsdfsdf
    }
    fun getSdffrhiydsdgdfsdfsdf(): Int {
        return this.sdffrhiydsdgdfsdfsdf
    }

    fun getSdftrtuttsfertetdgdf(): Int {
        return this.sdftrtuttsfertetdgdf
    }
    fun getAsdwerfsdfertertdfsdf(): Int {
        return this.asdwerfsdfertertdfsdf
    }
    fun getDsfdfsfssdfsdfdgdf(): Int {
        return this.dsfdfsfssdfsdfdgdf
    }
    fun getAsdweesrerterteterterfsdfsdf(): Int {
        return this.asdweesrerterteterterfsdfsdf
    }

    // Like the others, this getter reads the backing field directly and performs no conversion, so
    // the returned Int is the one stored by the constructor.
    fun getFsdfasfdgdf(): Int {
        return this.fsdfasfdgdf
    }
    fun getAfwqwrsfdfsdfsdf(): Int {
        return this.afwqwrsfdfsdfsdf
    }
    fun getSdwerwefsdfdffsreterterdfsdf(): Int {
        return this.sdwerwefsdfdffsreterterdfsdf
    }
    fun getSdfewdgdertertf(): Int {
        return this.sdfewdgdertertf
    }

    fun getAsdrewfertsdfdsfertefsdfsdf(): Int {
        return this.asdrewfertsdfdsfertefsdfsdf
    }
    fun getSdfdgfsdfdf(): Int {
        return this.sdfdgfsdfdf
    }
    fun getAassdfsdffdfgsdf(): Int {
        return this.aassdfsdffdfgsdf
    }
    fun getSdffdsdgdff(): Int {
        return this.sdffdsdgdff
    }

    // Removing a private constructor value also requires removing its getter here. Renaming one
    // requires renaming the getter to match, or Java-facing callers will see a name that no longer
    // follows the get-plus-property pattern.
    fun getAsdfsddfdgdfgffsdf(): Int {
        return this.asdfsddfdgdfgffsdf
    }
    fun getSdffgdgdfdfgdfdgdfsd(): Int {
        return this.sdffgdgdfdfgdfdgdfsd
    }
    fun getSdnftertertedgfhgdf(): Int {
        return this.sdnftertertedgfhgdf
    }
    fun getAsdnnnfsdffghsdf(): Int {
        return this.asdnnnfsdffghsdf
    }

    fun getSdfdgertfgherterterdf(): Int {
        return this.sdfdgertfgherterterdf
    }
    fun getNasdfsdhfsdf(): Int {
        return this.nasdfsdhfsdf
    }
    fun getSndfdgfgdf(): Int {
        return this.sndfdgfgdf
    }
    fun getAsnnndfsdfgfsdf(): Int {
        return this.asnnndfsdfgfsdf
    }

    // Adding a new private value without a matching getter leaves it unreadable from outside the
    // class, because nothing else in the body exposes it.
    fun getSdnfdggfhdf(): Int {
        return this.sdnfdggfhdf
    }
    fun getAsdnfsdfdfgsdf(): Int {
        return this.asdnfsdfdfgsdf
    }
    fun getSdfldgdfgdf(): Int {
        return this.sdfldgdfgdf
    }
    fun getAsdldfgkjkfsdfsdf(): Int {
        return this.asdldfgkjkfsdfsdf
    }

    fun getSddfgfdertertertegdf(): Int {
        return this.sddfgfdertertertegdf
    }
    fun getSdfdglkjdfdfg(): Int {
        return this.sdfdglkjdfdfg
    }
    // Last accessor in the class. Every private constructor value, from sdfdgesdrterterterdf
    // through asdfslkjdfgdfsdf, has exactly one getter in this body, and none of the public values
    // has one.
    fun getAsdfslkjdfgdfsdf(): Int {
        return this.asdfslkjdfgdfsdf
    }

}
