/*
 * Declares a class whose instances hold a long run of private, read-only Int properties, each
 * initialized to zero, with no methods, constructor parameters or companion object. Construction
 * runs the property initializers top to bottom in declaration order, and each one stores the
 * constant 0. After that the values cannot change, because every property is a val. Since every
 * property is private, nothing outside the class body can reach them, and the class keeps no
 * static or shared state, so separate instances never affect each other.
 */
package com.example.splash.trash

/**
 * A plain Kotlin class is final unless marked open, and with no primary constructor parameters it
 * gets a public no-argument constructor. It is not a data class, so equals, hashCode and toString
 * come from Any: two instances compare equal only when they are the same object, even though their
 * fields hold identical values. Each instance stores its own copy of every field.
 */
class TrashClassCraftCraft7editor {

    /**
     * A private val with a default getter gets no accessor method in Kotlin, so this value is
     * reachable only by name from inside this class. Nothing else assigns it, so it stays 0 for
     * the object's whole lifetime. To give it a different starting value you must edit this
     * initializer, because there is no constructor parameter to pass one in.
     */
    private val sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfddfgfgdgdfghjghjghjghjghjg: Int = 0

    private val asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff: Int = 0

    private val asdffgdsdfsdfdgdffghfghfghfghg: Int = 0

    private val sdfdfdfddfgdfdgffgdfggdffghfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfgdfsdffgfghfghfghh: Int = 0

    private val sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf: Int = 0

    private val sdgdfgdffdgfdfdghjghjghjgdfryfghghj: Int = 0

    private val asdfsdfsddjkhjkfhjdfgghjergrthgfh: Int = 0

    private val sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdfgdfggdfhjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjghjghjdfghjghjg: Int = 0

    private val asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmchjcghjgghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghfghfgdfhg: Int = 0

    private val sdfdfdfddfgdfdfgdfggdffghfghgfghfgh: Int = 0

    private val asddfgfhjkhjkhjffsdfsdffgfghfghfghh: Int = 0

    private val sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0

    private val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int = 0

    private val asdfgsdfsddjkhjkfhjghjergrthgfh: Int = 0

    private val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int = 0

    /**
     * Kotlin allows digits inside an identifier but not as its first character, so this name is
     * legal as written. A leading digit would fail to compile. Because the property is private,
     * renaming it only requires changes within this class body.
     */
    private val asddffdggdfgf123sgfghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdfdfgfffdfdgffdmchjcghjghjvff: Int = 0

    private val asdffgdsdfdfgsdfgdffghfghfghfghg: Int = 0

    private val sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0

    private val sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf: Int = 0

    private val sdgdffdgfdfdghdfgjghjghjgdfryfghghj: Int = 0

    private val asdfsdfsddjkhjkfhjghjergrthgfh: Int = 0

    private val sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdfgfgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg: Int = 0

    private val sdfdgfdfasddfgdgdfghjghjghjghjghjg: Int = 0

    private val adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0

    private val sdfdfggdgdffffdfdgffdmchjcghjghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghfghfghg: Int = 0

    private val sdfdffgddfddfgdfdfgdfggdffghfghfghfgh: Int = 0

    private val asddfgdfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0

    private val sdfdgdfgdfdffsdfsddghjghfgfgfghfghf: Int = 0

    private val sdgdffdgfgdfdghjghjghjgdfryfghghj: Int = 0

    private val asdfsdfsddfdjkhjkfhjghjergrthgfh: Int = 0

    private val sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsgdfdfdfgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjghjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmcfdhjcghjghjvff: Int = 0

    private val asdffgdsdfsdfgdfffghfgghfghfghfghg: Int = 0

    private val sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh: Int = 0

    private val sdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0

    private val sdgdffdgfdfdghjghjghjgddfgfryfghghj: Int = 0

    private val asdfsdfsddjkhjkfhjghjergrdfgthgfh: Int = 0

    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdfgdfgghjghjghgfd: Int = 0

    private val sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfghdfetsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmchjcgryhjghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghfgfhfghg: Int = 0

    private val sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdffgfghafghfghh: Int = 0

    private val sdfdgdfgdffsdfsddghjghfgfgdsfghfghf: Int = 0

    private val sdgdffdgfdfdghjghjghjgdfryfsfghghj: Int = 0

    private val asdfsdfsddjkhjkfhjghjergrthgddfh: Int = 0

    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg: Int = 0

    private val asxcddffsdfsdfdfgdfgghjghjghdd: Int = 0

    private val sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val assddfsdfskhjkhjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfgfghhjghjghjghjghjg: Int = 0

    private val asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgfghdffffdfdgffdmchjcghjghjvff: Int = 0

