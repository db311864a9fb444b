package com.example.splash.trash

class TrashClassCraftCraft4editor {

    private val reservedInt001: Int

    private val reservedInt002: Int

    private val reservedInt003: Int

    private val reservedInt004: Int

    private val reservedInt005: Int

    private val reservedInt006: Int

    private val reservedInt007: Int

    private val reservedInt008: Int

    private val reservedInt009: Int

    private val reservedInt010: Int

    private val reservedInt011: Int

    private val reservedInt012: Int

    private val reservedInt013: Int

    private val reservedInt014: Int

    private val reservedInt015: Int

    private val reservedInt016: Int

    private val reservedInt017: Int

    private val reservedInt018: Int

    private val reservedInt019: Int

    private val reservedInt020: Int

    private val reservedInt021: Int

    private val reservedInt022: Int

    private val reservedInt023: Int

    private val reservedInt024: Int

    private val reservedInt025: Int

    private val reservedInt026: Int

    private val reservedInt027: Int

    private val reservedInt028: Int

    private val reservedInt029: Int

    private val reservedInt030: Int

    private val reservedInt031: Int

    private val reservedInt032: Int

    private val reservedInt033: Int

    private val reservedInt034: Int

    private val reservedInt035: Int

    private val reservedInt036: Int

    private val reservedInt037: Int

    private val reservedInt038: Int

    private val reservedInt039: Int

    private val reservedInt040: Int

    private val reservedInt041: Int

    private val reservedInt042: Int

    private val reservedInt043: Int

    private val reservedInt044: Int

    private val reservedInt045: Int

    private val reservedInt046: Int

    private val reservedInt047: Int

    private val reservedInt048: Int

    private val reservedInt049: Int

    private val reservedInt050: Int

    private val reservedInt051: Int

    private val reservedInt052: Int

    private val reservedInt053: Int

    private val reservedInt054: Int

    private val reservedInt055: Int

    private val reservedInt056: Int

    private val reservedInt057: Int

    private val reservedInt058: Int

    private val reservedInt059: Int

    private val reservedInt060: Int

    private val reservedInt061: Int

    private val reservedInt062: Int

    private val reservedInt063: Int

    private val reservedInt064: Int

    private val reservedInt065: Int

    private val reservedInt066: Int

    private val reservedInt067: Int

    private val reservedInt068: Int

    private val reservedInt069: Int

    private val reservedInt070: Int

    private val reservedInt071: Int

    private val reservedInt072: Int

    private val reservedInt073: Int

    private val reservedInt074: Int

    private val reservedInt075: Int

    private val reservedInt076: Int

    private val reservedInt077: Int

    private val reservedInt078: Int

    private val reservedInt079: Int

    private val reservedInt080: Int

    private val reservedInt081: Int

    private val reservedInt082: Int

    private val reservedInt083: Int

    private val reservedInt084: Int

    private val reservedInt085: Int

    private val reservedInt086: Int

    private val reservedInt087: Int

    private val reservedInt088: Int

    private val reservedInt089: Int

    private val reservedInt090: Int

    private val reservedInt091: Int

    private val reservedInt092: Int

    private val reservedInt093: Int

    private val reservedInt094: Int

    private val reservedInt095: Int

    private val reservedInt096: Int

    private val reservedInt097: Int

    private val reservedInt098: Int

    private val reservedInt099: Int

    private val reservedInt100: Int

    private val reservedInt101: Int

    private val reservedInt102: Int

    private val reservedInt103: Int

    private val reservedInt104: Int

    private val reservedInt105: Int

    private val reservedInt106: Int

    private val reservedInt107: Int

    private val reservedInt108: Int

    private val reservedInt109: Int

    private val reservedInt110: Int

    private val reservedInt111: Int

    private val reservedInt112: Int

    private val reservedInt113: Int

    private val reservedInt114: Int

    private val reservedInt115: Int

    private val reservedInt116: Int

    private val reservedInt117: Int

    private val reservedInt118: Int

    private val reservedInt119: Int

    private val reservedInt120: Int

    private val reservedInt121: Int

    private val reservedInt122: Int

    private val reservedInt123: Int

    private val reservedInt124: Int

    private val reservedInt125: Int

    private val reservedInt126: Int

    private val reservedInt127: Int

    private val reservedInt128: Int

    private val reservedInt129: Int

