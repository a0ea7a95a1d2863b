/*
 * Renders both variants of AnimatedPanel in a UiHost with a real ImageShareViewModel. It finds the
 * floating action button in the node tree and clicks it before and after a bitmap is set on the
 * model's bitmapState. Each pass records what the panel hands to its callback.
 */
package app.image.preview

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import app.export.ImageShareViewModel
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Scopes
import uitree.UiHost
import uitree.UiNode

@RunWith(RobolectricTestRunner::class)
class AnimatedPanelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = UiHost(context)

    @After
    fun tearDown() = host.dispose()

    /**
     * Each variant gets a fresh view model, so the bitmap set in the first pass never shows in the
     * second; the scaler returns null for every call.
     */
    private fun viewModel(): ImageShareViewModel {
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val scaler = object : BitmapLoader {
            override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(p0: Any?): Any? = null
        }
        return ImageShareViewModel(files, compressor, getter, scaler, ImageSharer(context, getter, compressor, files))
    }

    /**
     * A depth-first search that returns the first node named FloatingActionButton, or null when
     * the tree has none.
     */
    private fun fab(node: UiNode): UiNode? =
        if (node.name == "FloatingActionButton") node else node.children.firstNotNullOfOrNull { fab(it) }

    /** The panel's button hands the shown bitmap on; with none shown, a click hands nothing on. */
    @Test
    fun theButtonHandsTheShownBitmapOn() {
        for (variant in 0..1) {
            val model = viewModel()
            val delivered = ArrayList<Any?>()
            val panel = AnimatedPanel(model, { it: Any? -> delivered.add(it); Unit }, variant)
            host.setContent { composer: Any?, _: Any? -> panel.k(Scopes.INSTANCE, composer, 0) }
            val tree = host.print()
            val button = fab(host.root)!!
            // The printed tree serves as the failure message, so a click the node does not accept
            // shows what was rendered.
            assertTrue(tree, host.root.click(button))
            assertEquals(0, delivered.size)
            val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
            model.bitmapState.value = bitmap
            // The same button node is clicked again with no recomposition in between, and the
            // bitmap still arrives, so the panel reads the bitmap when the click happens.
            host.root.click(button)
            assertEquals(listOf<Any?>(bitmap), delivered)
        }
    }
}
