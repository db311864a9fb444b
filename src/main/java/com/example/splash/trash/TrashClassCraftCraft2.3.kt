/*
 * Declares a class that holds only private, read-only Int fields set to fixed literal values, with
 * no methods, no constructor parameters and no state beyond those fields. Each field holds one of
 * two values, 312312 or 123123421, set when an instance is built and never changed afterwards,
 * since every one is a val. Being private, no Kotlin code outside this class can access any of
 * them directly.
 */
package com.example.splash.trash

import androidx.annotation.Keep

/**
 * The androidx Keep annotation asks code shrinking with R8 or ProGuard to keep this class instead
 * of removing or renaming it, provided the build applies the androidx keep rules.
 */
@Keep
class TrashClassCraftCraft2 {

//    ********************
//    Объекты и  поля
//    ********************

    private val asdfsdfsddfergrthgfh = 312312
    /**
     * 123123421 is below Int's maximum of 2147483647, so both literals are typed as Int without an
     * L suffix.
     */
    private val sdfdgdssdfgdfgdfg = 123123421

    private val asxcdfsdfsdfdfgdfgd = 312312
    private val sdfdcgdsfdfgdfgdfg = 123123421

    private val asdfsdfssddfgdfgdfg = 312312
    private val sdfdgdfdfdfgdfgdfg = 123123421

    private val asdfsdfdfsdf = 312312
    private val sdfdsdsaadgdf = 123123421

    private val asdfsddfsdf = 312312
    private val sdfdgddsaf = 123123421

    private val asdfsdfssdadf = 312312
    private val sddfdgdf = 123123421

    private val asdfasdsdfsdf = 312312
    private val sdfddgadf = 123123421

    private val asdfsdfasdf = 312312
    private val sddffdgdf = 123123421

    /**
     * This field has no 312312 partner. Blank lines do not change how the code behaves, so pairs,
     * triples and single fields are all just independent properties.
     */
    private val asdfdgdf = 123123421

    private val asdffsdfsdf = 312312
    private val sdfdggdf = 123123421

    private val asdffgsdfsdf = 312312
    private val sdfffdgdf = 123123421

    /**
     * Here three fields sit in one group, two of them set to 312312.
     */
    private val asggdfsdfsdf = 312312
    private val sdfdfsdfsdf = 312312
    private val sdftertetdgdf = 123123421

    private val asdfsertertdfsdf= 312312
    private val dsfdfssdfsdfdgdf = 123123421

    private val asdererterteterterfsdfsdf = 312312
    private val fsdfdgdf = 123123421

    private val afsdfsdfsdf = 312312
    private val sdffdgdf = 123123421

    private val asdffsreterterdfsdf = 312312
    private val sdfdgdertertf = 123123421

    private val asdfertertefsdfsdf = 312312
    private val sdfdgfdf = 123123421

    private val aassdfsdffsdf = 312312
    private val sdffdsdgdf = 123123421

    private val asdfsdffsdf = 312312
    private val sdfdgdfsd = 123123421

    private val asdfsdfsdsdff = 312312
    private val sdnftertertedgdf = 123123421

    private val asdnnnfsdfsdf = 312312
    private val sdfdgerterterterdf = 123123421

    private val nasdfsdfsdf = 312312
    private val sndfdgdf = 123123421

    private val asnnndfsdfsdf = 312312
    private val sdnfdgdf = 123123421

    private val asdnfsdfsdf = 312312
    private val sdfldgdf = 123123421

    private val asdlkjkfsdfsdf = 312312
    private val sdfdertertertegdf = 123123421

    private val asdfskljdfsdf = 312312
    private val sdfdglkjdf = 123123421

    private val asdfslkjdfsdf = 312312
    private val sdfrtertertdgdf = 123123421

    private val asdfksdfsdf = 312312
    private val sdfdgkldf = 123123421

    private val asdfsdfksdf = 312312
    private val sdfdgdfkkk = 123123421

    private val asdkfsdgfsdf = 312312
    private val sdfdkgdf = 123123421

    private val asdfskdfsdf = 312312
    private val sdfdgdkf = 123123421
    
    private val asdkfsdffsdf = 312312
    private val sdfdkrgdf = 123123421
    
    private val asdrefskdfsdf = 312312
    private val sdfdgdgf = 123123421
    
    private val asdfsgdkfsdf = 312312
    private val sdfdgdfk = 123123421
    
    private val asdfsfdfgdsdfsdf = 312312
    private val sdfdfgdfgfdgdf = 123123421
    
    private val asdfdfgdfgdfgsdfsdf = 312312
    private val sdfdfgdfgdgdf = 123123421
    
    private val asddfgdfgfhhjjfsdfsdf = 312312
    private val sdfdgfdfgdgdf = 123123421
    
    private val asddfgdfgfsgfghfghdfsdf = 312312
    private val sdgdffffdfdgffdf = 123123421
    
    private val asdffgdsdfsdf = 312312
    private val sdfdfdfddfdfgdfggdf = 123123421
    
    private val asddfgffsdfsdf = 312312
    private val sdfdgdffsdfsdf = 312312
    private val sdfdgfdfdgdf = 123123421

    /**
     * From here on, several names look like earlier ones with letters added, but each is a
     * separate field. Kotlin requires every property name in a class to be unique, so a new field
     * needs a name that is not already used here.
     */
    private val dasdfsdfsddfergrthgfh = 312312
    private val sfgdfgdfdgdssdfgdfgdfg = 123123421

    private val asxcdfdfgsdfsdfdfgdfgd = 312312
    private val sdfdcgdsffdfgdfgdfg = 123123421

    private val asdfsdfssddgdfgdfgdfg = 312312
    private val sdfdgdfdfdfgdfgdfgdfgdfg = 123123421

    private val afdgsdfsdfdfsdf = 312312
    private val sdfdfgsdsaadgdf = 123123421

    private val asdfdfgsddfsdf = 312312
    private val sdfdgdddfgdfgsaf = 123123421

    private val ddfgdfgasdfsdfssdadf = 312312
    private val sddhgfhfghfghffdgdf = 123123421

    private val asdfasdfhgfghhsdfsdf = 312312
    private val sdfddgafhfhgfhgdf = 123123421

    private val asdfsdfhgfghfasdf = 312312
    private val sddfffghfghfghdgdf = 123123421

    private val afghfghsdfdgdf = 123123421

    private val asdffshdfyusdf = 312312
    private val sdfdggdgfyuhfgf = 123123421

    private val asdgffgsdfsdf = 312312
    private val sdffhffdtyugdf = 123123421

    private val asggdfhtufgsdfsdf = 312312
    private val sdfdfstudfsfghdf = 312312
    private val sdftertetdgdfghf = 123123421

    private val asdfsetyutyurtertdfsdf= 312312
    private val fghdsfdfssdfsdfdgdfghf = 123123421

    private val asdertyujtyuterterteterterfsdfsdf = 312312
    private val fsdfghfdytuhdfsdf = 312312
    /**
     * Each field added or removed here changes how many Int values every instance of the class
     * holds.
     */
    private val sdffdgdffgh = 123123421

}
