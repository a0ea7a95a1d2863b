/*
 * Tests the cipher's save job, decryption of data sealed with an IV taken from the key, and the
 * passphrase generator. The save helper passes a StreamPumpCoroutine to n7_2.B with an Unconfined
 * scope and joins the returned job, so the checks see the finished write or its failure. In both
 * save tests busy must be false afterwards. The other tests call launch and TextFieldAction
 * directly on a CacheProcessor built with a FileStore and a stub sharer.
 */
package app.crypto

import android.net.Uri
import androidx.compose.runtime.structuralEqualityPolicy
import app.attachment.TextFieldAction
import app.bitmap.loader2.ExifDataStore
import app.coroutine2.n7_2
import app.storage.FileStore
import imaging.resample.BitmapSettings
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CryptoJobsTest {
    /**
     * Unconfined runs the job on the calling thread until it first suspends.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /** Launches the save job as the picker handler does and waits for it. */
    private fun save(processor: CacheProcessor, onDone: (Throwable?) -> Unit, stream: OutputStream) = runBlocking {
        // join waits for the job to end, so error, the stream's bytes and busy are final when
        // checked.
        n7_2.B(scope, null, null, StreamPumpCoroutine(processor, onDone, stream, null), 3).join()
    }

    @Test
    fun theSaveJobWritesTheResultToThePickedFile() {
        // result is set directly, so the job only has to write bytes already there.
        val processor = CacheProcessor(FileStore(), NoSharing).apply { result.value = byteArrayOf(1, 2, 3) }
        val file = ByteArrayOutputStream()
        var error: Throwable? = Throwable("not called")

        save(processor, { error = it }, file)

        assertNull(error)
        assertArrayEquals(byteArrayOf(1, 2, 3), file.toByteArray())
        assertFalse(processor.busy.value)
    }

    @Test
    fun aFailedWriteIsReportedAndTheProcessorIsFreedAgain() {
        val processor = CacheProcessor(FileStore(), NoSharing).apply { result.value = byteArrayOf(1) }
        // Every write throws, so the first byte fails with "no space".
        val full = object : OutputStream() {
            override fun write(b: Int) = throw IOException("no space")
        }
        var error: Throwable? = null

        save(processor, { error = it }, full)

        assertEquals("no space", error?.message)
        // busy returns to false even when the write fails.
        assertFalse(processor.busy.value)
    }

    /** Files sealed before the IV was stored with them used an IV taken from the key; they still open. */
    @Test
    fun dataSealedWithoutALeadingIvStillDecrypts() = runBlocking {
        val plain = "an older encrypted note".toByteArray()
        // keyFor must give the same key for the same passphrase, or the processor's decryption
        // below would fail.
        val key = FileStore().keyFor("secret")
        val sealed = Cipher.getInstance("AES/GCM/NoPadding").run {
            // The IV is the key's first 12 bytes and nothing is written before the ciphertext,
            // giving data with no leading IV.
            init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(key.encoded, 0, 12))
            doFinal(plain)
        }
        val processor = CacheProcessor(FileStore(), NoSharing).apply {
            input.value = Uri.parse("content://media/external/file/7")
            encryption.value = false
        }
        var error: Throwable? = Throwable("not called")

        launch(processor, { error = it }, { sealed }, "secret")

        assertNull(error)
        assertArrayEquals(plain, processor.result.value)
    }

    /** The generate button offers a fresh 18-character passphrase and drops a result made with the old one. */
    @Test
    fun theGenerateButtonOffersANewPassphrase() {
        val processor = CacheProcessor(FileStore(), NoSharing).apply { result.value = byteArrayOf(9) }
        val passphrase = l4.E_2.z("", structuralEqualityPolicy<Any?>())

        // Each invoke writes a generated passphrase into passphrase; the second must differ from
        // the first.
        TextFieldAction(processor, passphrase, 0).invoke()
        val first = passphrase.value as String
        TextFieldAction(processor, passphrase, 0).invoke()

        assertTrue(first.matches(Regex("[A-Za-z0-9]{18}")))
        assertNotEquals(first, passphrase.value)
        // The result set to 9 above must have been cleared by the action.
        assertNull(processor.result.value)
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
