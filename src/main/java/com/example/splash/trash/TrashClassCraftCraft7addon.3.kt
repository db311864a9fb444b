/*
 * Builds objects that each carry a long, fixed list of private immutable Int fields, and every one
 * of them is set to either 312312 or 123123421. The class declares no methods and no primary
 * constructor, so the generated no-argument constructor runs the single init block and leaves each
 * field at its literal. The declarations and the assignments in init appear in the same order, so
 * a field can be matched to its value by its position in each list. No assignment reads another
 * field, so the stored values do not depend on the order of the statements in init. Every instance
 * therefore ends up with the same numbers.
 */
package com.example.splash.trash

/**
 * Kotlin classes are final unless marked open, so this class cannot be subclassed. It is not a
 * data class, so equals and hashCode come from Any. Two instances are equal only when they are the
 * same object, even though both hold identical numbers. The default toString prints the class name
 * and an identity hash, not any field. Kotlin compiles each val backing field as a final JVM
 * field. Under the Java memory model, a thread that receives a reference after the constructor
 * returns sees every value assigned in init, as long as the reference did not escape during
 * construction.
 */
class TrashClassCraftCraft7addon {
    /**
     * Each declaration in this list is a private val of type Int with no initializer. That is
     * legal only because the init block assigns it, and the compiler checks that every one is
     * assigned exactly once before the constructor finishes. A non-nullable Int field compiles to
     * a primitive 32-bit JVM int, so each declaration adds four bytes to every instance and no
     * boxing takes place. This first field receives 312312.
     */
    private val asdfsdfsddfergrthgfh: Int
    /**
     * Receives 123123421. Because it is private, only code inside this class body can read it.
     * Because it is a val, nothing can change it once the constructor has returned.
     */
    private val sdfdgdssdfgdfgdfg: Int
    private val asxcdfsdfsdfdfgdfgd: Int
    private val sdfdcgdsfdfgdfgdfg: Int
    private val asdfsdfssddfgdfgdfg: Int
    private val sdfdgdfdfdfgdfgdfg: Int
    private val asdfsdfdfsdf: Int
    private val sdfdsdsaadgdf: Int
    private val asdfsddfsdf: Int
    private val sdfdgddsaf: Int
    private val asdfsdfssdadf: Int
    private val sddfdgdf: Int
    private val asdfasdsdfsdf: Int
    private val sdfddgadf: Int
    private val asdfsdfasdf: Int
    private val sddffdgdf: Int
    /**
     * asdfdgdf receives 123123421, the same value as sddffdgdf just above it. Here two
     * neighbouring declarations share a value instead of alternating. The one-for-one, same-order
     * pairing with the init block still holds.
     */
    private val asdfdgdf: Int
    private val asdffsdfsdf: Int
    private val sdfdggdf: Int
    private val asdffgsdfsdf: Int
    private val sdfffdgdf: Int
    private val asggdfsdfsdf: Int
    /**
     * sdfdfsdfsdf receives 312312, as does asggdfsdfsdf declared before it, so this is another
     * place where adjacent fields share a value.
     */
    private val sdfdfsdfsdf: Int
    private val sdftertetdgdf: Int
    private val asdfsertertdfsdf: Int
    private val dsfdfssdfsdfdgdf: Int
    private val asdererterteterterfsdfsdf: Int
    private val fsdfdgdf: Int
    private val afsdfsdfsdf: Int
    private val sdffdgdf: Int
    private val asdffsreterterdfsdf: Int
    private val sdfdgdertertf: Int
    private val asdfertertefsdfsdf: Int
    private val sdfdgfdf: Int
    private val aassdfsdffsdf: Int
    private val sdffdsdgdf: Int
    private val asdfsdffsdf: Int
    private val sdfdgdfsd: Int
    private val asdfsdfsdsdff: Int
    private val sdnftertertedgdf: Int
    private val asdnnnfsdfsdf: Int
    private val sdfdgerterterterdf: Int
    private val nasdfsdfsdf: Int
    private val sndfdgdf: Int
    private val asnnndfsdfsdf: Int
    private val sdnfdgdf: Int
    private val asdnfsdfsdf: Int
    private val sdfldgdf: Int
    private val asdlkjkfsdfsdf: Int
    private val sdfdertertertegdf: Int
    private val asdfskljdfsdf: Int
    private val sdfdglkjdf: Int
    private val asdfslkjdfsdf: Int
    private val sdfrtertertdgdf: Int
    private val asdfksdfsdf: Int
    private val sdfdgkldf: Int
    private val asdfsdfksdf: Int
    private val sdfdgdfkkk: Int
    private val asdkfsdgfsdf: Int
    private val sdfdkgdf: Int
    private val asdfskdfsdf: Int
    private val sdfdgdkf: Int
    private val asdkfsdffsdf: Int
    private val sdfdkrgdf: Int
    private val asdrefskdfsdf: Int
    private val sdfdgdgf: Int
    private val asdfsgdkfsdf: Int
    private val sdfdgdfk: Int
    private val asdfsfdfgdsdfsdf: Int
    private val sdfdfgdfgfdgdf: Int
    private val asdfdfgdfgdfgsdfsdf: Int
    private val sdfdfgdfgdgdf: Int
    private val asddfgdfgfhhjjfsdfsdf: Int
    private val sdfdgfdfgdgdf: Int
    private val asddfgdfgfsgfghfghdfsdf: Int
    private val sdgdffffdfdgffdf: Int
    private val asdffgdsdfsdf: Int
    private val sdfdfdfddfdfgdfggdf: Int
    private val asddfgffsdfsdf: Int
    /**
     * sdfdgdffsdfsdf receives 312312, like asddfgffsdfsdf above it. The next field, sdfdgfdfdgdf,
     * takes 123123421.
     */
    private val sdfdgdffsdfsdf: Int
    private val sdfdgfdfdgdf: Int
    private val dasdfsdfsddfergrthgfh: Int
    private val sfgdfgdfdgdssdfgdfgdfg: Int
    private val asxcdfdfgsdfsdfdfgdfgd: Int
    private val sdfdcgdsffdfgdfgdfg: Int
    private val asdfsdfssddgdfgdfgdfg: Int
    private val sdfdgdfdfdfgdfgdfgdfgdfg: Int
    private val afdgsdfsdfdfsdf: Int
    private val sdfdfgsdsaadgdf: Int
    private val asdfdfgsddfsdf: Int
    private val sdfdgdddfgdfgsaf: Int
    private val ddfgdfgasdfsdfssdadf: Int
    private val sddhgfhfghfghffdgdf: Int
    private val asdfasdfhgfghhsdfsdf: Int
    private val sdfddgafhfhgfhgdf: Int
    private val asdfsdfhgfghfasdf: Int
    private val sddfffghfghfghdgdf: Int
    /**
     * afghfghsdfdgdf receives 123123421, the same as sddfffghfghfghdgdf declared just above it.
     */
    private val afghfghsdfdgdf: Int
    private val asdffshdfyusdf: Int
    private val sdfdggdgfyuhfgf: Int
    private val asdgffgsdfsdf: Int
    private val sdffhffdtyugdf: Int
    private val asggdfhtufgsdfsdf: Int
    private val sdfdfstudfsfghdf: Int
    private val sdftertetdgdfghf: Int
    private val asdfsetyutyurtertdfsdf: Int
    private val fghdsfdfssdfsdfdgdfghf: Int
    private val asdertyujtyuterterteterterfsdfsdf: Int
    private val fsdfghfdytuhdfsdf: Int
    private val sdffdgdffgh: Int
    private val asdffstyretertfgherdfsdf: Int
    private val sdfdtyutyugdtyuertrtytyuertf: Int
    private val asdftyutyutyertertefsdfsdf: Int
    private val sdfdyuttyugfdf: Int
    private val aassutyudfsdffsdf: Int
    private val sdfftyutsdgdf: Int
    private val asdtutfsdffsdf: Int
    private val sdfdyusdfsdsdff: Int
    private val uytsdnftertertedgdf: Int
    private val asdtyunnnfsdfsdf: Int
    private val sdftuyudfsdfsdf: Int
    private val sndfdgtuydf: Int
    private val asnnndfsdtyufsdf: Int
    private val sdnfdgtyrtytrdf: Int
    private val asdnrfsdfsdf: Int
    private val sdflrdgdf: Int
    private val asdlrkjkfsdfsdf: Int
    private val sdfdrertertertegdf: Int
    private val asdfrskljdfsdf: Int
    private val sdfdgltyrtyrkjdf: Int
    private val asdrrfslkjdfsdf: Int
    private val sdfrrrtertertdgdf: Int
    private val asdrfksdfsdf: Int
    private val sdrfdgkldf: Int
    private val asdfsrtyrtytrdfksdf: Int
    private val sdrrrrfdgdfkkk: Int
    private val astdkfsdgfsdf: Int
    private val sdtyfdkgdf: Int
    private val asdrtyfskdfsdf: Int
    private val sdfdgrtyrtydkf: Int
    private val asdkurfsdffsdf: Int
    private val sdfdkrtrgdf: Int
    private val asdrefrerskdfsdf: Int
    private val sdfdytrtyrtygdgf: Int
    private val asdfesgrdkfsdf: Int
    private val sdfdgdrfk: Int
    private val asdfsfrdfgdsdfsdf: Int
    private val sdfdfrgdfgfdgdf: Int
    private val asdfdfgdhjgjghjfgdfgsdfsdf: Int
    private val sdfdfrgdfgdgdf: Int
    private val asddfrgdfgfhhjjfsdfsdf: Int
    private val sdfdgrfdfgdgdf: Int
    private val asddrfgdfgfsgfghfghdfsdf: Int
    private val sdgdffffdghjghjgfdgffdf: Int
    private val asdfrfgdsdfsdf: Int
    private val sdfdrfdfddfdfgdfggdf: Int
    private val asddyfgffsdfsdf: Int
    private val sdfdtrgdffsdfsdf: Int
    private val sdfdgyrfdfdgdf: Int
    /**
     * Kotlin accepts digits anywhere in an identifier except the first character, so names such as
     * this one, with digits embedded, are ordinary identifiers. The digits in a name have no
     * effect on the value the field holds, which here is 312312.
     */
    private val asdfs6666r6dfsddfergrthgfh: Int
    private val sdfdgd4ssdfgdfgdfg: Int
    private val asxcdfs534dfsdfdfgdfgd: Int
    private val sdfdcgdshjghjfdfgdfgdfg: Int
    private val asdfsdfss43ddfgdfgdfg: Int
    private val sdfdgdfdggfggd3fgdfgdfg: Int
    private val asdfsdfdfgsdf: Int
    private val sdfdsfgdsaadggdf: Int
    private val asdfsddfsgfgfdf: Int
    private val sdffgdgddsafg: Int
    private val asdfsfgdfssdadf: Int
    private val sddfdffffgdf: Int
    private val asdfaghfsdfgsdfsdf: Int
    private val sdfddgajjdf: Int
    private val asdfsdfjasdf: Int
    private val sddffdgdjjjjf: Int
    private val asdfdgdfjjjjjj: Int
    private val asdffjsdjjjfsdf: Int
    private val sdfdggkdf: Int
    private val asdffgskdfsdf: Int
    private val sdfffdgdkf: Int
    private val asggdfsdfksdf: Int
    private val sdfdfshjghjdfsdf: Int
    private val sdftertertdgdf: Int
    private val asdfserqqt5ertdfsdf: Int
    private val dsfdfssqqqqqdfsdfdgdf: Int
    private val asderertqqerteterterfsdfsdf: Int
    private val fsdfdghjghjgdf: Int
    private val afsdfsdqfsdf: Int
    private val sdffdgdqf: Int
    private val asdffsrqeterterdfsdf: Int
    private val sdfdgdeqrtertf: Int
    private val asdferghjghjghtertefsdfsdf: Int
    private val sdfdgfqdf: Int
    private val aassdfqsdffsdf: Int
    private val sdffdsqdgdf: Int
    /**
     * Fields in this part of the list follow the same rule as all the others. They are assigned
     * once in init and read only from inside the class. With four bytes per int field, every 250
     * declarations add 1000 bytes of field data to each instance, before the object header and
     * alignment.
     */
    private val asdfsdqffsdf: Int
    private val sdfdgdqfsd: Int
    private val asdfsdjghjghjfsdsdff: Int
    private val sdnftqertertedgdf: Int
    private val asdnnqnfsdfsdf: Int
    private val sdfdgqerterterterdf: Int
    private val nasdhjghjgfsdfsdf: Int
    private val sndfqdgdf: Int
    private val asnnqndfsdfsdf: Int
    private val sdnqfqdgdf: Int
    private val asdnfhgjghjsdfsdf: Int
    private val sdfqwldgdf: Int
    private val asdlekjkfsdfsdf: Int
    private val sdfdeertertertegdf: Int
    private val asdfsghjghjgkljdfsdf: Int
    private val sdfrqdglkjdf: Int
    private val asdfwrslkjdfsdf: Int
    private val sdfrtrtertertdgdf: Int
    private val asdfkstdfsdf: Int
    private val sdfdgkwetldf: Int
    private val asdfsdfktsdf: Int
    private val sdfdgdfkkhjghjk: Int
    private val asdkfsdwegfsdf: Int
    private val sdfdkgdwf: Int
    private val asdfsghjghjghjkdfsdf: Int
    private val sdfdghjghjghjgdkf: Int
    private val asdghjghjghkfsdffsdf: Int
    private val sdfdkerwrgdf: Int
    private val asdrefswkdfsdf: Int
    private val sdfdgdgwrf: Int
    private val asdfsgdkwrefsdf: Int
    private val sdfdetrtrgdfk: Int
    private val asdfsfdfgghjghjdsdfsdf: Int
    private val sdfdtttfgdfgfdgdf: Int
    private val asdfdfgdfgghjghdfgsdfsdf: Int
    private val sdfdfttgdfgdgdf: Int
    private val asddfgdfgfhjghjhhjjfsdfsdf: Int
    private val sdfdgfdtfgdgdf: Int
    private val asddfgdfttgfsgfghfghdfsdf: Int
    private val sdgdfffftdfdgffdf: Int
    /**
     * asdffgjghghdftddfdfgdfggdf receives 123123421, as does sdgdfffftdfdgffdf before it. The two
     * fields after it, asddfgftfsdfsdf and sdfdgdftfsdfsdf, both receive 312312. Across these four
     * declarations the values come in two pairs rather than alternating.
     */
    private val asdffgjghghdftddfdfgdfggdf: Int
    private val asddfgftfsdfsdf: Int
    private val sdfdgdftfsdfsdf: Int
    private val sdfdgfdtfdgdf: Int
    private val asdfsdfsdghjghjdfergrthgfh: Int
    private val sdfdgdtssdfgdfgdfg: Int
    private val asxcdftsdfsdfdfgdfgd: Int
    private val sdfdcgtdsfdfgdfgdfg: Int
    private val asdfsdfssghjghjddfgdfgdfg: Int
    private val sdfdgdtfdfdfgdfgdfg: Int
    private val asdfstdttfdfsdf: Int
    private val sdfdstdsaadgdf: Int
    private val asdfsdhjghjdfsdf: Int
    private val sdfdtgddsaf: Int
    private val asdfstdfssdadf: Int
    private val sddfdtgdf: Int
    private val asdfasdghjghjsdfsdf: Int
    private val sdfdtdgadf: Int
    private val asdftsdfasdf: Int
    private val sddftfdgdf: Int
    private val asdtefdgdf: Int
    private val asdftryrtfsdfsdf: Int
    private val sdfdggdfju: Int
    private val asdffgsdufsdf: Int
    private val sdffgfdgdf: Int
    private val asgggdfsdfsdf: Int
    private val sdfgdfsdfsdf: Int
    private val sdfgdtertetdgdf: Int
    private val asdfdfgsertertdfsdf: Int
    private val dswfaaaadfssdfsdfdgdf: Int
    private val assdfsfdererterteterterfsdfsdf: Int
    private val fsdfdgdsffff: Int
    private val afsddfsdfsfsdfsdf: Int
    private val sdffdghjghjggdf: Int
    private val afdgsdffsreterterdfsdf: Int
    private val sdfddgfgdertertf: Int
    private val asdfertdfgertefsdfsdf: Int
    private val sdfdgfdfdfgdfg: Int
    private val saassdfsdffsdf: Int
    private val sasddffdsdgdf: Int
    private val asdadsfsdffsdf: Int
    private val sdfdgdasasdddsddfsd: Int
    private val asdfdsdfsdsdff: Int
    private val sdnftsdsertertedgdf: Int
    private val asdnnnfssdfsdf: Int
    private val sdfdgesdrterterterdf: Int
    private val nasdfsdsdfsdf: Int
    private val sndfdgdfsd: Int
    private val asnnndfsdsdfsdf: Int
    private val sdgnfdgdf: Int
    private val asdfdfggdggggdgnfsdfsdf: Int
    private val sdflfdgdf: Int
    private val asdlkdfjkfsdfsdf: Int
    private val sdfderdfgtertertegdf: Int
    private val asdfskljdgfdfsdf: Int
    private val sdfdglkjdfdgf: Int
    private val asdfslkjdfsddfgf: Int
    private val sdfrterthgffghertdgdf: Int
    private val asdfksdfsdhhff: Int
    private val fgsdfdgkldf: Int
    private val asdfsdfkgjghjhjsdf: Int
    private val sdghfdgdfkkk: Int
    private val asdkhgfsdgfsdf: Int
    private val sdfdkgghdf: Int
    private val asjdfskdfsdf: Int
    private val sdfgghdgdkf: Int
    private val asdkghfsdffsdf: Int
    private val sdfdkghjrgdf: Int
    private val asdrefsghjkdfsdf: Int
    private val sdfdgdgfghgj: Int
    private val asdfghsgdkfsdf: Int
    private val sdfdgghgjdfk: Int
    private val asdfsfdfhghjjgdsdfsdf: Int
    /**
     * From sdfdfgdfgfdghjgdf through sddsadfdgdf the values come in pairs: 123123421 twice, 312312
     * twice, then 123123421 twice. sdfdasdsdsaadgdf is the first field of that last pair.
     */
    private val sdfdfgdfgfdghjgdf: Int
    private val sdfdfjghjhgdfgdgdf: Int
    private val asddfgdfghjgfhhjjfsdfsdf: Int
    private val asddfgdfgfhgsgfghfghdfsdf: Int
    private val sdfdasdsdsaadgdf: Int
    private val sddsadfdgdf: Int
    private val asdsdfgfsdfasdf: Int
    private val sddsdgffdgdf: Int
    private val asdefwe3dffffsdfsdf: Int
    private val sdf6dggdf: Int
    private val asdfgwerfgsdfsdf: Int
    private val sdffrhiydsdgdfsdfsdf: Int
    private val sdftrtuttsfertetdgdf: Int
    private val asdwerfsdfertertdfsdf: Int
    private val dsfdfsfssdfsdfdgdf: Int
    private val asdweesrerterteterterfsdfsdf: Int
    private val fsdfasfdgdf: Int
    private val afwqwrsfdfsdfsdf: Int
    private val sdwerwefsdfdffsreterterdfsdf: Int
    private val sdfewdgdertertf: Int
    private val asdrewfertsdfdsfertefsdfsdf: Int
    private val sdfdgfsdfdf: Int
    private val aassdfsdffdfgsdf: Int
    private val sdffdsdgdff: Int
    private val asdfsddfdgdfgffsdf: Int
    private val sdffgdgdfdfgdfdgdfsd: Int
    private val sdnftertertedgfhgdf: Int
    private val asdnnnfsdffghsdf: Int
    private val sdfdgertfgherterterdf: Int
    private val nasdfsdhfsdf: Int
    private val sndfdgfgdf: Int
    private val asnnndfsdfgfsdf: Int
    private val sdnfdggfhdf: Int
    private val asdnfsdfdfgsdf: Int
    private val sdfldgdfgdf: Int
    private val asdldfgkjkfsdfsdf: Int
    private val sddfgfdertertertegdf: Int
    private val sdfdglkjdfdfg: Int
    private val asdfslkjdfgdfsdf: Int
    private val sdfrtegdfrtertdgdf: Int
    private val asdfdfksdfsdf: Int
    private val sdfgdgkldfdgf: Int
    private val sdfdgdfdfgkkk: Int
    private val asdkdfgfsdgfsdf: Int
    private val sgdfdfdkgdf: Int
    private val asdfskdfsfghjghdf: Int
    private val sdfdgdkfdfg: Int
    private val asdkfdfgsdffsdf: Int
    private val sdgfdfdkrgdf: Int
    private val asdrefskdfghjghjsdf: Int
    private val sdfdgdgfdfg: Int
    private val asdfsgghjghjdkfsdf: Int
    private val sdfdgfdgdfk: Int
    private val asdfgdfsfdfgdsdfsdf: Int
    private val sfdfdfgdfgfdgdf: Int
    private val asdfdfgdhjghjfgdfgsdfsdf: Int
    private val sdfdfgdfgdgdfgdf: Int
    private val asddfgdfgfghhjjfsdfsdf: Int
    /**
     * From here the identifiers become much longer and many differ from one another by only one or
     * two letters. Length has no effect on behaviour, since a name only labels its field. This
     * field receives 123123421.
     */
    private val sdfdgfdfddfgdfgdgdfghjghjghjghjghjg: Int
    private val dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdfgdffffdfdgffdmchjcghjghjvff: Int
    private val asdffgdgsdfsdfgdffghfghfghfghg: Int
    private val sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgddfffsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdggffgdgfdfdghjghjghjgdfryfghghj: Int
    private val asdfsdfsddfgdjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsddgffdfgdfgghjghjghd: Int
    private val sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfgdfghjghjghjghjghjg: Int
    private val asddffdggdfgfsgfghdfghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdfgmchjcghjghjvff: Int
    private val asdffgdsdfsdfgdffghdgffghfghfghg: Int
    private val sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgdfgfghfghfghh: Int
    private val sdfdgdfgdffsdfsddghjghfggfgfghfghf: Int
    private val sdgdffdgfdfdghjghjghjgdfdfgryfghghj: Int
    private val asdfsdfsddjkhjkfhjghjergrtdgfhgfh: Int
    private val sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg: Int
    private val asxcddffsdfgdfdfsdfdfgdfgghjghjghd: Int
    private val sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg: Int
    private val asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgddfggdffffdfdgffdmchjcghjghjvff: Int
    private val asdffgddfgsdfsdfgdffghfghfghfghg: Int
    private val sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfgfhdfgjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfdfdfgdghjghjghjgdfryfghghj: Int
    private val asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfddffgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjdfghjghjghjghjg: Int
    private val asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffddfmchjcghjghjvff: Int
    private val asdffgdsdfsdfgdffghdffghfghfghg: Int
    private val sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffdfgfghfghfghh: Int
    private val sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf: Int
    private val sdgdffdgfdfdghjghjghdfgjgdfryfghghj: Int
    private val asdfsdfsddjkhjkfhjghjedgfrgrthgfh: Int
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdfgdfgghjghjgdfgghd: Int
    /**
     * This is one of the longest identifiers in the list, and it receives 123123421 like the
     * shorter names around it.
     */
    private val sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg: Int
    private val sdfdgfdfdfgdgdfghjghjghjggfdhjghjg: Int
    private val asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjcghjghjvdgfff: Int
    private val asdffgdsgfdfsdfgdffghfghfghfghg: Int
    private val dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfdfgfhjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf: Int
    private val sddfgdffdgfdfdghjghjghjgdfryfghghj: Int
    private val asdfgsdfsdddjkhjkfhjghjergrthgfh: Int
    private val sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcdddfffsdfsdfdfgdfgghjghjghd: Int
    private val sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfddfgfgdgdfghjghjghjghjghjg: Int
    private val asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff: Int
    private val asdffgdsdfsdfdgdffghfghfghfghg: Int
    private val sdfdfdfddfgdfdgffgdfggdffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfgdfsdffgfghfghfghh: Int
    private val sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf: Int
    private val sdgdfgdffdgfdfdghjghjghjgdfryfghghj: Int
    private val asdfsdfsddjkhjkfhjdfgghjergrthgfh: Int
    private val sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdfgdfggdfhjghjghd: Int
    private val sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjghjghjdfghjghjg: Int
    private val asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjcghjgghjvff: Int
    private val asdffgdsdfsdfgdffghfghfghfgdfhg: Int
    private val sdfdfdfddfgdfdfgdfggdffghfghgfghfgh: Int
    private val asddfgfhjkhjkhjffsdfsdffgfghfghfghh: Int
    private val sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf: Int
    private val sdgdfdffdgfdfdghjghjghjgdfryfghghj: Int
    private val asdfgsdfsddjkhjkfhjghjergrthgfh: Int
    /**
     * sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg differs by one letter from
     * sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg declared further down. They are distinct fields, and
     * both receive 123123421.
     */
    private val sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcdfgddffsdfsdfdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfddgffdfgdgdfghjghjghjghjghjg: Int
    /**
     * The digits 123 inside this identifier are part of the name only. The value assigned to the
     * field is 312312.
     */
    private val asddffdggdfgf123sgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdfdfgfffdfdgffdmchjcghjghjvff: Int
    private val asdffgdsdfdfgsdfgdffghfghfghfghg: Int
    private val sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh: Int
    /**
     * asddfgfhjkhjkfsdfsdffgfghfghfghh differs from aasddfgfhjkhjkfsdfsdffgfghfghfghh further down
     * only by the leading a. Both are separate fields, and each receives 312312.
     */
    private val asddfgfhjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfdfdghdfgjghjghjgdfryfghghj: Int
    /**
     * asdfsdfsddjkhjkfhjghjergrthgfh and asdfgsdfsddjkhjkfhjghjergrthgfh, declared a little
     * earlier, differ by a single g. Each has its own assignment of 312312 in init.
     */
    private val asdfsdfsddjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdfgfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg: Int
    private val sdfdgfdfasddfgdgdfghjghjghjghjghjg: Int
    private val adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfdfggdgdffffdfdgffdmchjcghjghjvff: Int
    private val asdffgdsdfsdfgdffghfghfghfghg: Int
    private val sdfdffgddfddfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfgdfgfhjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdfdffsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfgdfdghjghjghjgdfryfghghj: Int
    private val asdfsdfsddfdjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsgdfdfdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjghjghjghjghjg: Int
    private val asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmcfdhjcghjghjvff: Int
    private val asdffgdsdfsdfgdfffghfgghfghfghfghg: Int
    private val sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfdfdghjghjghjgddfgfryfghghj: Int
    private val asdfsdfsddjkhjkfhjghjergrdfgthgfh: Int
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg: Int
    private val asxcddffsdfsdfdfgdfgghjghjghgfd: Int
    private val sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg: Int
    private val asddffdggdfgfsgfghfghdfetsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjcgryhjghjvff: Int
    private val asdffgdsdfsdfgdffghfghfgfhfghg: Int
    private val sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgfghafghfghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgdsfghfghf: Int
    private val sdgdffdgfdfdghjghjghjgdfryfsfghghj: Int
    private val asdfsdfsddjkhjkfhjghjergrthgddfh: Int
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg: Int
    /**
     * asxcddffsdfsdfdfgdfgghjghjghdd and asxcddffsdfsdfdfgdfgghjghjghd, declared further down,
     * differ only by the final d. An assignment written with the wrong spelling would assign the
     * other field twice and fail to compile.
     */
    private val asxcddffsdfsdfdfgdfgghjghjghdd: Int
    private val sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg: Int
    private val assddfsdfskhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfgfghhjghjghjghjghjg: Int
    private val asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgfghdffffdfdgffdmchjcghjghjvff: Int
    private val asdffgdshdfsdfgdffghfghfghfghg: Int
    private val sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfgfhjkghfhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdfffgsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfdfdgfghhjghjghjgdfryfghghj: Int
    private val asdfsdfsddjkhjhkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdfgdgffgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkhjkhgddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjghjgfhghjghjghjg: Int
    private val asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjcghjfhgghjvff: Int
    private val asdffgdsdfsdfgdffghfghfghfghfhgg: Int
    private val sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh: Int
    private val aasddfgfhjkhjkfsdfsdffgfghfghfghh: Int
    private val ssfdfdgdfgdffsdfsddghjghfgfgfghfghf: Int
    private val sds5egdffdgfdfdghjghjghjgdfryfghghj: Int
    private val asdftssdfsddjkhjkfhjghjergrthgfh: Int
    private val sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    /**
     * This field is the one without the trailing d, paired with asxcddffsdfsdfdfgdfgghjghjghdd
     * above. Both receive 312312.
     */
    private val asxcddffsdfsdfdfgdfgghjghjghd: Int
    private val sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfssdfskhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfsgdfdfgdgdfghjghjghjghjghjg: Int
    /**
     * Receives 312312. Its name is close to several other declarations in this block, so the exact
     * spelling in the init line is what decides which field gets the value.
     */
    private val asddffdggdfgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgssydffffdfdgffdmchjcghjghjvff: Int
    private val asdffgdysdfsdfgdffghfghfghfghg: Int
    private val sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfgfhjkdsyhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdffsyddfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfdfdghjghjghjgdfryfghghj: Int
    private val asdfsdfsddjkyshjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdsdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjykhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjsydghjghjghjghjg: Int
    private val asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjcgsdydhjghjvff: Int
    private val asdffgdsdfsdfgdffghfghfghfgsydhg: Int
    private val sdftrdfdfddfgdfdfgdfggdffghfghfghfgh: Int
    private val asddiuyfgfhjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdkufgdffsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdkgfdfdghjghjghjgdfryfghghj: Int
    private val asdfsdfikusddjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsduifsdfdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhikjshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdkufghjghjghjghjghjg: Int
    private val asddffdggdfgfsgfukghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffidmchjcghjghjvff: Int
    private val asdffgdsdfsdfgdffkghfghfghfghg: Int
    private val sdfdfdfddfgdfdfgdukfggdffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsuikdffgfghfghfghh: Int
    private val sdfdgdfgdffsdfsddghjdghfgfgfghfghf: Int
    private val sdgdffdgfdfdghjghjghjdggdfryfghghj: Int
    private val asdfsdfsddjkhjkfhjghjaergrthgfh: Int
    private val sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdfgdfgghjqerwghjghd: Int
    private val sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkhjkddfgdfguufdfg: Int
    private val sdfdgfdfdfgffgdgdfghjghjghjghjghjg: Int
    private val asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjcghjghjvfref: Int
    private val asdffgdsddsfgdfgfsdfgdffghfghfghfghg: Int
    private val sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfkljgfhjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf: Int
    private val sdgdffjldgfdfdghjghjghjgdfryfghghj: Int
    private val asdfsdfklsddjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdjklfsdfdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjsklhjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjlkjghjghjghjghjg: Int
    private val asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjlkjcghjghjvff: Int
    private val asdffgdsdfsdfgdffghfghfjlkghfghg: Int
    private val sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgfghfjkghfghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf: Int
    private val sdgdffdgfdfdghjghjghjgdfryfghglhj: Int
    private val asdfsdfsddjkhjkfhjghjergrthgfhjkl: Int
    /**
     * The second of the two one-letter-apart names. Like its earlier counterpart it receives
     * 123123421, so the two fields hold the same number.
     */
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxlkcddffsdfsdfdfgdfgghjghjghd: Int
    private val sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsldfskhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgljfdfdfgdgdfghjghjghjghjghjg: Int
    private val asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdlgdffffdfdgffdmchjcghjghjvff: Int
    private val asdffjlgdsdfsdfgdffghfghfghfghg: Int
    private val sdfdfdklfddfgdfdfgdfggdffghfghfghfgh: Int
    private val asddfgfhjjjkhjkfsdfsdffgfghfghfghh: Int
    private val sdfdgdfgdkljffsdfsddghjghfgfgfghfghf: Int
    private val sdgdffdgfdfjlkdghjghjghjgdfryfghghj: Int
    private val asdfsdfsddjkhjkjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdklfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjghljjghjghjghjg: Int
    private val asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjckljghjghjvff: Int
    private val asdffgdsdfsdfgdffghfghfghkjfghg: Int
    private val sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgfghfghflkghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf: Int
    private val sdgdffdgfdfdghjghjghjgdfryfghghjklj: Int
    private val asdfsdfsddjfghfgkhjkfhjghjergrthgfh: Int
    private val sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcdjlkdffsdfsdfdfgdfgghjghjghd: Int
    private val sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgjlkdgdfghjghjghjghjghjg: Int
    private val asddffdggdfgfklsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgljffdmchjcghjghjvff: Int
    private val asdffgdsdfsdfgdfjlkfghfghfghfghg: Int
    private val sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh: Int
    private val sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf: Int
    private val sdgdffdgfdfdghjghjghjrwgdfryfghghj: Int
    private val asdfsdfsddjkhjkffghhjghjaergrthgfh: Int
    private val sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg: Int
    /**
     * The digits 3 and 4 inside this name are ordinary identifier characters. This field receives
     * 312312.
     */
    private val asxcddffsdfsdfdfgdfgghjgast3r4dhjghd: Int
    private val sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg: Int
    private val asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg: Int
    private val sdfdgfdfdfgdgdfgjhghjghjghjghjghjg: Int
    private val asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmhjgchjcghjghjvff: Int
    private val asdffgdsdfsdfgdffghfghgghfghfghg: Int
    private val sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgfggjhhfghfghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf: Int
    private val sdgdffdgfdfdghjghjghjgdfryfghggjhj: Int
    private val asdfsdfsddjkhjkufhjghjergrthgfhj: Int
    private val sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdfkugdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkjukhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjgkhjghjghjghjg: Int
    private val asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjjucghjghjvff: Int
    private val asdffgdsdfsdfgdffghfghfjkghfghg: Int
    private val sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgfghfghujkfghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf: Int
    private val sdgdffdgfdfdghjghjghjgdfryfghghjuj: Int
    private val asdfsdfsdfghfgdjkhjkfhjghjergrthgfh: Int
    private val sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcddffsdfsdfdjkufgdfgghjghjghd: Int
    private val sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhjkhjshjkukjhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgdgdfghjghujkjghjghjghjg: Int
    private val asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdgffdmchjcghjujghjvff: Int
    private val asdffgdsdfsdfgdffghfghfghf3ghg: Int
    private val sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffgfghfghafghh: Int
    private val sdfdgdfgdffsdfsddghjghfgfgfg3hfghf: Int
    private val sdgdffdgfdfdghjghjghjgdfryfgha3aghj: Int
    private val asdfsdfsddjkhjkfhjghjergrthgfhs3a: Int
    private val sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg: Int
    private val asxcdddgfffsdfsdfdfgdfgghjghjghd: Int
    private val sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg: Int
    private val asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg: Int
    private val sdfdgfdfdfgddgdffgdfghjghjghjghjghjg: Int
    private val asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj: Int
    private val sdfgdgdffffdfdggdfffdmchjcghjghjvff: Int
    private val asdffgdsdfsdfgdffxcggghfghfghfghg: Int
    private val sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh: Int
    private val asddfgfhjkhjkfsdfsdffrsgfghfghfghh: Int
    private val sdfdgdfgdffsdfsddghjghfdxgfgfghfghf: Int
    private val sdgdffdgfdfdghjghjghjgdfa4sryfghghj: Int
    private val asdfsdfsddjkhjkfhjghjergrtrdrsahgfh: Int
    private val sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg: Int
    private val asxcddfffghsdfsdfdfgdfgghjghjghd: Int
    private val sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg: Int
    /**
     * Last declaration. A new val added after it needs its own assignment in init, or compilation
     * fails because a val must be initialized.
     */
    private val asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg: Int

