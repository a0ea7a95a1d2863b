/*
 * Encrypts or decrypts the bytes loaded from a CacheProcessor's input with AES-GCM, using the key
 * that its FileStore gives for the passphrase. The result is stored in the processor's result,
 * errors go to onDone, and busy stays set for the run. Decryption tries the IV-prefixed layout
 * first, then an IV taken from the key bytes.
 */
package app.crypto

import app.storage.FileStore
import java.security.InvalidKeyException
import java.security.Key
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

private val ivRandom = SecureRandom()

// GCM takes a 12-byte IV; Android's provider accepts no other length (the AES block size, 16, fails).
private const val GCM_IV_LENGTH = 12

// the output holds a fresh IV followed by the ciphertext
private fun gcmEncrypt(secretKey: Key, data: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    val iv = ByteArray(GCM_IV_LENGTH)
    ivRandom.nextBytes(iv)
    cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(iv))
    return iv + cipher.doFinal(data)
}

private fun gcmDecrypt(secretKey: Key, data: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    val ivLength = GCM_IV_LENGTH
    // Data no longer than the IV cannot hold the prefixed layout, so it goes straight to the
    // legacy path. Any failure of the first attempt, such as a tag mismatch, also falls through.
    if (data.size > ivLength) {
        runCatching {
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(data, 0, ivLength))
            cipher.doFinal(data, ivLength, data.size - ivLength)
        }.getOrNull()?.let { return it }
    }
    // data written without a leading IV used an IV taken from the key
    val legacy = Cipher.getInstance("AES/GCM/NoPadding")
    legacy.init(Cipher.DECRYPT_MODE,
        secretKey, IvParameterSpec(secretKey.encoded, 0, GCM_IV_LENGTH))
    return legacy.doFinal(data)
}

internal suspend fun aesGcm(
    processor: CacheProcessor,
    onDone: (Throwable?) -> Unit,
    load: suspend (Any) -> Any?,
    passphrase: String
) {
    processor.busy.value = true

    // With no input, onDone gets null and busy is cleared before anything is loaded.
    if (processor.input.value == null) {
        onDone(null); processor.busy.value = false; return
    }

    // A null load result sets the result to null and reports no error.
    val user = load(processor.input.value!!) as ByteArray?
    val output = processor.result

    runCatching {

        if (processor.encrypting()) {
            output.value = user?.let {
                val secretKey = (processor.keyStore as FileStore).keyFor(passphrase)
                gcmEncrypt(secretKey, user)
            }
        } else {
            output.value = user?.let {
                val secretKey = (processor.keyStore as FileStore).keyFor(passphrase)
                gcmDecrypt(secretKey, user)
            }
        }
    }.exceptionOrNull().let {
        err ->
        // translate the error..
        var error = err

        // Only a message containing both "mac" and "failed" is replaced, with an
        // InvalidKeyException that has no message.
        if (error != null
            && "mac" in (error.message ?: "")
            && "failed" in (error.message ?: ""))
            error = InvalidKeyException()

        onDone(error)
    }

    // Cleared only after onDone returns, so onDone still sees busy as true.
    processor.busy.value = false
}
