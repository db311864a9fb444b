/*
 * Builds, per object, a fixed set of integers, each drawn at random from 0 to 100 inclusive while
 * the object is being constructed. Nothing in the class reads, combines or changes them, so each
 * property only returns the number picked at construction. Nothing has to be called in any order,
 * and no state is shared between instances.
 */
package com.example.splash.trash

// Holds a run of integer values, exposed as read-only properties.
class TrashClassCraftCraft10 {

        /**
         * (0..100) is an inclusive IntRange, so random() returns one of 101 values, with both 0
         * and 100 possible. random() throws NoSuchElementException on an empty range, but this
         * range is never empty, so the call cannot throw here.
         */
        val asdfsdfsddfergrthgfh = (0..100).random()

        /**
         * Property initializers run in declaration order inside the constructor, and each makes
         * one call to the default Random source. So every property already holds its number before
         * the constructor returns.
         */
        val sdfdgdssdfgdfgdfg = (0..100).random()

        /**
         * Each draw is independent of the others, so any two properties can hold the same number.
         * With 101 equally likely outcomes, a given pair matches with probability 1/101.
         */
        val asxcdfsdfsdfdfgdfgd = (0..100).random()

        val sdfdcgdsfdfgdfgdfg = (0..100).random()

        val asdfsdfssddfgdfgdfg = (0..100).random()

        val sdfdgdfdfdfgdfgdfg = (0..100).random()

        val asdfsdfdfsdf = (0..100).random()

        val sdfdsdsaadgdf = (0..100).random()

        val asdfsddfsdf = (0..100).random()

        val sdfdgddsaf = (0..100).random()

        val asdfsdfssdadf = (0..100).random()

        val sddfdgdf = (0..100).random()

        val asdfasdsdfsdf = (0..100).random()

        val sdfddgadf = (0..100).random()

        val asdfsdfasdf = (0..100).random()

        val sddffdgdf = (0..100).random()

        val asdfdgdf = (0..100).random()

        val asdffsdfsdf = (0..100).random()

        val sdfdggdf = (0..100).random()

        val asdffgsdfsdf = (0..100).random()

        val sdfffdgdf = (0..100).random()

        val asggdfsdfsdf = (0..100).random()

        val sdfdfsdfsdf = (0..100).random()

        val sdftertetdgdf = (0..100).random()

        val asdfsertertdfsdf = (0..100).random()

        val dsfdfssdfsdfdgdf = (0..100).random()

        val asdererterteterterfsdfsdf = (0..100).random()

        val fsdfdgdf = (0..100).random()

        val afsdfsdfsdf = (0..100).random()

        val sdffdgdf = (0..100).random()

        val asdffsreterterdfsdf = (0..100).random()

        val sdfdgdertertf = (0..100).random()

        val asdfertertefsdfsdf = (0..100).random()

        val sdfdgfdf = (0..100).random()

        val aassdfsdffsdf = (0..100).random()

        val sdffdsdgdf = (0..100).random()

        val asdfsdffsdf = (0..100).random()

        val sdfdgdfsd = (0..100).random()

        val asdfsdfsdsdff = (0..100).random()

        val sdnftertertedgdf = (0..100).random()

        val asdnnnfsdfsdf = (0..100).random()

        val sdfdgerterterterdf = (0..100).random()

        /**
         * Construction cost grows with the number of properties. The 175 properties here mean 175
         * random draws and 175 stored Int fields per instance, all paid even if no value is ever
         * read.
         */
        val nasdfsdfsdf = (0..100).random()

        val sndfdgdf = (0..100).random()

        val asnnndfsdfsdf = (0..100).random()

        val sdnfdgdf = (0..100).random()

        val asdnfsdfsdf = (0..100).random()

        val sdfldgdf = (0..100).random()

        val asdlkjkfsdfsdf = (0..100).random()

        val sdfdertertertegdf = (0..100).random()

        val asdfskljdfsdf = (0..100).random()

        val sdfdglkjdf = (0..100).random()

        val asdfslkjdfsdf = (0..100).random()

        val sdfrtertertdgdf = (0..100).random()

