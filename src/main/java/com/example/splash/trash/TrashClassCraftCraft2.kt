/*
 * Declares a final class whose instances each hold 429 private read-only Int fields, all set to 0
 * when the instance is built; it has no methods, no constructor parameters and no other state, so
 * every instance holds identical values that never change.
 */
package com.example.splash.trash

/**
 * Kotlin classes are final by default and this one has only the implicit no-argument constructor,
 * so no subclass can reach these fields and no caller can supply other values. Equality and
 * hashing are inherited from Any, so two instances compare by identity even though all their
 * fields match.
 */
class TrashClassCraftCraft2 {

    /**
     * Each field from here through field429 follows the same pattern: a private val Int with a
     * constant initializer of 0. Being private, it can be referred to only from inside this class
     * body. Being val, it is assigned once during construction and cannot be reassigned
     * afterwards. Because it is a plain private val rather than a const, each instance carries its
     * own int storage for it, so the 429 fields take at least 429 × 4 = 1716 bytes per object
     * before the object header.
     */
    private val field1 = 0

    private val field2 = 0

    private val field3 = 0

    private val field4 = 0

    private val field5 = 0

    private val field6 = 0

    private val field7 = 0

    private val field8 = 0

    private val field9 = 0

    private val field10 = 0

    private val field11 = 0

    private val field12 = 0

    private val field13 = 0

    private val field14 = 0

    private val field15 = 0

    private val field16 = 0

    private val field17 = 0

    private val field18 = 0

    private val field19 = 0

    private val field20 = 0

    private val field21 = 0

    private val field22 = 0

    private val field23 = 0

    private val field24 = 0

    private val field25 = 0

    private val field26 = 0

    private val field27 = 0

    private val field28 = 0

    private val field29 = 0

    private val field30 = 0

    private val field31 = 0

    private val field32 = 0

    private val field33 = 0

    private val field34 = 0

    private val field35 = 0

    private val field36 = 0

    private val field37 = 0

    private val field38 = 0

    private val field39 = 0

    private val field40 = 0

    private val field41 = 0

    private val field42 = 0

    private val field43 = 0

    private val field44 = 0

    private val field45 = 0

    private val field46 = 0

    private val field47 = 0

    private val field48 = 0

    private val field49 = 0

    private val field50 = 0

    private val field51 = 0

    private val field52 = 0

    private val field53 = 0

    private val field54 = 0

    private val field55 = 0

    private val field56 = 0

    private val field57 = 0

    private val field58 = 0

    private val field59 = 0

    private val field60 = 0

    private val field61 = 0

    private val field62 = 0

    private val field63 = 0

    private val field64 = 0

    private val field65 = 0

    private val field66 = 0

    private val field67 = 0

    private val field68 = 0

    private val field69 = 0

    private val field70 = 0

    private val field71 = 0

    private val field72 = 0

    private val field73 = 0

    private val field74 = 0

    private val field75 = 0

    private val field76 = 0

    private val field77 = 0

    private val field78 = 0

    private val field79 = 0

    private val field80 = 0

    private val field81 = 0

    private val field82 = 0

    private val field83 = 0

    private val field84 = 0

    private val field85 = 0

    private val field86 = 0

    private val field87 = 0

    private val field88 = 0

    private val field89 = 0

    private val field90 = 0

    private val field91 = 0

    private val field92 = 0

    private val field93 = 0

    private val field94 = 0

    private val field95 = 0

    private val field96 = 0

    private val field97 = 0

    private val field98 = 0

    private val field99 = 0

    private val field100 = 0

    private val field101 = 0

    private val field102 = 0

    private val field103 = 0

    private val field104 = 0

    private val field105 = 0

    private val field106 = 0

    private val field107 = 0

    private val field108 = 0

    private val field109 = 0

    private val field110 = 0

    private val field111 = 0

    private val field112 = 0

    private val field113 = 0

    private val field114 = 0

    private val field115 = 0

    private val field116 = 0

    private val field117 = 0

    private val field118 = 0

    private val field119 = 0

