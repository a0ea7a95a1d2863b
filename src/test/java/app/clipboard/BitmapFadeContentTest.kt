/*
 * Composes BitmapFadeContent in a UiHost over a 4 by 4 blue bitmap whose pixel (3, 3) is red. It
 * then finds the pointer-input block in the built node tree and sends it a press at (3.5, 3.5).
 * The ImageWatcher handed to the content holds the picked colour as its key, which is read before
 * and after the press. Native graphics mode gives the bitmap real pixels.
 */
package app.clipboard

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import app.bitmap.loader2.BitmapLoader
import app.image2.ImageWatcher
import app.image6.FileRepository
import app.pointer.PointerInputBlock
import filter.FilterItem
import imaging.resample.ImageTransform
import imaging.resample.ResampleFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import uitree.UiHost
import uitree.UiNode

/** The pick-colour screen's image: a press on it picks the colour under it for the view model. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapFadeContentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = UiHost(context)
    private val unused = object : BitmapLoader {
        override suspend fun fetchBitmap(obj: Any?): Any? = obj
        override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any? = null
    }

    @After
    fun tearDown() = host.dispose()

    /**
     * Depth-first search: a node's own modifier elements are tried before its children. It returns
     * the first PointerInputBlock found, or null if the tree has none.
     */
    private fun pointerBlock(node: UiNode): PointerInputBlock? =
        node.mod().elements().firstNotNullOfOrNull { it.value as? PointerInputBlock }
            ?: node.children.firstNotNullOfOrNull { pointerBlock(it) }

    @Test
    fun aPressPicksTheColourUnderIt() {
        val watcher = ImageWatcher(FileRepository(context, M2.q_2(context)), unused)
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLUE)
        bitmap.setPixel(3, 3, Color.RED)
        val content = BitmapFadeContent(watcher, FilterItem(false, 0f), l4.E_2.z(false, V.z1_2.a), 0)
        host.setContent({ composer: Any?, _: Any? -> content.s(uitree.Scopes.INSTANCE, bitmap, composer, 0); Unit })
        host.print()
        // The key is read before the press, so a later change can be credited to the press.
        assertEquals(16L, watcher.getKey())
        pointerBlock(host.root)!!.onDown.invoke(y0.t_2(Offset(3.5f, 3.5f), true))
        host.print()
        assertEquals(androidx.compose.ui.graphics.a_2.d(255, 0, 0, 255), watcher.getKey())
    }
}
