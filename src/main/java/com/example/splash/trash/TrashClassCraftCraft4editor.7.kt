/*
 * Declares a plain class whose 98 public Int properties are each fixed at 0 by their own
 * initializer, with no constructor parameters, init block, methods or other state. Building an
 * instance therefore needs no arguments, and every instance reads the same zero in every property
 * for its whole life.
 */
package com.example.splash.trash

// Holds read-only integer properties that are set once, when the object is built.
class TrashClassCraftCraft4editor {

    /**
     * Like every property down to the end of the class, this is a public final val with a backing
     * field set by its initializer, so any read from any instance returns 0.
     */
    val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    val asdfgsdfsddjkhjkfhjghjergrthgfh: Int = 0
    val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int = 0
    val asddffdggdfgf123sgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdfdfgfffdfdgffdmchjcghjghjvff: Int = 0
    val asdffgdsdfdfgsdfgdffghfghfghfghg: Int = 0
    val sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdgfdfdghdfgjghjghjgdfryfghghj: Int = 0
    val asdfsdfsddjkhjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfgfgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg: Int = 0
    val sdfdgfdfasddfgdgdfghjghjghjghjghjg: Int = 0
    val adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfdfggdgdffffdfdgffdmchjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghfghfghg: Int = 0
    /**
     * Being an instance val and not a const in a companion object, each object built from this
     * class holds its own copy of this zero.
     */
    val sdfdffgddfddfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfgdfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgdfdffsdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdgfgdfdghjghjghjgdfryfghghj: Int = 0
    val asdfsdfsddfdjkhjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsgdfdfdfgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjghjghjghjghjg: Int = 0
    val asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmcfdhjcghjghjvff: Int = 0
    val asdffgdsdfsdfgdfffghfgghfghfghfghg: Int = 0
    val sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdgfdfdghjghjghjgddfgfryfghghj: Int = 0
    val asdfsdfsddjkhjkfhjghjergrdfgthgfh: Int = 0
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfgdfgghjghjghgfd: Int = 0
    val sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg: Int = 0
    /**
     * From Java each of these properties is seen as a getter method returning int with no matching
     * setter, so Java callers cannot change the value either.
     */
    val asddffdggdfgfsgfghfghdfetsdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjcgryhjghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghfgfhfghg: Int = 0
    val sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh: Int = 0
    val asddfgfhjkhjkfsdfsdffgfghafghfghh: Int = 0
    val sdfdgdfgdffsdfsddghjghfgfgdsfghfghf: Int = 0
    val sdgdffdgfdfdghjghjghjgdfryfsfghghj: Int = 0
    val asdfsdfsddjkhjkfhjghjergrthgddfh: Int = 0
    val sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg: Int = 0
    val asxcddffsdfsdfdfgdfgghjghjghdd: Int = 0
    val sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg: Int = 0
    val assddfsdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfgfghhjghjghjghjghjg: Int = 0
    val asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgfghdffffdfdgffdmchjcghjghjvff: Int = 0
    val asdffgdshdfsdfgdffghfghfghfghg: Int = 0
    val sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfgfhjkghfhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgdfffgsdfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdgfdfdgfghhjghjghjgdfryfghghj: Int = 0
    val asdfsdfsddjkhjhkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfgdgffgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjkhjkhgddfgdfgdfg: Int = 0
    val sdfdgfdfdfgdgdfghjghjgfhghjghjghjg: Int = 0
    val asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj: Int = 0
    val sdfgdgdffffdfdgffdmchjcghjfhgghjvff: Int = 0
    val asdffgdsdfsdfgdffghfghfghfghfhgg: Int = 0
    val sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh: Int = 0
    val aasddfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0
    val ssfdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0
    /**
     * Digits inside a property name, as here and in the earlier one with 123, are allowed because
     * the name starts with a letter; Kotlin treats it as an ordinary identifier.
     */
    val sds5egdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    val asdftssdfsddjkhjkfhjghjergrthgfh: Int = 0
    val sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdfgdfgghjghjghd: Int = 0
    val sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfssdfskhjkhjshjkhjkddfgdfgdfg: Int = 0
    val sdfdgfsgdfdfgdgdfghjghjghjghjghjg: Int = 0
    val asddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0
    val sdfgdgssydffffdfdgffdmchjcghjghjvff: Int = 0
    val asdffgdysdfsdfgdffghfghfghfghg: Int = 0
    val sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh: Int = 0
    val asddfgfhjkdsyhjkfsdfsdffgfghfghfghh: Int = 0
    val sdfdgdfgdffsyddfsddghjghfgfgfghfghf: Int = 0
    val sdgdffdgfdfdghjghjghjgdfryfghghj: Int = 0
    val asdfsdfsddjkyshjkfhjghjergrthgfh: Int = 0
    val sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg: Int = 0
    val asxcddffsdfsdfdsdfgdfgghjghjghd: Int = 0
    val sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg: Int = 0
    val asdfsdfskhjkhjshjykhjkddfgdfgdfg: Int = 0
    /**
     * The class is neither a data class nor an override of equals or hashCode, so two instances
     * with identical zero values still compare unequal under ==, which falls back to reference
     * identity.
     */
    val sdfdgfdfdfgdgdfghjsydghjghjghjghjg: Int = 0
}
