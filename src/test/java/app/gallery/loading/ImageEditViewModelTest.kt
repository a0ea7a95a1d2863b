/*
 * Builds an ImageEditViewModel from real file and compression classes on the Robolectric
 * application and tests two paths: renderBitmap with no picked image, and setImageUris with a URI
 * that cannot be read. Native graphics mode makes the drawn pixels real, so the colour at each end
 * of the gradient can be read back.
 */
package app.gallery.loading

import android.graphics.Color
import android.net.Uri
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import gradient.BitmapGradientMaker
import imaging.resample.IntegerSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The gradient maker's view model: with no picked image it draws its colour stops on a blank bitmap
 * of the asked size; a picked image that fails to load is reported and not kept.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageEditViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(): ImageEditViewModel {
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        return ImageEditViewModel(files, compressor, ImageSharer(context, getter, compressor, files), getter, BitmapGradientMaker())
    }

    @Test
    fun withoutAnImageTheStopsAreDrawnOnABlankBitmapAtLeastOnePixelHigh() = runBlocking {
        val model = viewModel()
        // Stops at 0 in red and 1 in blue make the gradient run from red at the left edge to blue
        // at the right.
        model.addPair(Z6.g_2(0f, o0.t_2(uitree.Colors.pack(Color.RED))))
        model.addPair(Z6.g_2(1f, o0.t_2(uitree.Colors.pack(Color.BLUE))))

        // A height of 0 is asked for and the bitmap comes back 100 x 1.
        val bitmap = model.renderBitmap(Unit, IntegerSize(100, 0))!!

        assertEquals(100, bitmap.width)
        assertEquals(1, bitmap.height)
        // A threshold of 200 rather than an exact 255 leaves room for blending at the edge pixels.
        assertTrue(Color.red(bitmap.getPixel(0, 0)) > 200)
        assertTrue(Color.blue(bitmap.getPixel(99, 0)) > 200)
    }

    @Test
    fun anImageThatFailsToLoadIsReportedAndTheEmptyImageStays() {
        val model = viewModel()
        val errors = ArrayList<Throwable>()

        model.setImageUris(listOf(Uri.parse("content://images/1")), { errors.add(it) })
        // Running the main looper lets the queued load fail and report before the assertions.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()

        assertEquals(1, errors.size)
        assertEquals(Uri.EMPTY, model.getImageUri())
        // The unreadable URI stays in the image list, while the current image URI stays Uri.EMPTY.
        assertEquals(listOf(Uri.parse("content://images/1")), model.getImageList())
    }
}
