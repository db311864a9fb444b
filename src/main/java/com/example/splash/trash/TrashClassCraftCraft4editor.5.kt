/*
 * Holds one fixed record of 105 read-only Int values, grouped five per line, with no logic of its
 * own. Being a data class, it gets equals, hashCode, toString, copy and componentN functions
 * generated from every constructor property, in declaration order. Callers build it once with all
 * values and derive changed instances through copy.
 */
package com.example.splash.trash

/**
 * No parameter has a default, so every constructor call must supply all 105 Ints, and none may be
 * null. Because every parameter has the same type, a positional call with two swapped arguments
 * still compiles, so named arguments are the way to catch such mistakes.
 */
data class TrashClassCraftCraft4editor(
    val asdfdgdfjjjjjj: Int, val asdffjsdjjjfsdf: Int, val sdfdggkdf: Int, val asdffgskdfsdf: Int, val sdfffdgdkf: Int,
    val asggdfsdfksdf: Int, val sdfdfshjghjdfsdf: Int, val sdftertertdgdf: Int, val asdfserqqt5ertdfsdf: Int, val dsfdfssqqqqqdfsdfdgdf: Int,
    val asderertqqerteterterfsdfsdf: Int, val fsdfdghjghjgdf: Int, val afsdfsdqfsdf: Int, val sdffdgdqf: Int, val asdffsrqeterterdfsdf: Int,
    val sdfdgdeqrtertf: Int, val asdferghjghjghtertefsdfsdf: Int, val sdfdgfqdf: Int, val aassdfqsdffsdf: Int, val sdffdsqdgdf: Int,
    val asdfsdqffsdf: Int, val sdfdgdqfsd: Int, val asdfsdjghjghjfsdsdff: Int, val sdnftqertertedgdf: Int, val asdnnqnfsdfsdf: Int,
    val sdfdgqerterterterdf: Int, val nasdhjghjgfsdfsdf: Int, val sndfqdgdf: Int, val asnnqndfsdfsdf: Int, val sdnqfqdgdf: Int,
    val asdnfhgjghjsdfsdf: Int, val sdfqwldgdf: Int, val asdlekjkfsdfsdf: Int, val sdfdeertertertegdf: Int, val asdfsghjghjgkljdfsdf: Int,
    val sdfrqdglkjdf: Int, val asdfwrslkjdfsdf: Int, val sdfrtrtertertdgdf: Int, val asdfkstdfsdf: Int, val sdfdgkwetldf: Int,
    val asdfsdfktsdf: Int, val sdfdgdfkkhjghjk: Int, val asdkfsdwegfsdf: Int, val sdfdkgdwf: Int, val asdfsghjghjghjkdfsdf: Int,
    val sdfdghjghjghjgdkf: Int, val asdghjghjghkfsdffsdf: Int, val sdfdkerwrgdf: Int, val asdrefswkdfsdf: Int, val sdfdgdgwrf: Int,
    val asdfsgdkwrefsdf: Int, val sdfdetrtrgdfk: Int, val asdfsfdfgghjghjdsdfsdf: Int, val sdfdtttfgdfgfdgdf: Int, val asdfdfgdfgghjghdfgsdfsdf: Int,
    val sdfdfttgdfgdgdf: Int, val asddfgdfgfhjghjhhjjfsdfsdf: Int, val sdfdgfdtfgdgdf: Int, val asddfgdfttgfsgfghfghdfsdf: Int, val sdgdfffftdfdgffdf: Int,
    val asdffgjghghdftddfdfgdfggdf: Int, val asddfgftfsdfsdf: Int, val sdfdgdftfsdfsdf: Int, val sdfdgfdtfdgdf: Int, val asdfsdfsdghjghjdfergrthgfh: Int,
    val sdfdgdtssdfgdfgdfg: Int, val asxcdftsdfsdfdfgdfgd: Int, val sdfdcgtdsfdfgdfgdfg: Int, val asdfsdfssghjghjddfgdfgdfg: Int, val sdfdgdtfdfdfgdfgdfg: Int,
    val asdfstdttfdfsdf: Int, val sdfdstdsaadgdf: Int, val asdfsdhjghjdfsdf: Int, val sdfdtgddsaf: Int, val asdfstdfssdadf: Int,
    val sddfdtgdf: Int, val asdfasdghjghjsdfsdf: Int, val sdfdtdgadf: Int, val asdftsdfasdf: Int, val sddftfdgdf: Int,
    val asdtefdgdf: Int, val asdftryrtfsdfsdf: Int, val sdfdggdfju: Int, val asdffgsdufsdf: Int, val sdffgfdgdf: Int,
    val asgggdfsdfsdf: Int, val sdfgdfsdfsdf: Int, val sdfgdtertetdgdf: Int, val asdfdfgsertertdfsdf: Int, val dswfaaaadfssdfsdfdgdf: Int,
    val assdfsfdererterteterterfsdfsdf: Int, val fsdfdgdsffff: Int, val afsddfsdfsfsdfsdf: Int, val sdffdghjghjggdf: Int, val afdgsdffsreterterdfsdf: Int,
    val sdfddgfgdertertf: Int, val asdfertdfgertefsdfsdf: Int, val sdfdgfdfdfgdfg: Int, val saassdfsdffsdf: Int, val sasddffdsdgdf: Int,
    val asdadsfsdffsdf: Int, val sdfdgdasasdddsddfsd: Int, val asdfdsdfsdsdff: Int, val sdnftsdsertertedgdf: Int, val asdnnnfssdfsdf: Int
)
