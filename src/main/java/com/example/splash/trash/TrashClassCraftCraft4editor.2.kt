/*
 * Declares a class whose only state is 262 private read-only Int fields, numbered 001 through 262
 * and each initialized to zero, with no methods and no constructor parameters.
 */
package com.example.splash.trash

/**
 * With no primary constructor parameters and no init block, Kotlin gives this class a public
 * no-argument constructor, and each instance stores its own copy of every field below.
 */
class TrashClassCraftCraft4editor {

    /**
     * Each field in this run follows the same pattern: it is private and declared with val, so no
     * other class can reach it and no code can reassign it, and its value stays 0 for the life of
     * the instance. Since each initializer is a literal and no other code in the class refers to
     * any field, changing or removing one field affects nothing else shown here.
     */
    private val reservedInt001: Int = 0

    private val reservedInt002: Int = 0

    private val reservedInt003: Int = 0

    private val reservedInt004: Int = 0

    private val reservedInt005: Int = 0

    private val reservedInt006: Int = 0

    private val reservedInt007: Int = 0

    private val reservedInt008: Int = 0

    private val reservedInt009: Int = 0

    private val reservedInt010: Int = 0

    private val reservedInt011: Int = 0

    private val reservedInt012: Int = 0

    private val reservedInt013: Int = 0

    private val reservedInt014: Int = 0

    private val reservedInt015: Int = 0

    private val reservedInt016: Int = 0

    private val reservedInt017: Int = 0

    private val reservedInt018: Int = 0

    private val reservedInt019: Int = 0

    private val reservedInt020: Int = 0

    private val reservedInt021: Int = 0

    private val reservedInt022: Int = 0

    private val reservedInt023: Int = 0

    private val reservedInt024: Int = 0

    private val reservedInt025: Int = 0

    private val reservedInt026: Int = 0

    private val reservedInt027: Int = 0

    private val reservedInt028: Int = 0

    private val reservedInt029: Int = 0

    private val reservedInt030: Int = 0

    private val reservedInt031: Int = 0

    private val reservedInt032: Int = 0

    private val reservedInt033: Int = 0

    private val reservedInt034: Int = 0

    private val reservedInt035: Int = 0

    private val reservedInt036: Int = 0

    private val reservedInt037: Int = 0

    private val reservedInt038: Int = 0

    private val reservedInt039: Int = 0

    private val reservedInt040: Int = 0

    private val reservedInt041: Int = 0

    private val reservedInt042: Int = 0

    private val reservedInt043: Int = 0

    private val reservedInt044: Int = 0

    private val reservedInt045: Int = 0

    private val reservedInt046: Int = 0

    private val reservedInt047: Int = 0

    private val reservedInt048: Int = 0

    private val reservedInt049: Int = 0

    private val reservedInt050: Int = 0

    private val reservedInt051: Int = 0

    private val reservedInt052: Int = 0

    private val reservedInt053: Int = 0

    private val reservedInt054: Int = 0

    private val reservedInt055: Int = 0

    private val reservedInt056: Int = 0

    private val reservedInt057: Int = 0

    private val reservedInt058: Int = 0

    private val reservedInt059: Int = 0

    private val reservedInt060: Int = 0

    private val reservedInt061: Int = 0

    private val reservedInt062: Int = 0

    private val reservedInt063: Int = 0

    private val reservedInt064: Int = 0

    private val reservedInt065: Int = 0

    private val reservedInt066: Int = 0

    private val reservedInt067: Int = 0

    private val reservedInt068: Int = 0

    private val reservedInt069: Int = 0

    private val reservedInt070: Int = 0

    private val reservedInt071: Int = 0

    private val reservedInt072: Int = 0

    private val reservedInt073: Int = 0

    private val reservedInt074: Int = 0

    private val reservedInt075: Int = 0

    private val reservedInt076: Int = 0

    private val reservedInt077: Int = 0

    private val reservedInt078: Int = 0

    private val reservedInt079: Int = 0

    private val reservedInt080: Int = 0

    private val reservedInt081: Int = 0

    private val reservedInt082: Int = 0

    private val reservedInt083: Int = 0

    private val reservedInt084: Int = 0

    private val reservedInt085: Int = 0

    private val reservedInt086: Int = 0

    private val reservedInt087: Int = 0

    private val reservedInt088: Int = 0

    private val reservedInt089: Int = 0

    private val reservedInt090: Int = 0

    private val reservedInt091: Int = 0

    private val reservedInt092: Int = 0

    private val reservedInt093: Int = 0

    private val reservedInt094: Int = 0

    private val reservedInt095: Int = 0

    private val reservedInt096: Int = 0

    private val reservedInt097: Int = 0

    private val reservedInt098: Int = 0

    private val reservedInt099: Int = 0

    private val reservedInt100: Int = 0

    private val reservedInt101: Int = 0

    private val reservedInt102: Int = 0

    private val reservedInt103: Int = 0

    private val reservedInt104: Int = 0

    private val reservedInt105: Int = 0

    private val reservedInt106: Int = 0

    private val reservedInt107: Int = 0

    private val reservedInt108: Int = 0

    private val reservedInt109: Int = 0

    private val reservedInt110: Int = 0

    private val reservedInt111: Int = 0

    private val reservedInt112: Int = 0

    private val reservedInt113: Int = 0

    private val reservedInt114: Int = 0

    private val reservedInt115: Int = 0

    private val reservedInt116: Int = 0

    private val reservedInt117: Int = 0

    private val reservedInt118: Int = 0

    private val reservedInt119: Int = 0

    private val reservedInt120: Int = 0

    private val reservedInt121: Int = 0

    private val reservedInt122: Int = 0

    private val reservedInt123: Int = 0

