package app.crypto

import app.storage.FileStore
import java.security.InvalidKeyException
import java.security.Key
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

private val ivRandom = SecureRandom()

// the output holds a fresh IV followed by the ciphertext
private fun gcmEncrypt(secretKey: Key, data: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    val iv = ByteArray(cipher.blockSize)
    ivRandom.nextBytes(iv)
    cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(iv))
    return iv + cipher.doFinal(data)
}

private fun gcmDecrypt(secretKey: Key, data: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    val ivLength = cipher.blockSize
    if (data.size > ivLength) {
        runCatching {
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(data, 0, ivLength))
            cipher.doFinal(data, ivLength, data.size - ivLength)
        }.getOrNull()?.let { return it }
    }
    // data written without a leading IV used an IV taken from the key
    val legacy = Cipher.getInstance("AES/GCM/NoPadding")
    legacy.init(Cipher.DECRYPT_MODE,
        secretKey, IvParameterSpec(secretKey.encoded, 0, legacy.blockSize))
    return legacy.doFinal(data)
}

internal suspend fun aesGcm(
    processor: CacheProcessor,
    onDone: (Throwable?) -> Unit,
    load: suspend (Any) -> Any?,
    passphrase: String
) {
    processor.busy.value = true

    if (processor.input.value == null) {
        onDone(null); return
    }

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

        if (error != null
            && "mac" in (error.message ?: "")
            && "failed" in (error.message ?: ""))
            error = InvalidKeyException()

        onDone(error)
    }

    processor.busy.value = false
}
