/*
 * Declares a second class with the same shape as the one above: 97 private, parameterless
 * functions, each with an empty body. No function calls another, reads data or writes data, so
 * there is no shared state or required call order. Because each function is private, none of them
 * can be reached from outside this class.
 */
package com.example.addon.methdoTrash

/**
 * Declares no properties and relies on the implicit no-argument constructor, so an instance holds
 * no data.
 */
class MethodTrashCratyCraft2skin {

    /**
     * Every function name in this class repeats a name in the first class. That is allowed because
     * each private function is scoped to its own class. Within this class the names must stay
     * unique, since identical parameterless signatures would not compile.
     */
    private fun adfsdsdfsdfgjhdfgbkjdfgkdhfkdjdfhdhdrgndrg() {
    }

    private fun adfsdsdfsdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun adfsdsdfsdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrga() {
    }

    private fun adfsdsdfsdfgjhdfgbkjdfgkdhfkjsadfhdhdrgndrg() {
    }

    private fun adfsdsdfsfgdfdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdfdsdfsdfdfgdgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdfdsdfsdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrasag() {
    }

    private fun asdfdsdfsdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdfdsdfsdfgjhdfgbkjdfgkdhfskjdfhdhdrgndrg() {
    }

    private fun asdfdsdfsdfgjhdfgbkjdfgkfdgdhfkjdfhdhdrgndrg() {
    }

    private fun asdfgdfgsdsdfsdfgjhdfgbkjdffgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsddffsdfgjhdfgbkjsdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdafgjhdfgbkjdfgkdhfkjdfdhdhdrgndrg() {
    }

    private fun asdsdfsdafgjhdfgbkjdfgkdhfkjdfhdhdadsrgndrg() {
    }

    private fun asdsdfsdafgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdafgjhdfgbkjdfgkdhfkjfgdfhdhdrgndrg() {
    }

    private fun asdsdfsddfgadfgfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsddfgjhdfgbkjsfdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfagjhdfgbkjdfgkdhfdfgkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfagjhdfgbkjdfgkdhfkadsdjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfagjhdfgbkjdfgkdhfkjdfhdhadrgndrg() {
    }

    private fun asdsdfsdfagjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfdgfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdffsdgjdhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdffsdgjhdfgbkjdfgkddfghfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdffsdgjhdfgbkjdfgkdhfkjdfhdhdrgjndrg() {
    }

    private fun asdsdfsdffsdgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdffsdgjhdfgbkjdfgkdqhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgdfgjhdfgbsfkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgdjhdsffgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgfgjhdfgbksfjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjahdfgbkjdfdfggkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjahdfgbkjdfgkdhfkjdfdfdfgghdhdrgndrg() {
    }

    private fun asdsdfsdfgjahdfgbkjdfgkdhfkjdfhdhdrgnadrg() {
    }

    private fun asdsdfsdfgjahdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjahdfgbkjdfgkdhfqkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhddfgbkjdffgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhddfgbkjsfdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfdfgdgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfdfgfdgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfdgbkjdfdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfdgbkjdfgkdhfkdjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfdgbkjdfgkdhfkjdfhdhdghjrgndrg() {
    }

    private fun asdsdfsdfgjhdfdgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjdffgkdhfkjdfhdasdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjdffgkdhfkjdfhdfdgdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjdffgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjdfgkdhfkjdfhasddhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjdfgkdhfkjdfhfgsdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjdfgkdhfkjdfhhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjsdfgkdhfkjdfhdhdfdfggrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjsdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjsdfgkdhfkjdfhdhfdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjsdfgkdhfkjhdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjsfdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbkjsfdfgkdhfkjdfhdhdrgnfddrg() {
    }

    private fun asdsdfsdfgjhdfgbksfjdfgkdhfhkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbksfjdfgkdhfkjdfhdhdrgnddfggrg() {
    }

    private fun asdsdfsdfgjhdfgbksfjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbksfjdfgkdhfkjdfhdhghdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbsfkjdfgkdhfhkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbsfkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgbsfkjdfgkdhfkjdfhdhdrgndrgdgf() {
    }

    private fun asdsdfsdfgjhdfgbsfkjdfgkdhfkjdfhdhhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgdfgbkjsfdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfgfsfdgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfsfdgbkjdfgkdhdfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfsfdgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdfsfdgbkjdfgkdhfkjdfhdjhdrgndrg() {
    }

    private fun asdsdfsdfgjhdhfgbkjdffgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdsffdfggbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdsffgbkjdfgdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjhdsffgbkjdfgkdhfkjdfhdhdrghgndrg() {
    }

    private fun asdsdfsdfgjhdsffgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjsfdhdfgbkjdfgdgfkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjsfdhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjsfdhdfgbkjdfgkdhfkjdfhdhdrjhgndrg() {
    }

    private fun asdsdfsdfgjsfdhdfgbkjdfgkdshfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfgjsfdhdfgdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfsdfgjhdfgbkjdfdfggkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfsdfgjhdfgbkjdfgkdahfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdfsdfgjhdfgbkjdfgkdhfkjdfhddfghdrgndrg() {
    }

    private fun asdsdfsdfsdfgjhdfgbkjdfgkdhfkjdfhdhdrdasgndrg() {
    }

    private fun asdsdfsdfsdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfsdgfddfgfagjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfssddfdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfssdfdfgjhdfgbdfgkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfssdfdfgjhdfgbkjdfgkdhfdfgkjdfhdhdrgndrg() {
    }

    private fun asdsdfssdfdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdsdfssdfdfgjhdfgbkjdfgkdqhfkjdfhdhdrgndrg() {
    }

    private fun asdssfddfdsdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    private fun asdssfddfsdfgjhdfgbkjdfgkdahfkjdfhdhdrgndrg() {
    }

    private fun asdssfddfsdfgjhdfgbkjdfgkdhfkjdfhdhdrdfggndrg() {
    }

    private fun asdssfddfsdfgjhdfgbkjdfgkdhfkjdfhdhdrgnddrg() {
    }

    private fun asdssfddfsdfgjhdfgbkjdfgkdhfkjdfhdhdrgndrg() {
    }

    /**
     * This function returns Unit with no effect, like the others before it. Adding, removing or
     * reordering these functions changes nothing that runs.
     */
    private fun asfdgdfgdsdfsdfgjhdfgbkjdffgkdhfkjdfhdhdrgndrg() {
    }

}
