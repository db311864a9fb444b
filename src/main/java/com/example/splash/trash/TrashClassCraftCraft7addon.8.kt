/*
 * Stores 98 integer values numbered 121 to 218 that the constructor receives. Values 121 to 177
 * are public properties, and values 178 to 218 are private, so outside code can read them only
 * through the matching getReservedIntN functions. Nothing is computed, combined or checked, and no
 * value changes after construction, so the order of calls never matters.
 */
package com.example.splash.trash

// One part of a larger class. It holds a group of integer fields and exposes each one as a read-only property.
// The getters in the body read the integer fields that the constructor declares private.
class TrashClassCraftCraft7addon(
    val reservedInt121: Int, val reservedInt122: Int, val reservedInt123: Int, val reservedInt124: Int,
    val reservedInt125: Int, val reservedInt126: Int, val reservedInt127: Int, val reservedInt128: Int,
    val reservedInt129: Int, val reservedInt130: Int, val reservedInt131: Int, val reservedInt132: Int,
    val reservedInt133: Int, val reservedInt134: Int, val reservedInt135: Int, val reservedInt136: Int,
    val reservedInt137: Int, val reservedInt138: Int, val reservedInt139: Int, val reservedInt140: Int,
    val reservedInt141: Int, val reservedInt142: Int, val reservedInt143: Int, val reservedInt144: Int,
    val reservedInt145: Int, val reservedInt146: Int, val reservedInt147: Int, val reservedInt148: Int,
    val reservedInt149: Int, val reservedInt150: Int, val reservedInt151: Int, val reservedInt152: Int,
    val reservedInt153: Int, val reservedInt154: Int, val reservedInt155: Int, val reservedInt156: Int,
    val reservedInt157: Int, val reservedInt158: Int, val reservedInt159: Int, val reservedInt160: Int,
    val reservedInt161: Int, val reservedInt162: Int, val reservedInt163: Int, val reservedInt164: Int,
    val reservedInt165: Int, val reservedInt166: Int, val reservedInt167: Int, val reservedInt168: Int,
    val reservedInt169: Int, val reservedInt170: Int, val reservedInt171: Int, val reservedInt172: Int,
    val reservedInt173: Int, val reservedInt174: Int, val reservedInt175: Int, val reservedInt176: Int,
    val reservedInt177: Int,
    private val reservedInt178: Int, private val reservedInt179: Int, private val reservedInt180: Int, private val reservedInt181: Int,
    private val reservedInt182: Int, private val reservedInt183: Int, private val reservedInt184: Int, private val reservedInt185: Int,
    private val reservedInt186: Int, private val reservedInt187: Int, private val reservedInt188: Int, private val reservedInt189: Int,
    private val reservedInt190: Int, private val reservedInt191: Int, private val reservedInt192: Int, private val reservedInt193: Int,
    private val reservedInt194: Int, private val reservedInt195: Int, private val reservedInt196: Int, private val reservedInt197: Int,
    private val reservedInt198: Int, private val reservedInt199: Int, private val reservedInt200: Int, private val reservedInt201: Int,
    private val reservedInt202: Int, private val reservedInt203: Int, private val reservedInt204: Int, private val reservedInt205: Int,
    private val reservedInt206: Int, private val reservedInt207: Int, private val reservedInt208: Int, private val reservedInt209: Int,
    private val reservedInt210: Int, private val reservedInt211: Int, private val reservedInt212: Int, private val reservedInt213: Int,
    private val reservedInt214: Int, private val reservedInt215: Int, private val reservedInt216: Int, private val reservedInt217: Int,
    private val reservedInt218: Int
) {
    // These 41 getters continue the numbering where the public fields stop at 177, covering 178
    // through 218 with no gaps. Each one returns its field exactly as stored, with no range check,
    // default or conversion, so zero, negative values and Int.MIN_VALUE come back unchanged. None
    // of them takes arguments or changes state, so repeated calls return the same value as long as
    // the field itself is not reassigned.
    fun getReservedInt178(): Int = reservedInt178

    // Because reservedInt179 is private, Kotlin generates no accessor for it, and that is what
    // lets this function use the name getReservedInt179 without a JVM clash. If the property were
    // made public, Kotlin would generate its own getReservedInt179, and the two declarations would
    // clash.
    fun getReservedInt179(): Int = reservedInt179

    fun getReservedInt180(): Int = reservedInt180

    fun getReservedInt181(): Int = reservedInt181

    fun getReservedInt182(): Int = reservedInt182

    fun getReservedInt183(): Int = reservedInt183

    fun getReservedInt184(): Int = reservedInt184

    fun getReservedInt185(): Int = reservedInt185

    fun getReservedInt186(): Int = reservedInt186

    fun getReservedInt187(): Int = reservedInt187

    // From Java, a call to this function looks the same as a call to the generated getters of the
    // public fields 121 to 177, so Java callers read every value in one way. Kotlin callers write
    // reservedInt121 for those fields but getReservedInt188() here.
    fun getReservedInt188(): Int = reservedInt188

    fun getReservedInt189(): Int = reservedInt189

    fun getReservedInt190(): Int = reservedInt190

    fun getReservedInt191(): Int = reservedInt191

    fun getReservedInt192(): Int = reservedInt192

    fun getReservedInt193(): Int = reservedInt193

    fun getReservedInt194(): Int = reservedInt194

    fun getReservedInt195(): Int = reservedInt195

    fun getReservedInt196(): Int = reservedInt196

    fun getReservedInt197(): Int = reservedInt197

    // All 98 constructor parameters are Int and positional, so a caller that swaps two arguments,
    // for example 197 and 198, still compiles, and each getter then returns the other's value.
    // Named arguments prevent that mix-up.
    fun getReservedInt198(): Int = reservedInt198

    fun getReservedInt199(): Int = reservedInt199

    fun getReservedInt200(): Int = reservedInt200

    fun getReservedInt201(): Int = reservedInt201

    fun getReservedInt202(): Int = reservedInt202

    fun getReservedInt203(): Int = reservedInt203

    fun getReservedInt204(): Int = reservedInt204

    fun getReservedInt205(): Int = reservedInt205

    fun getReservedInt206(): Int = reservedInt206

    fun getReservedInt207(): Int = reservedInt207

    // A new private field beyond 218 needs both a constructor parameter and a getter like this
    // one, because without the getter a private value cannot be read from outside the class.
    fun getReservedInt208(): Int = reservedInt208

    fun getReservedInt209(): Int = reservedInt209

    fun getReservedInt210(): Int = reservedInt210

    fun getReservedInt211(): Int = reservedInt211

    fun getReservedInt212(): Int = reservedInt212

    fun getReservedInt213(): Int = reservedInt213

    fun getReservedInt214(): Int = reservedInt214

    fun getReservedInt215(): Int = reservedInt215

    fun getReservedInt216(): Int = reservedInt216

    fun getReservedInt217(): Int = reservedInt217

    // reservedInt218 is also the last positional argument. No parameter has a default, so a call
    // that passes only 97 values does not compile.
    fun getReservedInt218(): Int = reservedInt218
}
