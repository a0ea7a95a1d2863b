/*
 * Builds a BackupState from the real file repository, compressor, transformer, sharer and file
 * controller, with a filterer and loader that return null. It then runs ToggleLoadingCoroutine on
 * a 6 by 4 bitmap inside runBlocking, so the share has finished before the checks. Afterwards
 * loadingFlow must hold a content uri for the shared copy, and isRefreshing must be false.
 */
package app.image.loader

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import app.core.filters.domain.FilterProvider
import app.image6.BitmapCompressor
import app.image6.BitmapTransformer
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import imaging.resample.ImageTransform
import imaging.resample.ResampleFilter
import kotlinx.coroutines.runBlocking
import metadata.MetadataSource
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Sharing the resized image: the shared copy's uri is kept and the refreshing flag ends false. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ToggleLoadingCoroutineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun sharingKeepsTheSharedCopysUriAndEndsRefreshing() = runBlocking {
        // Null is passed as the second argument of the repository and the transformer; the sharing
        // path under test still completes with it.
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val filterer = object : MetadataSource {
            override suspend fun applyFilters(imageEntry: Any?, filters: List<Any>, profileOrUri: String): Any? = null
        }
        val loader = object : BitmapLoader {
            override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(obj: Any?): Any? = null
        }
        val model = BackupState(
            files, BitmapTransformer(context, null), compressor, filterer, getter, loader,
            ImageSharer(context, getter, compressor, files), object : FilterProvider {},
        )
        ToggleLoadingCoroutine(model, Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888))
        // Only the content scheme is checked; the rest of the uri, the provider's authority and
        // file path, is not pinned down.
        assertTrue(model.loadingFlow.value!!.startsWith("content://"))
        assertFalse(model.isRefreshing.value)
    }
}