    private val reservedInt124: Int = 0

    private val reservedInt125: Int = 0

    private val reservedInt126: Int = 0

    private val reservedInt127: Int = 0

    private val reservedInt128: Int = 0

    private val reservedInt129: Int = 0

    private val reservedInt130: Int = 0

    private val reservedInt131: Int = 0

    private val reservedInt132: Int = 0

    private val reservedInt133: Int = 0

    private val reservedInt134: Int = 0

    private val reservedInt135: Int = 0

    private val reservedInt136: Int = 0

    private val reservedInt137: Int = 0

    private val reservedInt138: Int = 0

    private val reservedInt139: Int = 0

    private val reservedInt140: Int = 0

    private val reservedInt141: Int = 0

    private val reservedInt142: Int = 0

    private val reservedInt143: Int = 0

    private val reservedInt144: Int = 0

    private val reservedInt145: Int = 0

    private val reservedInt146: Int = 0

    private val reservedInt147: Int = 0

    private val reservedInt148: Int = 0

    private val reservedInt149: Int = 0

    private val reservedInt150: Int = 0

    private val reservedInt151: Int = 0

    private val reservedInt152: Int = 0

    private val reservedInt153: Int = 0

    private val reservedInt154: Int = 0

    private val reservedInt155: Int = 0

    private val reservedInt156: Int = 0

    private val reservedInt157: Int = 0

    private val reservedInt158: Int = 0

    private val reservedInt159: Int = 0

    private val reservedInt160: Int = 0

    private val reservedInt161: Int = 0

    private val reservedInt162: Int = 0

    private val reservedInt163: Int = 0

    private val reservedInt164: Int = 0

    private val reservedInt165: Int = 0

    private val reservedInt166: Int = 0

    private val reservedInt167: Int = 0

    private val reservedInt168: Int = 0

    private val reservedInt169: Int = 0

    private val reservedInt170: Int = 0

    private val reservedInt171: Int = 0

    private val reservedInt172: Int = 0

    private val reservedInt173: Int = 0

    private val reservedInt174: Int = 0

    private val reservedInt175: Int = 0

    private val reservedInt176: Int = 0

    private val reservedInt177: Int = 0

    private val reservedInt178: Int = 0

    private val reservedInt179: Int = 0

    private val reservedInt180: Int = 0

    private val reservedInt181: Int = 0

    private val reservedInt182: Int = 0

    private val reservedInt183: Int = 0

    private val reservedInt184: Int = 0

    private val reservedInt185: Int = 0

    private val reservedInt186: Int = 0

    private val reservedInt187: Int = 0

    private val reservedInt188: Int = 0

    private val reservedInt189: Int = 0

    private val reservedInt190: Int = 0

    private val reservedInt191: Int = 0

    private val reservedInt192: Int = 0

    private val reservedInt193: Int = 0

    private val reservedInt194: Int = 0

    private val reservedInt195: Int = 0

    private val reservedInt196: Int = 0

    private val reservedInt197: Int = 0

    private val reservedInt198: Int = 0

    private val reservedInt199: Int = 0

    private val reservedInt200: Int = 0

    private val reservedInt201: Int = 0

    private val reservedInt202: Int = 0

    private val reservedInt203: Int = 0

    private val reservedInt204: Int = 0

    private val reservedInt205: Int = 0

    private val reservedInt206: Int = 0

    private val reservedInt207: Int = 0

    private val reservedInt208: Int = 0

    private val reservedInt209: Int = 0

    private val reservedInt210: Int = 0

    private val reservedInt211: Int = 0

    private val reservedInt212: Int = 0

    private val reservedInt213: Int = 0

    private val reservedInt214: Int = 0

    private val reservedInt215: Int = 0

    private val reservedInt216: Int = 0

    private val reservedInt217: Int = 0

    private val reservedInt218: Int = 0

    private val reservedInt219: Int = 0

    private val reservedInt220: Int = 0

    private val reservedInt221: Int = 0

    private val reservedInt222: Int = 0

    private val reservedInt223: Int = 0

    private val reservedInt224: Int = 0

    private val reservedInt225: Int = 0

    private val reservedInt226: Int = 0

    private val reservedInt227: Int = 0

    private val reservedInt228: Int = 0

    private val reservedInt229: Int = 0

    private val reservedInt230: Int = 0

    private val reservedInt231: Int = 0

    private val reservedInt232: Int = 0

    private val reservedInt233: Int = 0

    private val reservedInt234: Int = 0

    private val reservedInt235: Int = 0

    private val reservedInt236: Int = 0

    private val reservedInt237: Int = 0

    private val reservedInt238: Int = 0

    private val reservedInt239: Int = 0

    private val reservedInt240: Int = 0

    private val reservedInt241: Int = 0

    private val reservedInt242: Int = 0

    private val reservedInt243: Int = 0

    private val reservedInt244: Int = 0

    private val reservedInt245: Int = 0

    private val reservedInt246: Int = 0

    private val reservedInt247: Int = 0

    private val reservedInt248: Int = 0

    private val reservedInt249: Int = 0

    private val reservedInt250: Int = 0

    private val reservedInt251: Int = 0

    private val reservedInt252: Int = 0

    private val reservedInt253: Int = 0

    private val reservedInt254: Int = 0

    private val reservedInt255: Int = 0

    private val reservedInt256: Int = 0

    private val reservedInt257: Int = 0

    private val reservedInt258: Int = 0

    private val reservedInt259: Int = 0

    private val reservedInt260: Int = 0

    private val reservedInt261: Int = 0

    /**
     * Field names carry a three-digit, zero-padded number, so names sort in declaration order up
     * to 999.
     */
    private val reservedInt262: Int = 0
}