    private val asdffgdshdfsdfgdffghfghfghfghg: Int = 0

    private val sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh: Int = 0

    private val asddfgfhjkghfhjkfsdfsdffgfghfghfghh: Int = 0

    private val sdfdgdfgdfffgsdfsddghjghfgfgfghfghf: Int = 0

    private val sdgdffdgfdfdgfghhjghjghjgdfryfghghj: Int = 0

    private val asdfsdfsddjkhjhkfhjghjergrthgfh: Int = 0

    private val sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdfgdgffgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjkhjkhgddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjghjgfhghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmchjcghjfhgghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghfghfghfhgg: Int = 0

    private val sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh: Int = 0

    private val aasddfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0

    private val ssfdfdgdfgdffsdfsddghjghfgfgfghfghf: Int = 0

    /**
     * This name also has a digit after its first character, which is legal. Like every field here,
     * it is initialized independently of the others, so its value does not depend on where it sits
     * in the list.
     */
    private val sds5egdffdgfdfdghjghjghjgdfryfghghj: Int = 0

    private val asdftssdfsddjkhjkfhjghjergrthgfh: Int = 0

    private val sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdfgdfgghjghjghd: Int = 0

    private val sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfssdfskhjkhjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfsgdfdfgdgdfghjghjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgssydffffdfdgffdmchjcghjghjvff: Int = 0

    private val asdffgdysdfsdfgdffghfghfghfghg: Int = 0

    private val sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh: Int = 0

    private val asddfgfhjkdsyhjkfsdfsdffgfghfghfghh: Int = 0

    private val sdfdgdfgdffsyddfsddghjghfgfgfghfghf: Int = 0

    /**
     * Many of these names differ by only a few characters. Kotlin rejects two properties with the
     * same name in one class, so any field you add must differ by at least one character from
     * every name already declared. Check for that before compiling.
     */
    private val sdgdffdgfdfdghjghjghjgdfryfghghj: Int = 0

    private val asdfsdfsddjkyshjkfhjghjergrthgfh: Int = 0

    private val sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdsdfgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjykhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjsydghjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghfghfgsydhg: Int = 0

    private val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh: Int = 0

    private val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh: Int = 0

    private val sdfdgdkufgdffsdfsddghjghfgfgfghfghf: Int = 0

    private val sdgdffdkgfdfdghjghjghjgdfryfghghj: Int = 0

    private val asdfsdfikusddjkhjkfhjghjergrthgfh: Int = 0

    private val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsduifsdfdfgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhikjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdkufghjghjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffidmchjcghjghjvff: Int = 0

    private val asdffgdsdfsdfgdffkghfghfghfghg: Int = 0

    private val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsuikdffgfghfghfghh: Int = 0

    private val sdfdgdfgdffsdfsddghjdghfgfgfghfghf: Int = 0

    private val sdgdffdgfdfdghjghjghjdggdfryfghghj: Int = 0

    private val asdfsdfsddjkhjkfhjghjaergrthgfh: Int = 0

    private val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdfgdfgghjqerwghjghd: Int = 0

    private val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjkhjkddfgdfguufdfg: Int = 0

    private val sdfdgfdfdfgffgdgdfghjghjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj: Int = 0

    /**
     * No initializer in this class refers to another property; each is the literal 0. Moving,
     * adding or removing a field therefore changes no other field's value. It only changes the
     * order in which the constructor assigns them.
     */
    private val sdfgdgdffffdfdgffdmchjcghjghjvfref: Int = 0

    private val asdffgdsddsfgdfgfsdfgdffghfghfghfghg: Int = 0

    private val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh: Int = 0

    private val asddfkljgfhjkhjkfsdfsdffgfghfghfghh: Int = 0

    private val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf: Int = 0

    private val sdgdffjldgfdfdghjghjghjgdfryfghghj: Int = 0

    private val asdfsdfklsddjkhjkfhjghjergrthgfh: Int = 0

    private val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdjklfsdfdfgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmchjlkjcghjghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghfjlkghfghg: Int = 0

    private val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdffgfghfjkghfghh: Int = 0

    private val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf: Int = 0

    private val sdgdffdgfdfdghjghjghjgdfryfghglhj: Int = 0

    private val asdfsdfsddjkhjkfhjghjergrthgfhjkl: Int = 0

    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxlkcddffsdfsdfdfgdfgghjghjghd: Int = 0

    private val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsldfskhjkhjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgljfdfdfgdgdfghjghjghjghjghjg: Int = 0

    private val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdlgdffffdfdgffdmchjcghjghjvff: Int = 0

    private val asdffjlgdsdfsdfgdffghfghfghfghg: Int = 0

    private val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh: Int = 0

