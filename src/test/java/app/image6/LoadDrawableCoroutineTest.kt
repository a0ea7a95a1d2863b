package app.image6

import android.graphics.Bitmap
import android.graphics.Color
import app.bitmap.loader2.ItemSource
import imaging.resample.IntegerSize
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadDrawableCoroutineTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /** A filter item that paints the whole image one colour and notes the size it was asked for. */
    private class Paint(private val color: Int) : ItemSource {
        var size: IntegerSize? = null
        override fun getKeys(): List<Any?> = listOf(color)
        override fun getKey() = "paint-$color"
        override suspend fun process(obj: Any?, size: IntegerSize?): Any? {
            this.size = size
            return (obj as Bitmap).copy(Bitmap.Config.ARGB_8888, true).apply { eraseColor(color) }
        }
    }

    // The loader finishes each request on the main thread, so the main looper is run meanwhile.
    private fun <T> load(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun theLoaderAppliesTheFilterItemsAndHandsThemTheGivenSize() {
        val transformer = BitmapTransformer(context, M2.q_2(context))
        val source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        val loaded = load { transformer.loadDrawableCoroutine(source, listOf(Paint(Color.GREEN)), true) }!!
        assertEquals(Color.GREEN, loaded.getPixel(0, 0))
        assertEquals(40, loaded.width)

        // A bitmap in memory is not resampled: the filter items get the size the caller asked for.
        val red = Paint(Color.RED)
        val scaled = load { transformer.loadScaledDrawableCoroutine(source, listOf(red), IntegerSize(10, 5)) }!!
        assertEquals(Color.RED, scaled.getPixel(0, 0))
        assertEquals(IntegerSize(10, 5), red.size)
    }
}
