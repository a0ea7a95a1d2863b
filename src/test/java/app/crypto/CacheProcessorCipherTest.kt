/*
 * Runs CacheProcessor's cipher through launch and streamPump, with a FileStore and a sharing stub
 * whose members do nothing. Each processor has its input uri set before launch; launch takes its
 * bytes from the given lambda, encrypts or decrypts with the passphrase according to encryption,
 * reports through the callback and leaves the output in result. streamPump then writes result to
 * an output stream.
 */
package app.crypto

import android.net.Uri
import app.bitmap.loader2.ExifDataStore
import app.storage.FileStore
import imaging.resample.BitmapSettings
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheProcessorCipherTest {
    private val plain = "holiday photo bytes".toByteArray()
    private val file = Uri.parse("content://media/external/images/1")

    /**
     * Sets input so launch has a picked file to work on.
     */
    private fun processor() = CacheProcessor(FileStore(), NoSharing).apply { input.value = file }

    /** A file encrypted with a passphrase decrypts back with it, and the result saves to the picked file. */
    @Test
    fun encryptDecryptAndSave() = runBlocking {
        val encrypt = processor()
        // Starts non-null, so the assertion passes only if the callback ran and was given null.
        var error: Throwable? = Throwable("not called")
        launch(encrypt, { error = it }, { plain }, "secret")
        assertNull(error)
        val sealed = encrypt.result.value!!
        // The sealed bytes must differ from the plain ones.
        assertFalse(sealed.contentEquals(plain))
        assertFalse(encrypt.busy.value)

        // With encryption false the same launch call decrypts.
        val decrypt = processor().apply { encryption.value = false }
        launch(decrypt, { error = it }, { sealed }, "secret")
        assertNull(error)
        assertArrayEquals(plain, decrypt.result.value)

        val saved = ByteArrayOutputStream()
        streamPump(decrypt, { error = it }, saved)
        assertNull(error)
        assertArrayEquals(plain, saved.toByteArray())
    }

    /** A wrong passphrase reports the failure and leaves no result. */
    @Test
    fun wrongPassphrase() = runBlocking {
        val encrypt = processor()
        launch(encrypt, {}, { plain }, "secret")
        val decrypt = processor().apply { encryption.value = false }
        var error: Throwable? = null
        // The lambda hands over the first processor's sealed bytes.
        launch(decrypt, { error = it }, { encrypt.result.value }, "other")
        assertTrue(error != null)
        assertNull(decrypt.result.value)
    }

    /** With no file picked the cipher reports no failure and leaves the processor idle. */
    @Test
    fun noFileLeavesTheProcessorIdle() = runBlocking {
        val empty = CacheProcessor(FileStore(), NoSharing)
        // The same sentinel: the callback must still be called, with null, although nothing is
        // picked.
        var error: Throwable? = Throwable("not called")
        launch(empty, { error = it }, { plain }, "secret")
        assertNull(error)
        assertFalse(empty.busy.value)
    }

    /**
     * Every member returns null or Unit, so nothing is cached or shared.
     */
    private object NoSharing : ExifDataStore {
        override fun saveToCache(name: String, bytes: ByteArray): String? = null
        override suspend fun compressImage(image: Any, settings: BitmapSettings): String? = null
        override suspend fun saveBytes(data: ByteArray, name: String, onComplete: () -> Unit) = Unit
        override fun shareMultiple(uris: List<Uri>) = Unit
        override suspend fun shareImages(
            imageUris: List<String>,
            load: suspend (String) -> Pair<android.graphics.Bitmap, BitmapSettings>?,
            onProgress: (Int) -> Unit,
        ) = Unit
        override fun shareFile(path: String, mimeType: String?) = Unit
        override fun shareUris(uris: ArrayList<String>) = Unit
    }
}