        val asdfksdfsdf = (0..100).random()

        val sdfdgkldf = (0..100).random()

        val asdfsdfksdf = (0..100).random()

        val sdfdgdfkkk = (0..100).random()

        val asdkfsdgfsdf = (0..100).random()

        val sdfdkgdf = (0..100).random()

        val asdfskdfsdf = (0..100).random()

        val sdfdgdkf = (0..100).random()

        val asdkfsdffsdf = (0..100).random()

        val sdfdkrgdf = (0..100).random()

        val asdrefskdfsdf = (0..100).random()

        val sdfdgdgf = (0..100).random()

        val asdfsgdkfsdf = (0..100).random()

        val sdfdgdfk = (0..100).random()

        val asdfsfdfgdsdfsdf = (0..100).random()

        val sdfdfgdfgfdgdf = (0..100).random()

        val asdfdfgdfgdfgsdfsdf = (0..100).random()

        val sdfdfgdfgdgdf = (0..100).random()

        val asddfgdfgfhhjjfsdfsdf = (0..100).random()

        val sdfdgfdfgdgdf = (0..100).random()

        val asddfgdfgfsgfghfghdfsdf = (0..100).random()

        val sdgdffffdfdgffdf = (0..100).random()

        val asdffgdsdfsdf = (0..100).random()

        val sdfdfdfddfdfgdfggdf = (0..100).random()

        val asddfgffsdfsdf = (0..100).random()

        val sdfdgdffsdfsdf = (0..100).random()

        val sdfdgfdfdgdf = (0..100).random()

        /**
         * Each val has a backing field and no custom getter, so reading a property twice gives the
         * same number and never triggers a new draw. Only constructing another instance produces
         * fresh values.
         */
        val dasdfsdfsddfergrthgfh = (0..100).random()

        val sfgdfgdfdgdssdfgdfgdfg = (0..100).random()

        val asxcdfdfgsdfsdfdfgdfgd = (0..100).random()

        val sdfdcgdsffdfgdfgdfg = (0..100).random()

        val asdfsdfssddgdfgdfgdfg = (0..100).random()

        val sdfdgdfdfdfgdfgdfgdfgdfg = (0..100).random()

        val afdgsdfsdfdfsdf = (0..100).random()

        val sdfdfgsdsaadgdf = (0..100).random()

        val asdfdfgsddfsdf = (0..100).random()

        val sdfdgdddfgdfgsaf = (0..100).random()

        val ddfgdfgasdfsdfssdadf = (0..100).random()

        val sddhgfhfghfghffdgdf = (0..100).random()

        val asdfasdfhgfghhsdfsdf = (0..100).random()

        val sdfddgafhfhgfhgdf = (0..100).random()

        val asdfsdfhgfghfasdf = (0..100).random()

        val sddfffghfghfghdgdf = (0..100).random()

        val afghfghsdfdgdf = (0..100).random()

        val asdffshdfyusdf = (0..100).random()

        val sdfdggdgfyuhfgf = (0..100).random()

        val asdgffgsdfsdf = (0..100).random()

        val sdffhffdtyugdf = (0..100).random()

        val asggdfhtufgsdfsdf = (0..100).random()

        val sdfdfstudfsfghdf = (0..100).random()

        val sdftertetdgdfghf = (0..100).random()

        val asdfsetyutyurtertdfsdf = (0..100).random()

        val fghdsfdfssdfsdfdgdfghf = (0..100).random()

        val asdertyujtyuterterteterterfsdfsdf = (0..100).random()

        val fsdfghfdytuhdfsdf = (0..100).random()

        val sdffdgdffgh = (0..100).random()

        val asdffstyretertfgherdfsdf = (0..100).random()

        val sdfdtyutyugdtyuertrtytyuertf = (0..100).random()

        val asdftyutyutyertertefsdfsdf = (0..100).random()

        val sdfdyuttyugfdf = (0..100).random()

        val aassutyudfsdffsdf = (0..100).random()

        val sdfftyutsdgdf = (0..100).random()

        val asdtutfsdffsdf = (0..100).random()