    /**
     * Kotlin runs property initializers and init blocks in the order they appear in the class
     * body. Every declaration above has no initializer, so this block is the only code the
     * constructor runs to set the fields. Leaving one field unassigned fails compilation with a
     * must-be-initialized error. Assigning one twice fails because a val cannot be reassigned.
     * Each right-hand side is a literal, so no statement depends on another.
     */
    init {
        // Within init, the compiler rejects reading a val before it has been assigned. Any new
        // line that computes a value from another field therefore has to come after that field's
        // assignment.
        asdfsdfsddfergrthgfh = 312312
        // 123123421 is far below Int.MAX_VALUE (2147483647), so Kotlin types the literal as Int
        // with no suffix. A literal above 2147483647 would be typed Long, and assigning it to
        // these Int fields would not compile. 312312 fits in Int for the same reason.
        sdfdgdssdfgdfgdfg = 123123421
        asxcdfsdfsdfdfgdfgd = 312312
        sdfdcgdsfdfgdfgdfg = 123123421
        asdfsdfssddfgdfgdfg = 312312
        sdfdgdfdfdfgdfgdfg = 123123421
        asdfsdfdfsdf = 312312
        sdfdsdsaadgdf = 123123421
        asdfsddfsdf = 312312
        sdfdgddsaf = 123123421
        asdfsdfssdadf = 312312
        sddfdgdf = 123123421
        asdfasdsdfsdf = 312312
        sdfddgadf = 123123421
        asdfsdfasdf = 312312
        sddffdgdf = 123123421
        // sddffdgdf and asdfdgdf both receive 123123421 here. Swapping the literals between any
        // two lines changes only those two fields, because no line computes one field from
        // another.
        asdfdgdf = 123123421
        asdffsdfsdf = 312312
        sdfdggdf = 123123421
        asdffgsdfsdf = 312312
        sdfffdgdf = 123123421
        asggdfsdfsdf = 312312
        // asggdfsdfsdf and sdfdfsdfsdf both store 312312. After this pair the alternation starts
        // again with 123123421.
        sdfdfsdfsdf = 312312
        sdftertetdgdf = 123123421
        asdfsertertdfsdf = 312312
        dsfdfssdfsdfdgdf = 123123421
        asdererterteterterfsdfsdf = 312312
        fsdfdgdf = 123123421
        afsdfsdfsdf = 312312
        sdffdgdf = 123123421
        asdffsreterterdfsdf = 312312
        sdfdgdertertf = 123123421
        asdfertertefsdfsdf = 312312
        sdfdgfdf = 123123421
        aassdfsdffsdf = 312312
        sdffdsdgdf = 123123421
        asdfsdffsdf = 312312
        sdfdgdfsd = 123123421
        asdfsdfsdsdff = 312312
        sdnftertertedgdf = 123123421
        asdnnnfsdfsdf = 312312
        sdfdgerterterterdf = 123123421
        nasdfsdfsdf = 312312
        sndfdgdf = 123123421
        asnnndfsdfsdf = 312312
        sdnfdgdf = 123123421
        asdnfsdfsdf = 312312
        sdfldgdf = 123123421
        asdlkjkfsdfsdf = 312312
        sdfdertertertegdf = 123123421
        asdfskljdfsdf = 312312
        sdfdglkjdf = 123123421
        asdfslkjdfsdf = 312312
        sdfrtertertdgdf = 123123421
        asdfksdfsdf = 312312
        sdfdgkldf = 123123421
        asdfsdfksdf = 312312
        sdfdgdfkkk = 123123421
        asdkfsdgfsdf = 312312
        sdfdkgdf = 123123421
        asdfskdfsdf = 312312
        sdfdgdkf = 123123421
        asdkfsdffsdf = 312312
        sdfdkrgdf = 123123421
        asdrefskdfsdf = 312312
        sdfdgdgf = 123123421
        asdfsgdkfsdf = 312312
        sdfdgdfk = 123123421
        asdfsfdfgdsdfsdf = 312312
        sdfdfgdfgfdgdf = 123123421
        asdfdfgdfgdfgsdfsdf = 312312
        sdfdfgdfgdgdf = 123123421
        asddfgdfgfhhjjfsdfsdf = 312312
        sdfdgfdfgdgdf = 123123421
        asddfgdfgfsgfghfghdfsdf = 312312
        sdgdffffdfdgffdf = 123123421
        asdffgdsdfsdf = 312312
        sdfdfdfddfdfgdfggdf = 123123421
        asddfgffsdfsdf = 312312
        // asddfgffsdfsdf and sdfdgdffsdfsdf both store 312312, and the next line goes back to
        // 123123421.
        sdfdgdffsdfsdf = 312312
        sdfdgfdfdgdf = 123123421
        dasdfsdfsddfergrthgfh = 312312
        sfgdfgdfdgdssdfgdfgdfg = 123123421
        asxcdfdfgsdfsdfdfgdfgd = 312312
        sdfdcgdsffdfgdfgdfg = 123123421
        asdfsdfssddgdfgdfgdfg = 312312
        sdfdgdfdfdfgdfgdfgdfgdfg = 123123421
        afdgsdfsdfdfsdf = 312312
        sdfdfgsdsaadgdf = 123123421
        asdfdfgsddfsdf = 312312
        sdfdgdddfgdfgsaf = 123123421
        ddfgdfgasdfsdfssdadf = 312312
        sddhgfhfghfghffdgdf = 123123421
        asdfasdfhgfghhsdfsdf = 312312
        sdfddgafhfhgfhgdf = 123123421
        asdfsdfhgfghfasdf = 312312
        sddfffghfghfghdgdf = 123123421
        // sddfffghfghfghdgdf and afghfghsdfdgdf both store 123123421. Each literal already has
        // type Int, so no widening or conversion happens on any assignment.
        afghfghsdfdgdf = 123123421
        asdffshdfyusdf = 312312
        sdfdggdgfyuhfgf = 123123421
        asdgffgsdfsdf = 312312
        sdffhffdtyugdf = 123123421
        asggdfhtufgsdfsdf = 312312
        // asggdfhtufgsdfsdf and sdfdfstudfsfghdf both store 312312.
        sdfdfstudfsfghdf = 312312
        sdftertetdgdfghf = 123123421
        asdfsetyutyurtertdfsdf = 312312
        fghdsfdfssdfsdfdgdfghf = 123123421
        asdertyujtyuterterteterterfsdfsdf = 312312
        // Five lines after the previous repeat, asdertyujtyuterterteterterfsdfsdf and
        // fsdfghfdytuhdfsdf both store 312312 again. Repeated pairs are close together in this
        // stretch.
        fsdfghfdytuhdfsdf = 312312
        sdffdgdffgh = 123123421
        asdffstyretertfgherdfsdf = 312312
        sdfdtyutyugdtyuertrtytyuertf = 123123421
        asdftyutyutyertertefsdfsdf = 312312
        sdfdyuttyugfdf = 123123421
        aassutyudfsdffsdf = 312312
        sdfftyutsdgdf = 123123421
        asdtutfsdffsdf = 312312
        // asdtutfsdffsdf and sdfdyusdfsdsdff both store 312312.
        sdfdyusdfsdsdff = 312312
        uytsdnftertertedgdf = 123123421
        asdtyunnnfsdfsdf = 312312
        // Three lines later, asdtyunnnfsdfsdf and sdftuyudfsdfsdf form another 312312 pair.
        sdftuyudfsdfsdf = 312312
        sndfdgtuydf = 123123421
        asnnndfsdtyufsdf = 312312
        sdnfdgtyrtytrdf = 123123421
        asdnrfsdfsdf = 312312
        sdflrdgdf = 123123421
        asdlrkjkfsdfsdf = 312312
        sdfdrertertertegdf = 123123421
        asdfrskljdfsdf = 312312
        sdfdgltyrtyrkjdf = 123123421
        asdrrfslkjdfsdf = 312312
        sdfrrrtertertdgdf = 123123421
        asdrfksdfsdf = 312312
        sdrfdgkldf = 123123421
        asdfsrtyrtytrdfksdf = 312312
        sdrrrrfdgdfkkk = 123123421
        astdkfsdgfsdf = 312312
        sdtyfdkgdf = 123123421
        asdrtyfskdfsdf = 312312
        sdfdgrtyrtydkf = 123123421
        asdkurfsdffsdf = 312312
        sdfdkrtrgdf = 123123421
        asdrefrerskdfsdf = 312312
        sdfdytrtyrtygdgf = 123123421
        asdfesgrdkfsdf = 312312
        sdfdgdrfk = 123123421
        asdfsfrdfgdsdfsdf = 312312
        sdfdfrgdfgfdgdf = 123123421
        asdfdfgdhjgjghjfgdfgsdfsdf = 312312
        sdfdfrgdfgdgdf = 123123421
        asddfrgdfgfhhjjfsdfsdf = 312312
        sdfdgrfdfgdgdf = 123123421
        asddrfgdfgfsgfghfghdfsdf = 312312
        sdgdffffdghjghjgfdgffdf = 123123421
        asdfrfgdsdfsdf = 312312
        sdfdrfdfddfdfgdfggdf = 123123421
        asddyfgffsdfsdf = 312312
        // asddyfgffsdfsdf and sdfdtrgdffsdfsdf both store 312312, and sdfdgyrfdfdgdf returns to
        // 123123421.
        sdfdtrgdffsdfsdf = 312312
        sdfdgyrfdfdgdf = 123123421
        asdfs6666r6dfsddfergrthgfh = 312312
        sdfdgd4ssdfgdfgdfg = 123123421
        asxcdfs534dfsdfdfgdfgd = 312312
        sdfdcgdshjghjfdfgdfgdfg = 123123421
        asdfsdfss43ddfgdfgdfg = 312312
        sdfdgdfdggfggd3fgdfgdfg = 123123421
        asdfsdfdfgsdf = 312312
        sdfdsfgdsaadggdf = 123123421
        asdfsddfsgfgfdf = 312312
        sdffgdgddsafg = 123123421
        asdfsfgdfssdadf = 312312
        sddfdffffgdf = 123123421
        asdfaghfsdfgsdfsdf = 312312
        sdfddgajjdf = 123123421
        asdfsdfjasdf = 312312
        sddffdgdjjjjf = 123123421
        // sddffdgdjjjjf and asdfdgdfjjjjjj both store 123123421.
        asdfdgdfjjjjjj = 123123421
        asdffjsdjjjfsdf = 312312
        sdfdggkdf = 123123421
        asdffgskdfsdf = 312312
        sdfffdgdkf = 123123421
        asggdfsdfksdf = 312312
        // asggdfsdfksdf and sdfdfshjghjdfsdf both store 312312.
        sdfdfshjghjdfsdf = 312312
        sdftertertdgdf = 123123421
        asdfserqqt5ertdfsdf = 312312
        dsfdfssqqqqqdfsdfdgdf = 123123421
        asderertqqerteterterfsdfsdf = 312312
        fsdfdghjghjgdf = 123123421
        afsdfsdqfsdf = 312312
        sdffdgdqf = 123123421
        asdffsrqeterterdfsdf = 312312
        sdfdgdeqrtertf = 123123421
        asdferghjghjghtertefsdfsdf = 312312
        sdfdgfqdf = 123123421
        aassdfqsdffsdf = 312312
        sdffdsqdgdf = 123123421
        asdfsdqffsdf = 312312
        sdfdgdqfsd = 123123421
        asdfsdjghjghjfsdsdff = 312312
        sdnftqertertedgdf = 123123421
        asdnnqnfsdfsdf = 312312
        sdfdgqerterterterdf = 123123421
        nasdhjghjgfsdfsdf = 312312
        sndfqdgdf = 123123421
        asnnqndfsdfsdf = 312312
        sdnqfqdgdf = 123123421
        asdnfhgjghjsdfsdf = 312312
        sdfqwldgdf = 123123421
        asdlekjkfsdfsdf = 312312
        sdfdeertertertegdf = 123123421
        asdfsghjghjgkljdfsdf = 312312
        sdfrqdglkjdf = 123123421
        asdfwrslkjdfsdf = 312312
        sdfrtrtertertdgdf = 123123421
        asdfkstdfsdf = 312312
        sdfdgkwetldf = 123123421
        asdfsdfktsdf = 312312
        sdfdgdfkkhjghjk = 123123421
        asdkfsdwegfsdf = 312312
        sdfdkgdwf = 123123421
        asdfsghjghjghjkdfsdf = 312312
        sdfdghjghjghjgdkf = 123123421
        asdghjghjghkfsdffsdf = 312312
        sdfdkerwrgdf = 123123421
        asdrefswkdfsdf = 312312
        sdfdgdgwrf = 123123421
        asdfsgdkwrefsdf = 312312
        sdfdetrtrgdfk = 123123421
        asdfsfdfgghjghjdsdfsdf = 312312
        sdfdtttfgdfgfdgdf = 123123421
        asdfdfgdfgghjghdfgsdfsdf = 312312
        sdfdfttgdfgdgdf = 123123421
        asddfgdfgfhjghjhhjjfsdfsdf = 312312
        sdfdgfdtfgdgdf = 123123421
        asddfgdfttgfsgfghfghdfsdf = 312312
        sdgdfffftdfdgffdf = 123123421
        // sdgdfffftdfdgffdf and asdffgjghghdftddfdfgdfggdf both store 123123421, and the next two
        // lines form a 312312 pair.
        asdffgjghghdftddfdfgdfggdf = 123123421
        asddfgftfsdfsdf = 312312
        // This line completes the 312312 pair of asddfgftfsdfsdf and sdfdgdftfsdfsdf.
        sdfdgdftfsdfsdf = 312312
        sdfdgfdtfdgdf = 123123421
        asdfsdfsdghjghjdfergrthgfh = 312312
        sdfdgdtssdfgdfgdfg = 123123421
        asxcdftsdfsdfdfgdfgd = 312312
        sdfdcgtdsfdfgdfgdfg = 123123421
        asdfsdfssghjghjddfgdfgdfg = 312312
        sdfdgdtfdfdfgdfgdfg = 123123421
        asdfstdttfdfsdf = 312312
        sdfdstdsaadgdf = 123123421
        asdfsdhjghjdfsdf = 312312
        sdfdtgddsaf = 123123421
        asdfstdfssdadf = 312312
        sddfdtgdf = 123123421
        asdfasdghjghjsdfsdf = 312312
        sdfdtdgadf = 123123421
        asdftsdfasdf = 312312
        sddftfdgdf = 123123421
        // sddftfdgdf and asdtefdgdf both store 123123421.
        asdtefdgdf = 123123421
        asdftryrtfsdfsdf = 312312
        sdfdggdfju = 123123421
        asdffgsdufsdf = 312312
        sdffgfdgdf = 123123421
        asgggdfsdfsdf = 312312
        // asgggdfsdfsdf and sdfgdfsdfsdf both store 312312.
        sdfgdfsdfsdf = 312312
        sdfgdtertetdgdf = 123123421
        asdfdfgsertertdfsdf = 312312
        dswfaaaadfssdfsdfdgdf = 123123421
        assdfsfdererterteterterfsdfsdf = 312312
        fsdfdgdsffff = 123123421
        afsddfsdfsfsdfsdf = 312312
        sdffdghjghjggdf = 123123421
        afdgsdffsreterterdfsdf = 312312
        sdfddgfgdertertf = 123123421
        asdfertdfgertefsdfsdf = 312312
        sdfdgfdfdfgdfg = 123123421
        saassdfsdffsdf = 312312
        sasddffdsdgdf = 123123421
        asdadsfsdffsdf = 312312
        sdfdgdasasdddsddfsd = 123123421
        asdfdsdfsdsdff = 312312
        sdnftsdsertertedgdf = 123123421
        asdnnnfssdfsdf = 312312
        sdfdgesdrterterterdf = 123123421
        nasdfsdsdfsdf = 312312
        sndfdgdfsd = 123123421
        asnnndfsdsdfsdf = 312312
        sdgnfdgdf = 123123421
        asdfdfggdggggdgnfsdfsdf = 312312
        sdflfdgdf = 123123421
        asdlkdfjkfsdfsdf = 312312
        sdfderdfgtertertegdf = 123123421
        asdfskljdgfdfsdf = 312312
        sdfdglkjdfdgf = 123123421
        asdfslkjdfsddfgf = 312312
        sdfrterthgffghertdgdf = 123123421
        asdfksdfsdhhff = 312312
        fgsdfdgkldf = 123123421
        asdfsdfkgjghjhjsdf = 312312
        sdghfdgdfkkk = 123123421
        asdkhgfsdgfsdf = 312312
        sdfdkgghdf = 123123421
        asjdfskdfsdf = 312312
        sdfgghdgdkf = 123123421
        asdkghfsdffsdf = 312312
        sdfdkghjrgdf = 123123421
        asdrefsghjkdfsdf = 312312
        sdfdgdgfghgj = 123123421
        asdfghsgdkfsdf = 312312
        sdfdgghgjdfk = 123123421
        asdfsfdfhghjjgdsdfsdf = 312312
        sdfdfgdfgfdghjgdf = 123123421
        // Start of the paired stretch: sdfdfgdfgfdghjgdf and sdfdfjghjhgdfgdgdf both take
        // 123123421.
        sdfdfjghjhgdfgdgdf = 123123421
        asddfgdfghjgfhhjjfsdfsdf = 312312
        // asddfgdfghjgfhhjjfsdfsdf and asddfgdfgfhgsgfghfghdfsdf both take 312312.
        asddfgdfgfhgsgfghfghdfsdf = 312312
        sdfdasdsdsaadgdf = 123123421
        // sdfdasdsdsaadgdf and sddsadfdgdf both take 123123421, and asdsdfgfsdfasdf then takes
        // 312312.
        sddsadfdgdf = 123123421
        asdsdfgfsdfasdf = 312312
        sddsdgffdgdf = 123123421
        asdefwe3dffffsdfsdf = 312312
        sdf6dggdf = 123123421
        asdfgwerfgsdfsdf = 312312
        // asdfgwerfgsdfsdf and sdffrhiydsdgdfsdfsdf both store 312312.
        sdffrhiydsdgdfsdfsdf = 312312
        sdftrtuttsfertetdgdf = 123123421
        asdwerfsdfertertdfsdf = 312312
        dsfdfsfssdfsdfdgdf = 123123421
        asdweesrerterteterterfsdfsdf = 312312
        fsdfasfdgdf = 123123421
        afwqwrsfdfsdfsdf = 312312
        // afwqwrsfdfsdfsdf and sdwerwefsdfdffsreterterdfsdf both store 312312.
        sdwerwefsdfdffsreterterdfsdf = 312312
        sdfewdgdertertf = 123123421
        asdrewfertsdfdsfertefsdfsdf = 312312
        sdfdgfsdfdf = 123123421
        aassdfsdffdfgsdf = 312312
        sdffdsdgdff = 123123421
        asdfsddfdgdfgffsdf = 312312
        sdffgdgdfdfgdfdgdfsd = 123123421
        // sdffgdgdfdfgdfdgdfsd and sdnftertertedgfhgdf both store 123123421.
        sdnftertertedgfhgdf = 123123421
        asdnnnfsdffghsdf = 312312
        sdfdgertfgherterterdf = 123123421
        nasdfsdhfsdf = 312312
        sndfdgfgdf = 123123421
        asnnndfsdfgfsdf = 312312
        sdnfdggfhdf = 123123421
        asdnfsdfdfgsdf = 312312
        sdfldgdfgdf = 123123421
        asdldfgkjkfsdfsdf = 312312
        sddfgfdertertertegdf = 123123421
        // sddfgfdertertertegdf and sdfdglkjdfdfg both store 123123421.
        sdfdglkjdfdfg = 123123421
        asdfslkjdfgdfsdf = 312312
        sdfrtegdfrtertdgdf = 123123421
        asdfdfksdfsdf = 312312
        sdfgdgkldfdgf = 123123421
        // sdfgdgkldfdgf and sdfdgdfdfgkkk both store 123123421. The following lines alternate
        // again.
        sdfdgdfdfgkkk = 123123421
        asdkdfgfsdgfsdf = 312312
        sgdfdfdkgdf = 123123421
        asdfskdfsfghjghdf = 312312
        sdfdgdkfdfg = 123123421
        asdkfdfgsdffsdf = 312312
        sdgfdfdkrgdf = 123123421
        asdrefskdfghjghjsdf = 312312
        sdfdgdgfdfg = 123123421
        asdfsgghjghjdkfsdf = 312312
        sdfdgfdgdfk = 123123421
        asdfgdfsfdfgdsdfsdf = 312312
        sfdfdfgdfgfdgdf = 123123421
        asdfdfgdhjghjfgdfgsdfsdf = 312312
        sdfdfgdfgdgdfgdf = 123123421
        asddfgdfgfghhjjfsdfsdf = 312312
        sdfdgfdfddfgdfgdgdfghjghjghjghjghjg = 123123421
        dfdfdfgasddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdfgdffffdfdgffdmchjcghjghjvff = 123123421
        asdffgdgsdfsdfgdffghfghfghfghg = 312312
        sdfdfdfddfgddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh = 312312
        // From here the values fall into a repeating run of thirteen assignments.
        // asddfgfhdgdfgjkhjkfsdfsdffgfghfghfghh and this field both store 312312, and the next
        // eleven lines alternate 123123421 and 312312. The run starts again with another 312312
        // pair.
        sdfdgdfgddfffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdggffgdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddfgdjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsddgffdfgdfgghjghjghd = 312312
        sdfdgfddfgcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjdfgshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfghdfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdfgmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghdgffghfghfghg = 312312
        sdfdfdfddfgdfdfgdfggdfdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgdfgfghfghfghh = 312312
        // Second pair in the thirteen-line cycle: asddfgfhjkhjkfsdfsdffgdfgfghfghfghh and
        // sdfdgdfgdffsdfsddghjghfggfgfghfghf both store 312312, thirteen lines after the previous
        // pair.
        sdfdgdfgdffsdfsddghjghfggfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfdfgryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrtdgfhgfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgddgffgghjghjg = 123123421
        asxcddffsdfgdfdfsdfdfgdfgghjghjghd = 312312
        sdfdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asgdfdfsdfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfddfgdgfgdgdfghjghjghjghjghjg = 123123421
        asddfgdffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgddfggdffffdfdgffdmchjcghjghjvff = 123123421
        asdffgddfgsdfsdfgdffghfghfghfghg = 312312
        sdfdfdfddgdfgfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhdfgjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdfdfgfsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdfgdghjghjghjgdfryfghghj = 123123421
        asdfsdfsdddfgdfgjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsddfgjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfddffgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghgnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshdfgjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjdfghjghjghjghjg = 123123421
        asddffdggdfgdfgdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffddfmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghdffghfghfghg = 312312
        sdfdfdfddfgdfdfgdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffdfgfghfghfghh = 312312
        sdfdgdfgdffsdfsdddfgdfgghjghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghdfgjgdfryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjedgfrgrthgfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjghjgdfgghd = 312312
        sdfdgfdcgdsfdfghfgdfggdfdgnhjhjkjgjdfhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkddfgdfgdgdgfg = 312312
        sdfdgfdfdfgdgdfghjghjghjggfdhjghjg = 123123421
        asddffdggdfgfsgfghfghdfsdfhjdfggjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjghjvdgfff = 123123421
        asdffgdsgfdfsdfgdffghfghfghfghg = 312312
        dfdfggsdfdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfdfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdfdgdfdfgdffsdfsddghjghfgfgfghfghf = 312312
        sddfgdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfgsdfsdddjkhjkfhjghjergrthgfh = 312312
        sdfddfggdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcdddfffsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdgcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfdfgskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfddfgfgdgdfghjghjghjghjghjg = 123123421
        asddffgfddggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdfffdfdfggfdfdgffdmchjcghjghjvff = 123123421
        asdffgdsdfsdfdgdffghfghfghfghg = 312312
        sdfdfdfddfgdfdgffgdfggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfgdfsdffgfghfghfghh = 312312
        sdfdgdfgdffsdfsdddfgghjghfgfgfghfghf = 312312
        sdgdfgdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkhjkfhjdfgghjergrthgfh = 312312
        sdfdgdsgdfgsdjhgjghgfghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfggdfhjghjghd = 312312
        sdfdgfdcgdsfdfghnhjhjkgjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkddfgdfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghjghjdfghjghjg = 123123421
        asddffdggdfgfsgfghfghdfsdgdffhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjgghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghfgdfhg = 312312
        sdfdfdfddfgdfdfgdfggdffghfghgfghfgh = 123123421
        asddfgfhjkhjkhjffsdfsdffgfghfghfghh = 312312
        // The cycle continues: asddfgfhjkhjkhjffsdfsdffgfghfghfghh and
        // sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf both store 312312, five cycles after the first
        // pair.
        sdfgdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312
        sdgdfdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfgsdfsddjkhjkfhjghjergrthgfh = 312312
        sdfddgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcdfgddffsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfgdfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfddgffdfgdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgf123sgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdfdfgfffdfdgffdmchjcghjghjvff = 123123421
        asdffgdsdfdfgsdfgdffghfghfghfghg = 312312
        sdfdfdfddfgdfdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdffsdfgdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdghdfgjghjghjgdfryfghghj = 123123421
        // This is the assignment for asdfsdfsddjkhjkfhjghjergrthgfh. Its near twin
        // asdfgsdfsddjkhjkfhjghjergrthgfh was assigned thirteen lines earlier, and each name must
        // match its own declaration exactly.
        asdfsdfsddjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsdjhgfdjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghnhdfgjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjdggdffkddfgdfgdfg = 312312
        sdfdgfdfasddfgdgdfghjghjghjghjghjg = 123123421
        adfgsddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfdfggdgdffffdfdgffdmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghfghg = 312312
        sdfdffgddfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgdfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdfdffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfgdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddfdjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgdfgsdqjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsgdfdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghnhjghqwqhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhdfdfggjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfdfdfggghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmcfdhjcghjghjvff = 123123421
        asdffgdsdfsdfgdfffghfgghfghfghfghg = 312312
        sdfdfdfddfgdfdfgdfgggfddffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdghgfdffgdfgfghfghfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjgddfgfryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrdfgthgfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjghjghgfd = 312312
        sdfdgfdcgdsfdfgqhnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshwqerjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjgtewrrhjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdfetsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcgryhjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfgfhfghg = 312312
        sdfdfdfddfgdfdfgdfggdffghfsfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghafghfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgdsfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfsfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrthgddfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfggghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjghjghdd = 312312
        sdfdgfdcgdsfdffghnhjhjkjgjhgjggdfgdfg = 123123421
        assddfsdfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfgfghhjghjghjghjghjg = 123123421
        asdffggddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgfghdffffdfdgffdmchjcghjghjvff = 123123421
        asdffgdshdfsdfgdffghfghfghfghg = 312312
        sdfdfdfdfhgdfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjkghfhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdfffgsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdgfghhjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkhjhkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsdjhfgfhggjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdgffgghjghjghd = 312312
        sdfdgfdcgdsfdfghnhjhfhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkhgddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghjgfhghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdfsfhgdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjfhgghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghfghfhgg = 312312
        sdfdfdfddfgdfdfgdfggdffghfghfgfghfgh = 123123421
        aasddfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        // aasddfgfhjkhjkfsdfsdffgfghfghfghh and ssfdfdgdfgdffsdfsddghjghfgfgfghfghf form the
        // 312312 pair of this cycle. The first of these is the name that differs by one leading a
        // from a field assigned earlier.
        ssfdfdgdfgdffsdfsddghjghfgfgfghfghf = 312312
        sds5egdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdftssdfsddjkhjkfhjghjergrthgfh = 312312
        sdfdgtsdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        // asxcddffsdfsdfdfgdfgghjghjghd is assigned here without the trailing d. The spelling with
        // the extra d was assigned earlier as a separate field.
        asxcddffsdfsdfdfgdfgghjghjghd = 312312
        sdfdstgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfssdfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfsgdfdfgdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgssydffffdfdgffdmchjcghjghjvff = 123123421
        asdffgdysdfsdfgdffghfghfghfghg = 312312
        sdfdfdfdsyddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjkdsyhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdffsyddfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkyshjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgssdydjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdsdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghdsynhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjykhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjsydghjghjghjghjg = 123123421
        asddffdggdfgfsgfghfgdsysshdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcgsdydhjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghfgsydhg = 312312
        sdftrdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddiuyfgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdkufgdffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdkgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfikusddjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdikufgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsduifsdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfkudfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhikjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdkufghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfukghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffidmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffkghfghfghfghg = 312312
        sdfdfdfddfgdfdfgdukfggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsuikdffgfghfghfghh = 312312
        sdfdgdfgdffsdfsddghjdghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjdggdfryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjaergrthgfh = 312312
        sdfdgdsgdfgsdjhgjghghjwefgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjqerwghjghd = 312312
        sdfdgfdcgdsfdfghnhjhjkjgjhsrggjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkddfgdfguufdfg = 312312
        sdfdgfdfdfgffgdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdfsdfhjgwqnjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjghjvfref = 123123421
        asdffgdsddsfgdfgfsdfgdffghfghfghfghg = 312312
        sdhjlkfdfdfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfkljgfhjkhjkfsdfsdffgfghfghfghh = 312312
        sdfdgdfgdfgfhffsdfsddghjghfgfgfghfghf = 312312
        sdgdffjldgfdfdghjghjghjgdfryfghghj = 123123421
        asdfsdfklsddjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgjlkdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdjklfsdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdjklfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjsklhjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjlkjghjghjghjghjg = 123123421
        asddffdggdfgfsgfghfjlkghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjlkjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfjlkghfghg = 312312
        sdfdfdfddfgdfdfgdfggdffghkljfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfjkghfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfgjklhfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghglhj = 123123421
        asdfsdfsddjkhjkfhjghjergrthgfhjkl = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxlkcddffsdfsdfdfgdfgghjghjghd = 312312
        sdfdjlgfdcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsldfskhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgljfdfdfgdgdfghjghjghjghjghjg = 123123421
        asddffdggdffghfghgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdlgdffffdfdgffdmchjcghjghjvff = 123123421
        asdffjlgdsdfsdfgdffghfghfghfghg = 312312
        sdfdfdklfddfgdfdfgdfggdffghfghfghfgh = 123123421
        asddfgfhjjjkhjkfsdfsdffgfghfghfghh = 312312
        // asddfgfhjjjkhjkfsdfsdffgfghfghfghh and sdfdgdfgdkljffsdfsddghjghfgfgfghfghf both store
        // 312312, keeping the thirteen-line spacing between pairs.
        sdfdgdfgdkljffsdfsddghjghfgfgfghfghf = 312312
        sdgdffdgfdfjlkdghjghjghjgdfryfghghj = 123123421
        asdfsdfsddjkhjkjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsdjjlhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdklfgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghjklnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkjlkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghljjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghkljdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjckljghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghkjfghg = 312312
        sdfdfdfddfgdfdfgdfggdffghfjljkghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfghflkghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfghfjlkghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghghjklj = 123123421
        asdfsdfsddjfghfgkhjkfhjghjergrthgfh = 312312
        sdfjlkdgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcdjlkdffsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdjlkcgdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskjlkhjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgjlkdgdfghjghjghjghjghjg = 123123421
        asddffdggdfgfklsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgljffdmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdfjlkfghfghfghfghg = 312312
        sdfdfdfddfgdfdfgdfkljggdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdfghfkljfgfghfghfghh = 312312
        sdfdgdfgdffsdfsddghjfhfghfgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjrwgdfryfghghj = 123123421
        asdfsdfsddjkhjkffghhjghjaergrthgfh = 312312
        sdfdgdsgdfgsdjhgjghghjsewfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfgdfgghjgast3r4dhjghd = 312312
        sdfdgfdcgdsfdfghnhjhjkjgjhgjgdsgdfgdfg = 123123421
        asdfsdfskhjkhjshjkhjkddfgdfgdfdhfgg = 312312
        sdfdgfdfdfgdgdfgjhghjghjghjghjghjg = 123123421
        asddffdggdfgfsgfggjhhfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmhjgchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghgghfghfghg = 312312
        sdfdfdfddfgdfdfgdfggdfgjfghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfggjhhfghfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgghghjfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghggjhj = 123123421
        asdfsdfsddjkhjkufhjghjergrthgfhj = 312312
        sdfdgdsgdfgsdjhgkjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdfkugdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghjknhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkjukhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjgkhjghjghjghjg = 123123421
        asddffdggdfgfsgfghfgjkuhdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjjucghjghjvff = 123123421
        asdffgdsdfsdfgdffghfghfjkghfghg = 312312
        sdfdfdfddfgdfdfgdfggdffgjujukhfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfghujkfghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfghfjukkghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfghghjuj = 123123421
        asdfsdfsdfghfgdjkhjkfhjghjergrthgfh = 312312
        sdfdgdsgdfgsdjukjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcddffsdfsdfdjkufgdfgghjghjghd = 312312
        sdfdgfdcgdsfdfghnkuhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhjkhjshjkukjhjkddfgdfgdfg = 312312
        sdfdgfdfdfgdgdfghjghujkjghjghjghjg = 123123421
        asddffdggdfgfsgfghfghdjujukfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdgffdmchjcghjujghjvff = 123123421
        asdffgdsdfsdfgdffghfghfghf3ghg = 312312
        sdfdfdfddfgdfdfgdfggdffghfgwrehfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffgfghfghafghh = 312312
        sdfdgdfgdffsdfsddghjghfgfgfg3hfghf = 312312
        sdgdffdgfdfdghjghjghjgdfryfgha3aghj = 123123421
        asdfsdfsddjkhjkfhjghjergrthgfhs3a = 312312
        sdfddgfgdsgdfgsdjhgjghghjfgdfgdfgghjghjg = 123123421
        asxcdddgfffsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdcdfggdsfdfghnhjhjkjgjhgjggdfgdfg = 123123421
        asdfsdfskhdfgjkhjshjkhjkddfgdfgdfg = 312312
        sdfdgfdfdfgddgdffgdfghjghjghjghjghjg = 123123421
        asddffdggdfgffhgfsgfghfghdfsdfhjgjghjghj = 312312
        sdfgdgdffffdfdggdfffdmchjcghjghjvff = 123123421
        asdffgdsdfsdfgdffxcggghfghfghfghg = 312312
        sdfdfdfddfgdfdfgdfgtwegdffghfghfghfgh = 123123421
        asddfgfhjkhjkfsdfsdffrsgfghfghfghh = 312312
        // This is the last 312312 pair of the cycle, asddfgfhjkhjkfsdfsdffrsgfghfghfghh and
        // sdfdgdfgdffsdfsddghjghfdxgfgfghfghf. The remaining lines alternate until the block ends.
        sdfdgdfgdffsdfsddghjghfdxgfgfghfghf = 312312
        sdgdffdgfdfdghjghjghjgdfa4sryfghghj = 123123421
        asdfsdfsddjkhjkfhjghjergrtrdrsahgfh = 312312
        sdfdgdsgdfgsdjhgjghghjfgdfgdfsgghjghjg = 123123421
        asxcddfffghsdfsdfdfgdfgghjghjghd = 312312
        sdfdgfdcgdsfddgffghnhjhjkjgjhgjggdfgdfg = 123123421
        // Final assignment. Once it runs, init ends and the constructor returns with every field
        // set to its literal.
        asdfsdfskhjkhjstfsfhjkhjkddfgdfgdfg = 312312
    }
}
