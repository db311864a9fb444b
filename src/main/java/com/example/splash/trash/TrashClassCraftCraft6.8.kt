/*
 * Holds a fixed set of named Int values in one immutable data class, which has no behavior of its
 * own beyond the members Kotlin generates for data classes.
 */
package com.example.splash.trash

/**
 * Each property is a non-null read-only Int that is set once through the primary constructor, so
 * an instance never changes after it is created. To get changed values, call copy(...), which
 * builds a new instance with the chosen properties replaced. Because this is a data class, equals
 * and hashCode compare every property by value, and toString prints them all. The componentN
 * functions follow declaration order, and every parameter has the same type. Reordering the
 * properties therefore silently changes positional constructor calls and destructuring. For
 * example, swapping the first two properties makes component1 return the value component2 returned
 * before.
 */
data class TrashClassCraftCraft6 (val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj: Int, val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff: Int, val asdffgdsdfsdfgdffghfghfghfgsydhg: Int, val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh: Int, val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh: Int,
                                val sdfdgdkufgdffsdfsddghjghfgfgfghfghf: Int, val sdgdffdkgfdfdghjghjghjgdfryfghghj: Int, val asdfsdfikusddjkhjkfhjghjergrthgfh: Int, val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg: Int, val asxcddffsduifsdfdfgdfgghjghjghd: Int,
                                val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg: Int, val asdfsdfskhjkhikjshjkhjkddfgdfgdfg: Int, val sdfdgfdfdfgdgdkufghjghjghjghjghjg: Int, val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj: Int, val sdfgdgdffffdfdgffidmchjcghjghjvff: Int,
                                val asdffgdsdfsdfgdffkghfghfghfghg: Int, val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh: Int, val asddfgfhjkhjkfsdfsuikdffgfghfghfghh: Int, val sdfdgdfgdffsdfsddghjdghfgfgfghfghf: Int, val sdgdffdgfdfdghjghjghjdggdfryfghghj: Int,
                                val asdfsdfsddjkhjkfhjghjaergrthgfh: Int, val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg: Int, val asxcddffsdfsdfdfgdfgghjqerwghjghd: Int, val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg: Int, val asdfsdfskhjkhjshjkhjkddfgdfguufdfg: Int,
                                val sdfdgfdfdfgffgdgdfghjghjghjghjghjg: Int, val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj: Int, val sdfgdgdffffdfdgffdmchjcghjghjvfref: Int, val asdffgdsddsfgdfgfsdfgdffghfghfghfghg: Int, val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh: Int,
                                val asddfkljgfhjkhjkfsdfsdffgfghfghfghh: Int, val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf: Int, val sdgdffjldgfdfdghjghjghjgdfryfghghj: Int, val asdfsdfklsddjkhjkfhjghjergrthgfh: Int, val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg: Int,
                                val asxcddffsdjklfsdfdfgdfgghjghjghd: Int, val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg: Int, val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg: Int, val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg: Int, val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj: Int,
                                val sdfgdgdffffdfdgffdmchjlkjcghjghjvff: Int, val asdffgdsdfsdfgdffghfghfjlkghfghg: Int, val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh: Int, val asddfgfhjkhjkfsdfsdffgfghfjkghfghh: Int, val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf: Int,
                                val sdgdffdgfdfdghjghjghjgdfryfghglhj: Int, val asdfsdfsddjkhjkfhjghjergrthgfhjkl: Int, val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int, val asxlkcddffsdfsdfdfgdfgghjghjghd: Int, val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int,
                                val asdfsldfskhjkhjshjkhjkddfgdfgdfg: Int, val sdfdgljfdfdfgdgdfghjghjghjghjghjg: Int, val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj: Int, val sdfgdlgdffffdfdgffdmchjcghjghjvff: Int, val asdffjlgdsdfsdfgdffghfghfghfghg: Int,
                                val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh: Int, val asddfgfhjjjkhjkfsdfsdffgfghfghfghh: Int) {
}
