/*
 * Exercises FileController's clipboard copy, start-up cache clearing and cache-size reporting
 * under Robolectric. Copies are written into cacheDir/images and clipped as a FileProvider content
 * URI, so a before-each step empties FileProvider's static root cache. image builds a
 * FileDescriptor2 whose bytes change per test, with fixed name, MIME type and PngVariantFormat,
 * the format behind the .png extension the first test expects.
 */
package app.sharing

import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.FileProvider
import app.result.FileDescriptor2
import app.storage.FileStore
import imaging.resample.ImageFormat
import imaging.resample.PngVariantFormat
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import wrapper.SourceHolder

@RunWith(RobolectricTestRunner::class)
class FileControllerTest {
    private val context by lazy { RuntimeEnvironment.getApplication() }
    private val clipboard by lazy { context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }

    /**
     * Only the content bytes differ between tests; the name, MIME type and format never change.
     */
    private fun image(bytes: ByteArray) = object : FileDescriptor2 {
        override fun getContent() = bytes
        override fun getOrigin(): ImageFormat = PngVariantFormat
        override fun getName() = "picture"
        override fun getMimeType() = "image/png"
    }

    // FileProvider keeps each authority's roots in a static cache, and every test has its own
    // cache folder.
    @Before
    fun clearFileProviderRoots() {
        // The field is private, so it is reached by reflection and made accessible before its map
        // is cleared.
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun copyingAnImageWritesItToTheCacheAndClipsItsContentUri() = runBlocking {
        val controller = FileController(context, null, SourceHolder(FileStore()))
        val bytes = byteArrayOf(1, 2, 3, 4)

        // In this case copyToClipboard reports true after the file is written and clipped.
        assertTrue(controller.copyToClipboard(image(bytes), false))

        // The clip's first item carries the content URI, and its authority must equal the app's
        // file_provider_authority string.
        val uri = clipboard.primaryClip!!.getItemAt(0).uri
        assertEquals(context.getString(app.R.string.file_provider_authority), uri.authority)
        val name = uri.lastPathSegment!!
        // A random 32-character name plus the format's extension.
        assertTrue(name, Regex("[A-Za-z0-9]{32}\\.png").matches(name))
        // The last path segment names a file under cacheDir/images that holds exactly the source
        // bytes.
        assertArrayEquals(bytes, File(File(context.cacheDir, "images"), name).readBytes())
    }

    @Test
    fun aCopyThatCannotBeWrittenLeavesTheClipboardAlone() = runBlocking {
        // The images folder's place is taken by a file, so the copy can't be written.
        File(context.cacheDir, "images").writeText("in the way")
        val controller = FileController(context, null, SourceHolder(FileStore()))

        // When the write fails, copyToClipboard returns false and primaryClip stays null, so
        // nothing is clipped.
        assertFalse(controller.copyToClipboard(image(byteArrayOf(9)), false))
        assertNull(clipboard.primaryClip)
    }

    @Test
    fun clearingOnStartEmptiesTheCachesAndHandsOnTheirNewSize() = runBlocking {
        File(context.cacheDir, "old.png").writeBytes(ByteArray(4096))
        val controller = FileController(context, null, null)
        val sizes = ArrayList<String>()

        // NotifyLambda clears the caches and then passes the new size as a string to its first
        // callback; after the 4096-byte file is removed, the only value reported is "0".
        NotifyLambda({ sizes.add(it) }, controller, context, null).invoke(this)

        assertFalse(File(context.cacheDir, "old.png").exists())
        assertEquals(listOf("0"), sizes)
    }

    @Test
    fun theCacheSizeCountsFilesInEveryCacheFolder() {
        // 1000 bytes two folders deep in cacheDir plus 500 bytes in externalCacheDir add up to
        // "1500", so the count is recursive and spans both cache folders.
        File(context.cacheDir, "a/b").apply { mkdirs() }.resolve("c.bin").writeBytes(ByteArray(1000))
        File(context.externalCacheDir, "d.bin").writeBytes(ByteArray(500))
        val controller = FileController(context, null, null)

        assertEquals("1500", controller.fingerprint(context))
    }
}
