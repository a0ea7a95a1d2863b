/*
 * Drives BackupState through its coroutine jobs, using the real file repository, compressor,
 * transformer, sharer and file controller with native graphics. The filterer returns whatever
 * bitmap filtered holds, and the loader returns null. Each job runs on the IO dispatcher while the
 * test pumps the main looper until the job completes. The tests cover picking an image, loading
 * with a fill colour, compressing and sharing, saving over the picked file, refreshing the shown
 * image and drawing on a blank background.
 */
package app.image.loader

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.graphics.Color
import app.bitmap.loader2.BitmapLoader
import app.core.filters.domain.FilterProvider
import app.image6.BitmapCompressor
import app.image6.BitmapTransformer
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import imaging.resample.ImageTransform
import imaging.resample.PngFormat
import imaging.resample.ResampleFilter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import metadata.MetadataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import resize.FillResize
import resize.LimitResize

/**
 * The resize loader's jobs over the app's own getter, compressor, sharer and file writer; the
 * filterer (whose implementation is not written yet) is a fake that records what it is asked.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackupStateTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each applyFilters call is recorded as its entry, filters and uri string, so a test can check
     * exactly what loading passed on.
     */
    private val asked = ArrayList<List<Any?>>()
    /**
     * The 4 by 3 size identifies this bitmap in later checks; setting filtered to null makes every
     * load yield no image.
     */
    private var filtered: Bitmap? = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)

    /**
     * JUnit makes a new test class instance for each test, so each test gets its own model and its
     * state does not carry over.
     */
    private val model: BackupState = run {
        val getter = FileRepository(context, M2.q_2(context))
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val filterer = object : MetadataSource {
            override suspend fun applyFilters(imageEntry: Any?, filters: List<Any>, profileOrUri: String): Any? {
                asked.add(listOf(imageEntry, filters, profileOrUri))
                return filtered
            }
        }
        val loader = object : BitmapLoader {
            override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(obj: Any?): Any? = null
        }
        BackupState(
            files, BitmapTransformer(context, M2.q_2(context)), compressor, filterer, getter, loader,
            ImageSharer(context, getter, compressor, files), object : FilterProvider {},
        )
    }

    // The getter finishes its requests on the main thread, so the main looper runs meanwhile.
    private fun <T> job(block: suspend CoroutineScope.() -> T): T {
        // async starts the block on an IO thread at once. The loop idles the main looper and
        // sleeps 5 ms between checks, and runBlocking then only collects the finished value or
        // rethrows the job's failure.
        val result = CoroutineScope(Dispatchers.IO).async(block = block)
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    /**
     * Writes a 30 by 20 PNG into the cache folder and returns its file uri, giving a picked image
     * with a known size and format.
     */
    private fun picked(): Uri {
        val file = File(context.cacheDir, "picked.png")
        file.outputStream().use {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return Uri.fromFile(file)
    }

    @Test
    fun pickingAnImageClearsTheOldResultsLimitsToItsLongerSideAndTakesItsFormat() {
        model.itemState.value = listOf("old filter")
        model.resultState.value = listOf("old result")
        val uri = picked()

        // The longer side of the 30 by 20 file gives LimitResize(30), and the PNG format comes
        // from the file itself.
        job { ResolveUriCoroutine(model, uri) }

        assertEquals(uri, model.uriState.value)
        assertEquals(emptyList<Any>(), model.itemState.value)
        assertEquals(emptyList<Any>(), model.resultState.value)
        assertEquals(LimitResize(30), model.currentInfo())
        assertEquals(PngFormat, model.imageFormat())

        // A preset that is already a limit is kept for the next image.
        model.moduleScope.value = LimitResize(8)
        job { ResolveUriCoroutine(model, uri) }
        assertEquals(LimitResize(8), model.currentInfo())
    }

    @Test
    fun loadingFillsWithThePickedColourAndHandsOnTheFiltersAndUri() {
        model.uriState.value = Uri.parse("content://images/7")
        // The fill preset's colour field starts at 0; loading replaces it with the packed colour
        // state, 0xFF00FF00, as the recorded call below shows.
        model.moduleScope.value = FillResize("size", "ratio", "alignment", 0)
        model.colorState.value = Color(0xFF00FF00.toInt())
        model.itemState.value = listOf("sepia")

        val bitmap = job { model.loadBitmap() }

        assertEquals(filtered, bitmap)
        // single() also shows the filterer was asked exactly once: with the fill carrying the
        // colour, the filter list unchanged and the uri as a string.
        assertEquals(listOf(FillResize("size", "ratio", "alignment", 0xFF00FF00.toInt()), listOf("sepia"), "content://images/7"), asked.single())
    }

    // FileProvider keeps the first cache folder it saw for the JVM, so the two jobs that write
    // into the shareable cache are checked in one test.
    @Test
    fun compressingCallsBackWithTheCachedCopySharingStartsTheChooserAndNoImageGivesNoCallback() {
        val results = ArrayList<Uri?>()
        model.updateFormat(PngFormat)

        // Compressing the 4 by 3 bitmap writes a PNG into the shareable cache and calls back with
        // its content uri, which is then read back through the content resolver.
        job { ProcessBitmapCoroutine(model) { results.add(it) } }
        assertFalse(model.isLoading.value)
        val cached = context.contentResolver.openInputStream(results.single()!!)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(4, cached.width)

        var completed = false
        // isLoading is set true first, so its later return to false shows the share job clears it
        // when done.
        model.isLoading.value = true
        job { DecodeBitmapCoroutine(model) { completed = true } }
        assertTrue(completed)
        assertFalse(model.isLoading.value)
        // The next started activity is the chooser, and the intent it wraps carries the chosen
        // format's mime type, image/png.
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals("image/png", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)

        // With no filtered image, compression makes no callback, so results keeps its one entry,
        // and isLoading still ends false.
        filtered = null
        job { ProcessBitmapCoroutine(model) { results.add(it) } }
        assertEquals(1, results.size)
        assertFalse(model.isLoading.value)
    }

    @Test
    fun savingOverThePickedFileWritesTheLoadedImageInItsFormat() {
        val uri = picked()
        model.uriState.value = uri
        model.updateFormat(PngFormat)
        model.keepAlpha.value = true
        val results = ArrayList<Any?>()

        // Saving writes the filtered 4 by 3 image over the picked 30 by 20 file and calls back
        // with the picked uri string; decoding the file afterwards shows the new size.
        job { LaunchIoCoroutine(model) { results.add(it) } }

        assertEquals(uri.toString(), results.single())
        val written = BitmapFactory.decodeFile(uri.path)
        assertEquals(4, written.width)
        assertEquals(3, written.height)
        assertFalse(model.isLoading.value)
    }

    @Test
    fun theShownImageIsClearedWhenNoImageLoads() {
        job { UpdateStateCoroutine(model) }
        assertEquals(4, model.stateFlow.value!!.width)

        filtered = null
        // With no image, a second refresh sets stateFlow to null instead of keeping the 4 by 3
        // bitmap from the first.
        job { UpdateStateCoroutine(model) }
        assertNull(model.stateFlow.value)
    }
    @Test
    fun drawOnBackgroundStartsOnABlankImageOfTheChosenSize() {
        // A 3 by 2 image filled with the packed red colour is created. The second call, with
        // UNSPECIFIED, gives a white fill.
        model.drawOnBackground(3, 2, uitree.Colors.pack(0xffff0000.toInt()))
        val image = model.bitmapState.value!!
        assertEquals(listOf(3, 2, android.graphics.Color.RED), listOf(image.width, image.height, image.getPixel(1, 1)))
        model.drawOnBackground(1, 1, uitree.Colors.UNSPECIFIED)
        assertEquals(android.graphics.Color.WHITE, model.bitmapState.value!!.getPixel(0, 0))
    }
}
