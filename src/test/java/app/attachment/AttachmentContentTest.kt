/*
 * Renders AttachmentContent for one CacheProcessor three times and checks the printed heading. It
 * must show Security with no input, Encryption once an input URI is set, and Decryption after
 * encryption is switched off. The ExifDataStore is a proxy that answers null to every call.
 */
package app.attachment

import android.net.Uri
import app.bitmap.loader2.ExifDataStore
import app.crypto.CacheProcessor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import java.lang.reflect.Proxy

/** The cipher screen's heading: what is done to the picked file. */
@RunWith(RobolectricTestRunner::class)
class AttachmentContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    private fun heading(processor: CacheProcessor): String {
        host.setContent(AttachmentContent(processor, 1))
        return host.print()
    }

    @Test
    fun headingFollowsThePickedFileAndTheMode() {
        val sharer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExifDataStore::class.java)) { _, _, _ -> null } as ExifDataStore
        val processor = CacheProcessor(Any(), sharer)
        val none = heading(processor)
        assertTrue(none, "Security" in none)
        // Setting only the input already gives Encryption, so the processor's mode starts out as
        // encrypting.
        processor.input.value = Uri.parse("content://files/1")
        val encrypting = heading(processor)
        assertTrue(encrypting, "Encryption" in encrypting)
        processor.encryption.value = false
        val decrypting = heading(processor)
        assertTrue(decrypting, "Decryption" in decrypting)
    }
}
