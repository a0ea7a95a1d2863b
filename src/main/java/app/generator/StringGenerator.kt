package app.generator

/** Makes random text, such as the passphrases offered on the file cipher screen. */
interface StringGenerator {
    /** [length] random characters. */
    fun generate(length: Int): String
}