        val sdfdyusdfsdsdff = (0..100).random()

        val uytsdnftertertedgdf = (0..100).random()

        val asdtyunnnfsdfsdf = (0..100).random()

        /**
         * Random.Default is not seeded by this code, so the numbers differ from run to run. A test
         * cannot predict any of these values, and can only check that each one lies between 0 and
         * 100.
         */
        val sdftuyudfsdfsdf = (0..100).random()

        val sndfdgtuydf = (0..100).random()

        val asnnndfsdtyufsdf = (0..100).random()

        val sdnfdgtyrtytrdf = (0..100).random()

        val asdnrfsdfsdf = (0..100).random()

        val sdflrdgdf = (0..100).random()

        val asdlrkjkfsdfsdf = (0..100).random()

        val sdfdrertertertegdf = (0..100).random()

        val asdfrskljdfsdf = (0..100).random()

        val sdfdgltyrtyrkjdf = (0..100).random()

        val asdrrfslkjdfsdf = (0..100).random()

        val sdfrrrtertertdgdf = (0..100).random()

        val asdrfksdfsdf = (0..100).random()

        val sdrfdgkldf = (0..100).random()

        val asdfsrtyrtytrdfksdf = (0..100).random()

        val sdrrrrfdgdfkkk = (0..100).random()

        val astdkfsdgfsdf = (0..100).random()

        val sdtyfdkgdf = (0..100).random()

        val asdrtyfskdfsdf = (0..100).random()

        val sdfdgrtyrtydkf = (0..100).random()

        val asdkurfsdffsdf = (0..100).random()

        val sdfdkrtrgdf = (0..100).random()

        val asdrefrerskdfsdf = (0..100).random()

        val sdfdytrtyrtygdgf = (0..100).random()

        val asdfesgrdkfsdf = (0..100).random()

        val sdfdgdrfk = (0..100).random()

        val asdfsfrdfgdsdfsdf = (0..100).random()

        val sdfdfrgdfgfdgdf = (0..100).random()

        val asdfdfgdhjgjghjfgdfgsdfsdf = (0..100).random()

        val sdfdfrgdfgdgdf = (0..100).random()

        val asddfrgdfgfhhjjfsdfsdf = (0..100).random()

        val sdfdgrfdfgdgdf = (0..100).random()

        val asddrfgdfgfsgfghfghdfsdf = (0..100).random()

        val sdgdffffdghjghjgfdgffdf = (0..100).random()

        val asdfrfgdsdfsdf = (0..100).random()

        val sdfdrfdfddfdfgdfggdf = (0..100).random()

        val asddyfgffsdfsdf = (0..100).random()

        val sdfdtrgdffsdfsdf = (0..100).random()

        val sdfdgyrfdfdgdf = (0..100).random()

        /**
         * The bounds can be changed one property at a time without affecting the others. For
         * example, (1..6) here would give six equally likely outcomes for this property alone.
         */
        val asdfs6666r6dfsddfergrthgfh = (0..100).random()

        val sdfdgd4ssdfgdfgdfg = (0..100).random()

        val asxcdfs534dfsdfdfgdfgd = (0..100).random()

        val sdfdcgdshjghjfdfgdfgdfg = (0..100).random()

        val asdfsdfss43ddfgdfgdfg = (0..100).random()

        val sdfdgdfdggfggd3fgdfgdfg = (0..100).random()

        val asdfsdfdfgsdf = (0..100).random()

        val sdfdsfgdsaadggdf = (0..100).random()

        val asdfsddfsgfgfdf = (0..100).random()

        val sdffgdgddsafg = (0..100).random()

        val asdfsfgdfssdadf = (0..100).random()

        val sddfdffffgdf = (0..100).random()

        val asdfaghfsdfgsdfsdf = (0..100).random()

        val sdfddgajjdf = (0..100).random()

        val asdfsdfjasdf = (0..100).random()

        /**
         * This is the last initializer to run, so once it has drawn its value the object is fully
         * built. From then on every property keeps its number for the rest of the instance's
         * lifetime.
         */
        val sddffdgdjjjjf = (0..100).random()

}
