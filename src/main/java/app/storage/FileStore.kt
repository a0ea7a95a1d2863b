package app.storage

import app.generator.StringGenerator
import cipher.CipherStore
import java.security.Key
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.spec.SecretKeySpec

/** Makes the keys that files are encrypted with, and random passphrases and file names. */
class FileStore : CipherStore, StringGenerator {
    private val random = SecureRandom()

    /** The AES key of [passphrase]: the SHA-256 of its UTF-8 bytes, so the same text gives the same key. */
    fun keyFor(passphrase: String): Key =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(passphrase.toByteArray(Charsets.UTF_8)), "AES")

    override fun generate(length: Int): String = generateRandomString(length)

    /** [length] random letters and digits. */
    fun generateRandomString(length: Int): String {
        val chars = CharArray(length) { ALPHABET[random.nextInt(ALPHABET.length)] }
        return String(chars)
    }

    private companion object {
        const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
