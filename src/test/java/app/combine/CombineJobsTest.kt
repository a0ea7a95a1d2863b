package app.combine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import resources.ResourceCache
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.ImageCompressor
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.PngFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CombineJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun image(width: Int, height: Int) = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

    private val images = object : ResourceCache {
        override suspend fun get(uri: String): Bitmap? =
            when (uri) { "content://a" -> image(10, 20); "content://b" -> image(20, 10); else -> null }
        override fun clear() {}
    }
    private val encoder = object : ImageCompressor {
        override suspend fun compress(image: Bitmap, settings: BitmapSettings) = "${image.width}x${image.height} ${settings.format.extension}".toByteArray()
    }
    private val sharer = object : ExifDataStore {
        override fun saveToCache(name: String, bytes: ByteArray): String? = null
        override suspend fun compressImage(bitmap: Any, settings: BitmapSettings): String? =
            "content://cache/${(bitmap as Bitmap).width}x${bitmap.height}.${settings.format.extension}"
        override suspend fun saveBytes(data: ByteArray, name: String, onComplete: () -> Unit) = onComplete()
        override fun shareMultiple(uris: List<Uri>) {}
        override suspend fun shareImages(imageUris: List<String>, load: suspend (String) -> Pair<Bitmap, BitmapSettings>?, onProgress: (Int) -> Unit) {}
        override fun shareFile(path: String, mimeType: String?) {}
        override fun shareUris(uris: ArrayList<String>) {}
    }

    /**
     * viewModel selects the given uris and sets PNG output before returning, so each job in these
     * tests sees that output format.
     */
    private fun viewModel(vararg uris: String): CombineViewModel = ResourceProcessor(FileController(context, null, null), encoder, images, sharer).apply {
        select(uris.map(Uri::parse))
        setOutputOptions(null, PngFormat)
    }

    /** The preview stacks the pictures at the widest one's width; its size and bytes come first. */
    @Test
    fun thePreviewStacksThePicturesAtTheWidestWidth() = runBlocking {
        val vm = viewModel("content://a", "content://b")
        // The value returned by loadBitmapJob is called with this runBlocking scope.
        vm.loadBitmapJob()(this)
        assertEquals(20, vm.bitmapSize.value!!.width)
        // The 10x20 image scaled to the widest width of 20 becomes 20x40, and adding the 20x10
        // image gives a height of 50.
        assertEquals(50, vm.bitmapSize.value!!.height)
        assertEquals(50, vm.bitmap.value!!.height)
        assertFalse(vm.bitmapLoading.value)

        // With no uris selected the job publishes no bitmap, and the loading flag still ends up
        // false.
        val none = viewModel()
        none.loadBitmapJob()(this)
        assertNull(none.bitmap.value)
        assertFalse(none.bitmapLoading.value)
    }

    /** Combining side by side at half scale hands the page's cache uri on in the output format. */
    @Test
    fun aPageGoesToTheSinkInTheOutputFormat() = runBlocking {
        val vm = viewModel("content://a", "content://b")
        vm.setSettings(CombineSettings(vertical = false))
        vm.setScale(0.5f)
        val sunk = mutableListOf<Uri>()
        vm.loadPageJob { sunk += it }(this)
        // The expected 25x10 is consistent with matching both images to the taller height of 20
        // (10 + 40 = 50 by 20) and then halving.
        assertEquals(listOf(Uri.parse("content://cache/25x10.png")), sunk)
        assertFalse(vm._loading.value)
    }

    /** Combining saves a new picture named "Combined" and hands its uri on; loading ends. */
    @Test
    fun combiningSavesANewPicture() = runBlocking {
        val vm = viewModel("content://a", "content://b")
        var saved: Uri? = null
        // The callback keeps the uri it receives, and the test requires that it be non-null.
        vm.combineImageJob { saved = it }(this)
        assertNotNull(saved)
        assertFalse(vm._loading.value)
    }
}