    private val reservedInt130: Int

    private val reservedInt131: Int

    private val reservedInt132: Int

    private val reservedInt133: Int

    private val reservedInt134: Int

    private val reservedInt135: Int

    private val reservedInt136: Int

    private val reservedInt137: Int

    private val reservedInt138: Int

    private val reservedInt139: Int

    private val reservedInt140: Int

    private val reservedInt141: Int

    private val reservedInt142: Int

    private val reservedInt143: Int

    private val reservedInt144: Int

    private val reservedInt145: Int

    private val reservedInt146: Int

    private val reservedInt147: Int

    private val reservedInt148: Int

    private val reservedInt149: Int

    private val reservedInt150: Int

    private val reservedInt151: Int

    private val reservedInt152: Int

    private val reservedInt153: Int

    private val reservedInt154: Int

    private val reservedInt155: Int

    private val reservedInt156: Int

    private val reservedInt157: Int

    private val reservedInt158: Int

    private val reservedInt159: Int

    private val reservedInt160: Int

    private val reservedInt161: Int

    private val reservedInt162: Int

    private val reservedInt163: Int

    private val reservedInt164: Int

    private val reservedInt165: Int

    private val reservedInt166: Int

    private val reservedInt167: Int

    private val reservedInt168: Int

    private val reservedInt169: Int

    private val reservedInt170: Int

    private val reservedInt171: Int

    private val reservedInt172: Int

    private val reservedInt173: Int

    private val reservedInt174: Int

    private val reservedInt175: Int

    private val reservedInt176: Int

    private val reservedInt177: Int

    private val reservedInt178: Int

    private val reservedInt179: Int

    private val reservedInt180: Int

    private val reservedInt181: Int

    private val reservedInt182: Int

    private val reservedInt183: Int

    private val reservedInt184: Int

    private val reservedInt185: Int

    private val reservedInt186: Int

    private val reservedInt187: Int

    private val reservedInt188: Int

    private val reservedInt189: Int

    private val reservedInt190: Int

    private val reservedInt191: Int

    private val reservedInt192: Int

    private val reservedInt193: Int

    private val reservedInt194: Int

    private val reservedInt195: Int

    private val reservedInt196: Int

    private val reservedInt197: Int

    private val reservedInt198: Int

    private val reservedInt199: Int

    private val reservedInt200: Int

    private val reservedInt201: Int

    private val reservedInt202: Int

    private val reservedInt203: Int

    private val reservedInt204: Int

    private val reservedInt205: Int

    private val reservedInt206: Int

    private val reservedInt207: Int

    private val reservedInt208: Int

    private val reservedInt209: Int

    private val reservedInt210: Int

    private val reservedInt211: Int

    private val reservedInt212: Int

    private val reservedInt213: Int

    private val reservedInt214: Int

    private val reservedInt215: Int

    private val reservedInt216: Int

    private val reservedInt217: Int

    private val reservedInt218: Int

    private val reservedInt219: Int

    private val reservedInt220: Int

    private val reservedInt221: Int

    private val reservedInt222: Int

    private val reservedInt223: Int

    private val reservedInt224: Int

    private val reservedInt225: Int

    private val reservedInt226: Int

    private val reservedInt227: Int

    private val reservedInt228: Int

    private val reservedInt229: Int

    private val reservedInt230: Int

    private val reservedInt231: Int

    private val reservedInt232: Int

    private val reservedInt233: Int

    private val reservedInt234: Int

    private val reservedInt235: Int

    private val reservedInt236: Int

    private val reservedInt237: Int

    private val reservedInt238: Int

    private val reservedInt239: Int

    private val reservedInt240: Int

    private val reservedInt241: Int

    private val reservedInt242: Int

    private val reservedInt243: Int

    private val reservedInt244: Int

    private val reservedInt245: Int

    private val reservedInt246: Int

    private val reservedInt247: Int

    private val reservedInt248: Int

    private val reservedInt249: Int

    private val reservedInt250: Int

    private val reservedInt251: Int

    private val reservedInt252: Int

    private val reservedInt253: Int

    private val reservedInt254: Int

    private val reservedInt255: Int

    private val reservedInt256: Int

    private val reservedInt257: Int

    private val reservedInt258: Int

    private val reservedInt259: Int

    private val reservedInt260: Int

    private val reservedInt261: Int

    private val reservedInt262: Int
}