    private val field120 = 0

    private val field121 = 0

    private val field122 = 0

    private val field123 = 0

    private val field124 = 0

    private val field125 = 0

    private val field126 = 0

    private val field127 = 0

    private val field128 = 0

    private val field129 = 0

    private val field130 = 0

    private val field131 = 0

    private val field132 = 0

    private val field133 = 0

    private val field134 = 0

    private val field135 = 0

    private val field136 = 0

    private val field137 = 0

    private val field138 = 0

    private val field139 = 0

    private val field140 = 0

    private val field141 = 0

    private val field142 = 0

    private val field143 = 0

    private val field144 = 0

    private val field145 = 0

    private val field146 = 0

    private val field147 = 0

    private val field148 = 0

    private val field149 = 0

    private val field150 = 0

    private val field151 = 0

    private val field152 = 0

    private val field153 = 0

    private val field154 = 0

    private val field155 = 0

    private val field156 = 0

    private val field157 = 0

    private val field158 = 0

    private val field159 = 0

    private val field160 = 0

    private val field161 = 0

    private val field162 = 0

    private val field163 = 0

    private val field164 = 0

    private val field165 = 0

    private val field166 = 0

    private val field167 = 0

    private val field168 = 0

    private val field169 = 0

    private val field170 = 0

    private val field171 = 0

    private val field172 = 0

    private val field173 = 0

    private val field174 = 0

    private val field175 = 0

    private val field176 = 0

    private val field177 = 0

    private val field178 = 0

    private val field179 = 0

    private val field180 = 0

    private val field181 = 0

    private val field182 = 0

    private val field183 = 0

    private val field184 = 0

    private val field185 = 0

    private val field186 = 0

    private val field187 = 0

    private val field188 = 0

    private val field189 = 0

    private val field190 = 0

    private val field191 = 0

    private val field192 = 0

    private val field193 = 0

    private val field194 = 0

    private val field195 = 0

    private val field196 = 0

    private val field197 = 0

    private val field198 = 0

    private val field199 = 0

    private val field200 = 0

    private val field201 = 0

    private val field202 = 0

    private val field203 = 0

    private val field204 = 0

    private val field205 = 0

    private val field206 = 0

    private val field207 = 0

    private val field208 = 0

    private val field209 = 0

    private val field210 = 0

    private val field211 = 0

    private val field212 = 0

    private val field213 = 0

    private val field214 = 0

    private val field215 = 0

    private val field216 = 0

    private val field217 = 0

    private val field218 = 0

    private val field219 = 0

    private val field220 = 0

    private val field221 = 0

    private val field222 = 0

    private val field223 = 0

    private val field224 = 0

    private val field225 = 0

    private val field226 = 0

    private val field227 = 0

    private val field228 = 0

    private val field229 = 0

    private val field230 = 0

    private val field231 = 0

    private val field232 = 0

    private val field233 = 0

    private val field234 = 0

    private val field235 = 0

    private val field236 = 0

    private val field237 = 0

    private val field238 = 0

    private val field239 = 0

    private val field240 = 0

    private val field241 = 0

    private val field242 = 0

    private val field243 = 0

    private val field244 = 0

    private val field245 = 0

    private val field246 = 0

    private val field247 = 0

    private val field248 = 0

    private val field249 = 0

    private val field250 = 0

    private val field251 = 0

    private val field252 = 0

    private val field253 = 0

    private val field254 = 0

    private val field255 = 0

    private val field256 = 0

    private val field257 = 0

    private val field258 = 0

    private val field259 = 0

    private val field260 = 0

    private val field261 = 0

    private val field262 = 0

    private val field263 = 0

    private val field264 = 0

    private val field265 = 0

    private val field266 = 0

    private val field267 = 0

    private val field268 = 0

    private val field269 = 0

    private val field270 = 0

    private val field271 = 0

    private val field272 = 0

    private val field273 = 0

    private val field274 = 0

    private val field275 = 0

    private val field276 = 0

    private val field277 = 0

    private val field278 = 0

