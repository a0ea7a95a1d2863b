/*
 * Tests ImageSharer built on the real FileRepository, BitmapCompressor and FileController.
 * shareImages loads each item through the supplied function and encodes it with its settings,
 * caching it with a share_ name in the cache directory's images folder. After each item it reports
 * how many images are cached so far, and -1 at the end. It then starts one chooser wrapping an
 * ACTION_SEND_MULTIPLE for the written Uris. compressImage gives null for a format with no
 * encoder. saveBytes writes raw bytes to the files folder and shares them with ACTION_SEND.
 */
package app.image6

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import org.robolectric.RuntimeEnvironment
import app.sharing.FileController
import imaging.resample.AvifFormat
import imaging.resample.BitmapSettings
import imaging.resample.PngVariantFormat
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageSharerTest {
    private val context by lazy { RuntimeEnvironment.getApplication() }
    private val sharer by lazy {
        ImageSharer(
            context,
            FileRepository(context, null),
            BitmapCompressor(context),
            FileController(context, null, null),
        )
    }

    // FileProvider keeps each authority's roots in a static cache; every test has its own cache
    // folder, so the cache is emptied before each one.
    @Before
    fun clearFileProviderRoots() {
        // sCache is private and static, so reflection makes it accessible and get(null) reads it
        // without an instance.
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * A 3×2 blue image with one red corner, so decoding the cached file can show that both colours
     * and their positions survived.
     */
    private fun bitmap(): Bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.BLUE)
        setPixel(0, 0, Color.RED)
    }

    @Test
    fun sharingImagesCachesEachEncodedBitmapAndStartsOneChooser() = runBlocking {
        val progress = ArrayList<Int>()
        val settings = BitmapSettings(width = 3, height = 2, format = PngVariantFormat)
        val image = bitmap()

        sharer.shareImages(
            listOf("first", "missing"),
            { uri -> if (uri == "first") image to settings else null },
            { progress.add(it) },
        )

        // The item that loads nothing repeats the count; -1 marks the end.
        assertEquals(listOf(1, 1, -1), progress)
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val uris = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        // One Uri for two items confirms that the null item added nothing.
        assertEquals(1, uris.size)
        val name = uris[0].lastPathSegment!!
        assertTrue(name, name.startsWith("share_") && name.endsWith(".png"))
        // The Uri's last segment is the file name inside the cache's images folder, so the file
        // can be decoded directly.
        val written = BitmapFactory.decodeFile(File(File(context.cacheDir, "images"), name).path)
        assertEquals(3, written.width)
        assertEquals(Color.RED, written.getPixel(0, 0))
        assertEquals(Color.BLUE, written.getPixel(2, 1))
    }

    @Test
    fun aFormatWithoutEncoderGivesNoUriAndNothingIsShared() = runBlocking {
        val progress = ArrayList<Int>()
        val settings = BitmapSettings(width = 3, height = 2, format = AvifFormat)

        // AVIF gets no encoding here, so the batch caches nothing: progress goes 0 then -1 and no
        // activity starts.
        assertNull(sharer.compressImage(bitmap(), settings))
        sharer.shareImages(listOf("first"), { bitmap() to settings }, { progress.add(it) })

        assertEquals(listOf(0, -1), progress)
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun savedBytesAreCachedUnderTheirNameAndSharedWithTheirType() = runBlocking {
        var completed = false

        sharer.saveBytes("hello".toByteArray(), "note.txt") { completed = true }

        assertTrue(completed)
        // The file keeps the given name in the cache's files folder, and a .txt name is shared as
        // text/plain.
        assertEquals("hello", File(File(context.cacheDir, "files"), "note.txt").readText())
        val send = shadowOf(context).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
    }
}