    private val asddfgfhjjjkhjkfsdfsdffgfghfghfghh: Int = 0

    private val sdfdgdfgdkljffsdfsddghjghfgfgfghfghf: Int = 0

    private val sdgdffdgfdfjlkdghjghjghjgdfryfghghj: Int = 0

    private val asdfsdfsddjkhjkjkfhjghjergrthgfh: Int = 0

    private val sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdklfgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjghljjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmchjckljghjghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghfghkjfghg: Int = 0

    private val sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdffgfghfghflkghh: Int = 0

    private val sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf: Int = 0

    private val sdgdffdgfdfdghjghjghjgdfryfghghjklj: Int = 0

    private val asdfsdfsddjfghfgkhjkfhjghjergrthgfh: Int = 0

    private val sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcdjlkdffsdfsdfdfgdfgghjghjghd: Int = 0

    private val sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgjlkdgdfghjghjghjghjghjg: Int = 0

    private val asddffdggdfgfklsgfghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgljffdmchjcghjghjvff: Int = 0

    private val asdffgdsdfsdfgdfjlkfghfghfghfghg: Int = 0

    private val sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh: Int = 0

    private val sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf: Int = 0

    private val sdgdffdgfdfdghjghjghjrwgdfryfghghj: Int = 0

    private val asdfsdfsddjkhjkffghhjghjaergrthgfh: Int = 0

    private val sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg: Int = 0

    /**
     * This identifier mixes digits and letters in its middle, which Kotlin accepts. Its declared
     * type is Int, so it holds a 32-bit signed value, here fixed at 0.
     */
    private val asxcddffsdfsdfdfgdfgghjgast3r4dhjghd: Int = 0

    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg: Int = 0

    private val sdfdgfdfdfgdgdfgjhghjghjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmhjgchjcghjghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghgghfghfghg: Int = 0

    private val sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdffgfggjhhfghfghh: Int = 0

    private val sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf: Int = 0

    private val sdgdffdgfdfdghjghjghjgdfryfghggjhj: Int = 0

    private val asdfsdfsddjkhjkufhjghjergrthgfhj: Int = 0

    private val sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdfkugdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjkjukhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjgkhjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmchjjucghjghjvff: Int = 0

    private val asdffgdsdfsdfgdffghfghfjkghfghg: Int = 0

    private val sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdffgfghfghujkfghh: Int = 0

    private val sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf: Int = 0

    private val sdgdffdgfdfdghjghjghjgdfryfghghjuj: Int = 0

    private val asdfsdfsdfghfgdjkhjkfhjghjergrthgfh: Int = 0

    private val sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcddffsdfsdfdjkufgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhjkhjshjkukjhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgdgdfghjghujkjghjghjghjg: Int = 0

    private val asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdgffdmchjcghjujghjvff: Int = 0

    /**
     * Declared as Int, this field holds 0 like every other field here. A change of type would have
     * to keep the initializer compatible, since the literal 0 only fits numeric types.
     */
    private val asdffgdsdfsdfgdffghfghfghf3ghg: Int = 0

    private val sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdffgfghfghafghh: Int = 0

    private val sdfdgdfgdffsdfsddghjghfgfgfg3hfghf: Int = 0

    private val sdgdffdgfdfdghjghjghjgdfryfgha3aghj: Int = 0

    private val asdfsdfsddjkhjkfhjghjergrthgfhs3a: Int = 0

    private val sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int = 0

    private val asxcdddgfffsdfsdfdfgdfgghjghjghd: Int = 0

    private val sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg: Int = 0

    private val asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg: Int = 0

    private val sdfdgfdfdfgddgdffgdfghjghjghjghjghjg: Int = 0

    private val asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj: Int = 0

    private val sdfgdgdffffdfdggdfffdmchjcghjghjvff: Int = 0

    private val asdffgdsdfsdfgdffxcggghfghfghfghg: Int = 0

    private val sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh: Int = 0

    private val asddfgfhjkhjkfsdfsdffrsgfghfghfghh: Int = 0

    private val sdfdgdfgdffsdfsddghjghfdxgfgfghfghf: Int = 0

    private val sdgdffdgfdfdghjghjghjgdfa4sryfghghj: Int = 0

    private val asdfsdfsddjkhjkfhjghjergrtrdrsahgfh: Int = 0

    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg: Int = 0

    private val asxcddfffghsdfsdfdfgdfgghjghjghd: Int = 0

    private val sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg: Int = 0

    /**
     * This is the last field declared, so its initializer runs last during construction. Adding
     * fields after it leaves the order of all earlier initializers unchanged. Since every property
     * is private, no code outside the class can see a new field either.
     */
    private val asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg: Int = 0

}