    private val field279 = 0

    private val field280 = 0

    private val field281 = 0

    private val field282 = 0

    private val field283 = 0

    private val field284 = 0

    private val field285 = 0

    private val field286 = 0

    private val field287 = 0

    private val field288 = 0

    private val field289 = 0

    private val field290 = 0

    private val field291 = 0

    private val field292 = 0

    private val field293 = 0

    private val field294 = 0

    private val field295 = 0

    private val field296 = 0

    private val field297 = 0

    private val field298 = 0

    private val field299 = 0

    private val field300 = 0

    private val field301 = 0

    private val field302 = 0

    private val field303 = 0

    private val field304 = 0

    private val field305 = 0

    private val field306 = 0

    private val field307 = 0

    private val field308 = 0

    private val field309 = 0

    private val field310 = 0

    private val field311 = 0

    private val field312 = 0

    private val field313 = 0

    private val field314 = 0

    private val field315 = 0

    private val field316 = 0

    private val field317 = 0

    private val field318 = 0

    private val field319 = 0

    private val field320 = 0

    private val field321 = 0

    private val field322 = 0

    private val field323 = 0

    private val field324 = 0

    private val field325 = 0

    private val field326 = 0

    private val field327 = 0

    private val field328 = 0

    private val field329 = 0

    private val field330 = 0

    private val field331 = 0

    private val field332 = 0

    private val field333 = 0

    private val field334 = 0

    private val field335 = 0

    private val field336 = 0

    private val field337 = 0

    private val field338 = 0

    private val field339 = 0

    private val field340 = 0

    private val field341 = 0

    private val field342 = 0

    private val field343 = 0

    private val field344 = 0

    private val field345 = 0

    private val field346 = 0

    private val field347 = 0

    private val field348 = 0

    private val field349 = 0

    private val field350 = 0

    private val field351 = 0

    private val field352 = 0

    private val field353 = 0

    private val field354 = 0

    private val field355 = 0

    private val field356 = 0

    private val field357 = 0

    private val field358 = 0

    private val field359 = 0

    private val field360 = 0

    private val field361 = 0

    private val field362 = 0

    private val field363 = 0

    private val field364 = 0

    private val field365 = 0

    private val field366 = 0

    private val field367 = 0

    private val field368 = 0

    private val field369 = 0

    private val field370 = 0

    private val field371 = 0

    private val field372 = 0

    private val field373 = 0

    private val field374 = 0

    private val field375 = 0

    private val field376 = 0

    private val field377 = 0

    private val field378 = 0

    private val field379 = 0

    private val field380 = 0

    private val field381 = 0

    private val field382 = 0

    private val field383 = 0

    private val field384 = 0

    private val field385 = 0

    private val field386 = 0

    private val field387 = 0

    private val field388 = 0

    private val field389 = 0

    private val field390 = 0

    private val field391 = 0

    private val field392 = 0

    private val field393 = 0

    private val field394 = 0

    private val field395 = 0

    private val field396 = 0

    private val field397 = 0

    private val field398 = 0

    private val field399 = 0

    private val field400 = 0

    private val field401 = 0

    private val field402 = 0

    private val field403 = 0

    private val field404 = 0

    private val field405 = 0

    private val field406 = 0

    private val field407 = 0

    private val field408 = 0

    private val field409 = 0

    private val field410 = 0

    private val field411 = 0

    private val field412 = 0

    private val field413 = 0

    private val field414 = 0

    private val field415 = 0

    private val field416 = 0

    private val field417 = 0

    private val field418 = 0

    private val field419 = 0

    private val field420 = 0

    private val field421 = 0

    private val field422 = 0

    private val field423 = 0

    private val field424 = 0

    private val field425 = 0

    private val field426 = 0

    private val field427 = 0

    private val field428 = 0

    /**
     * This is the last of the 429 fields. All initializers are the same constant, so the order in
     * which they run during construction has no effect on the resulting values. Adding, removing
     * or reordering fields therefore changes only the size of each instance.
     */
    private val field429 = 0
}
