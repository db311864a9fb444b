/*
 * Holds a fixed set of Int values handed in at construction and returns each one unchanged through
 * its own getter function. The values are private read-only properties, so these explicit
 * functions are the only way other code can read them. No method combines, checks or changes the
 * values, and no method depends on another, so they can be called in any order and any number of
 * times. The class is plain rather than a data class, so equality and toString keep Kotlin's
 * default identity-based behaviour.
 */
package com.example.splash.trash

/**
 * The constructor takes 172 Int parameters, and each getter below returns exactly one of them, in
 * the same order they are declared. The constructor does no validation, so any Int value is stored
 * as given, including zero, negatives and Int.MIN_VALUE or Int.MAX_VALUE. There is no arithmetic
 * on these values anywhere, so nothing here can overflow. With this many parameters, a positional
 * call binds arguments purely by order. Inserting or reordering a parameter silently shifts every
 * later value to a different getter. Named arguments guard against that.
 */
class TrashClassCraftCraft6editor(
    private val value1: Int,
    private val value2: Int,
    private val value34: Int,
    private val value4: Int,
    private val value510: Int,
    private val value6: Int,
    private val value72: Int,
    private val value810: Int,
    private val value92: Int,
    private val value10: Int,
    private val value112: Int,
    private val value122: Int,
    private val value13: Int,
    private val value142: Int,
    private val value15: Int,
    private val value162: Int,
    private val value17: Int,
    private val value182: Int,
    private val value19: Int,
    private val value202: Int,
    private val value21: Int,
    private val value222: Int,
    private val value23: Int,
    private val value242: Int,
    private val value25: Int,
    private val value26: Int,
    private val value272: Int,
    private val value282: Int,
    private val value29: Int,
    private val value302: Int,
    private val value312: Int,
    private val value322: Int,
    private val value332: Int,
    private val value342: Int,
    private val value352: Int,
    private val value362: Int,
    private val value372: Int,
    private val value382: Int,
    private val value39: Int,
    private val value402: Int,
    private val value41: Int,
    private val value422: Int,
    private val value43: Int,
    private val value442: Int,
    private val value45: Int,
    private val value462: Int,
    private val value47: Int,
    private val value48: Int,
    private val value49: Int,
    private val value50: Int,
    private val value51: Int,
    private val value52: Int,
    private val value53: Int,
    private val value54: Int,
    private val value55: Int,
    private val value56: Int,
    private val value57: Int,
    private val value58: Int,
    private val value59: Int,
    private val value60: Int,
    private val value61: Int,
    private val value62: Int,
    private val value63: Int,
    private val value642: Int,
    private val value65: Int,
    private val value66: Int,
    private val value67: Int,
    private val value68: Int,
    private val value69: Int,
    private val value70: Int,
    private val value71: Int,
    private val value722: Int,
    private val value73: Int,
    private val value74: Int,
    private val value75: Int,
    private val value76: Int,
    private val value77: Int,
    private val value78: Int,
    private val value79: Int,
    private val value80: Int,
    private val value81: Int,
    private val value82: Int,
    private val value83: Int,
    private val value84: Int,
    private val value85: Int,
    private val value86: Int,
    private val value87: Int,
    private val value88: Int,
    private val value89: Int,
    private val value90: Int,
    private val value91: Int,
    private val value922: Int,
    private val value93: Int,
    private val value94: Int,
    private val value95: Int,
    private val value96: Int,
    private val value97: Int,
    private val value98: Int,
    private val value99: Int,
    private val value100: Int,
    private val value101: Int,
    private val value1022: Int,
    private val value103: Int,
    private val value1042: Int,
    private val value105: Int,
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
    // The first 105 getters have names that do not contain their property's name. The mapping can
    // only be read from each expression body. For example, this one returns value1, the first
    // constructor argument.
    fun getAsdfdgdfjjjjjj(): Int = value1

    fun getAsdffjsdjjjfsdf(): Int = value2

    // Returns value34, which is the third constructor argument. The digits in a property name do
    // not give its position: value34 is third, and value510 is fifth. A positional call like
    // TrashClassCraftCraft6editor(7, 8, 9, ...) makes this getter return 9.
    fun getSdfdggkdf(): Int = value34

    fun getAsdffgskdfsdf(): Int = value4

    // Returns value510, the fifth argument. Callers that pass values positionally must count
    // declarations rather than rely on the number inside the name.
    fun getSdfffdgdkf(): Int = value510

    fun getAsggdfsdfksdf(): Int = value6

    fun getSdfdfshjghjdfsdf(): Int = value72

    fun getSdftertertdgdf(): Int = value810

    fun getAsdfserqqt5ertdfsdf(): Int = value92

    fun getDsfdfssqqqqqdfsdfdgdf(): Int = value10

    fun getAsderertqqerteterterfsdfsdf(): Int = value112

    fun getFsdfdghjghjgdf(): Int = value122

    fun getAfsdfsdqfsdf(): Int = value13

    fun getSdffdgdqf(): Int = value142

    fun getAsdffsrqeterterdfsdf(): Int = value15

    fun getSdfdgdeqrtertf(): Int = value162

    fun getAsdferghjghjghtertefsdfsdf(): Int = value17

    fun getSdfdgfqdf(): Int = value182

    fun getAassdfqsdffsdf(): Int = value19

    fun getSdffdsqdgdf(): Int = value202

    fun getAsdfsdqffsdf(): Int = value21

    fun getSdfdgdqfsd(): Int = value222

    fun getAsdfsdjghjghjfsdsdff(): Int = value23

    fun getSdnftqertertedgdf(): Int = value242

    fun getAsdnnqnfsdfsdf(): Int = value25

    fun getSdfdgqerterterterdf(): Int = value26

    // Returns value272, the 27th constructor argument. It sits among the numbered properties whose
    // digits differ from their slot number.
    fun getNasdhjghjgfsdfsdf(): Int = value272

    fun getSndfqdgdf(): Int = value282

    fun getAsnnqndfsdfsdf(): Int = value29

    fun getSdnqfqdgdf(): Int = value302

    fun getAsdnfhgjghjsdfsdf(): Int = value312

    fun getSdfqwldgdf(): Int = value322

    fun getAsdlekjkfsdfsdf(): Int = value332

    fun getSdfdeertertertegdf(): Int = value342

    fun getAsdfsghjghjgkljdfsdf(): Int = value352

    fun getSdfrqdglkjdf(): Int = value362

    fun getAsdfwrslkjdfsdf(): Int = value372

    fun getSdfrtrtertertdgdf(): Int = value382

    fun getAsdfkstdfsdf(): Int = value39

    fun getSdfdgkwetldf(): Int = value402

    fun getAsdfsdfktsdf(): Int = value41

    fun getSdfdgdfkkhjghjk(): Int = value422

    fun getAsdkfsdwegfsdf(): Int = value43

    fun getSdfdkgdwf(): Int = value442

    fun getAsdfsghjghjghjkdfsdf(): Int = value45

    fun getSdfdghjghjghjgdkf(): Int = value462

    fun getAsdghjghjghkfsdffsdf(): Int = value47

    fun getSdfdkerwrgdf(): Int = value48

    fun getAsdrefswkdfsdf(): Int = value49

    fun getSdfdgdgwrf(): Int = value50

    fun getAsdfsgdkwrefsdf(): Int = value51

    fun getSdfdetrtrgdfk(): Int = value52

    fun getAsdfsfdfgghjghjdsdfsdf(): Int = value53

    fun getSdfdtttfgdfgfdgdf(): Int = value54

    fun getAsdfdfgdfgghjghdfgsdfsdf(): Int = value55

    fun getSdfdfttgdfgdgdf(): Int = value56

    fun getAsddfgdfgfhjghjhhjjfsdfsdf(): Int = value57

    fun getSdfdgfdtfgdgdf(): Int = value58

    fun getAsddfgdfttgfsgfghfghdfsdf(): Int = value59

    fun getSdgdfffftdfdgffdf(): Int = value60

    fun getAsdffgjghghdftddfdfgdfggdf(): Int = value61

    // Returns value62, the 62nd argument. Here the name's digits do match the position, unlike
    // value34 or value72 earlier in the list.
    fun getAsddfgftfsdfsdf(): Int = value62

    fun getSdfdgdftfsdfsdf(): Int = value63

    fun getSdfdgfdtfdgdf(): Int = value642

    fun getAsdfsdfsdghjghjdfergrthgfh(): Int = value65

    fun getSdfdgdtssdfgdfgdfg(): Int = value66

    fun getAsxcdftsdfsdfdfgdfgd(): Int = value67

    fun getSdfdcgtdsfdfgdfgdfg(): Int = value68

    fun getAsdfsdfssghjghjddfgdfgdfg(): Int = value69

    fun getSdfdgdtfdfdfgdfgdfg(): Int = value70

    fun getAsdfstdttfdfsdf(): Int = value71

    // Returns value722, the 72nd argument. Its name ends in an extra digit, just as value72 is the
    // seventh argument and is returned by getSdfdfshjghjdfsdf.
    fun getSdfdstdsaadgdf(): Int = value722

    fun getAsdfsdhjghjdfsdf(): Int = value73

    fun getSdfdtgddsaf(): Int = value74

    fun getAsdfstdfssdadf(): Int = value75

    fun getSddfdtgdf(): Int = value76

    fun getAsdfasdghjghjsdfsdf(): Int = value77

    fun getSdfdtdgadf(): Int = value78

    fun getAsdftsdfasdf(): Int = value79

    fun getSddftfdgdf(): Int = value80

    fun getAsdtefdgdf(): Int = value81

    fun getAsdftryrtfsdfsdf(): Int = value82

    fun getSdfdggdfju(): Int = value83

    fun getAsdffgsdufsdf(): Int = value84

    fun getSdffgfdgdf(): Int = value85

    fun getAsgggdfsdfsdf(): Int = value86

    fun getSdfgdfsdfsdf(): Int = value87

    fun getSdfgdtertetdgdf(): Int = value88

    fun getAsdfdfgsertertdfsdf(): Int = value89

    fun getDswfaaaadfssdfsdfdgdf(): Int = value90

    fun getAssdfsfdererterteterterfsdfsdf(): Int = value91

    fun getFsdfdgdsffff(): Int = value922

    fun getAfsddfsdfsfsdfsdf(): Int = value93

    fun getSdffdghjghjggdf(): Int = value94

    fun getAfdgsdffsreterterdfsdf(): Int = value95

    fun getSdfddgfgdertertf(): Int = value96

    fun getAsdfertdfgertefsdfsdf(): Int = value97

    fun getSdfdgfdfdfgdfg(): Int = value98

    fun getSaassdfsdffsdf(): Int = value99

    fun getSasddffdsdgdf(): Int = value100

    fun getAsdadsfsdffsdf(): Int = value101

    fun getSdfdgdasasdddsddfsd(): Int = value1022

    fun getAsdfdsdfsdsdff(): Int = value103

    fun getSdnftsdsertertedgdf(): Int = value1042

    // Returns value105, the 105th argument and the last of the numbered properties. From the next
    // getter on, each getter's name is get plus its property's name with the first letter
    // capitalised.
    fun getAsdnnnfssdfsdf(): Int = value105

    // Returns the 106th argument. If this property were ever made public, Kotlin would generate
    // its own JVM getter with the same name and signature as this function. Compilation would then
    // fail with a platform declaration clash. To make it public, either delete this function or
    // keep the property private. That does not apply to the numbered properties above, whose
    // generated getters, such as getValue1, differ from the explicit function names.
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

    fun getAsddfgdfgfhgsgfghfghdfsdf(): Int = asddfgdfgfhgsgfghfghdfsdf

    // Returns the 138th argument. As with every getter here, the stored value never changes after
    // construction, so repeated calls always give the same result.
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

    // Returns the 156th argument. The getter is a single-expression body, so it reads the backing
    // field directly, with no caching or side effect.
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

    // Returns the 172nd and last constructor argument. A new property added after it needs a
    // matching getter here. Otherwise, being private, its value could not be read from outside the
    // class.
    fun getAsdfslkjdfgdfsdf(): Int = asdfslkjdfgdfsdf
}
