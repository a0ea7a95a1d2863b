package app.errors

import android.net.Uri
import app.di.TestGraph
import imageloader.BitmapViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The image picker's callback: the first picked uri is loaded into the loader; none picked loads nothing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UriPickerCallbackTest {
    @Test
    fun theFirstPickedUriIsLoaded() {
        val loader = TestGraph.make<BitmapViewModel>(11)
        val loading = V.s0_2<Any?>(false, compose.SizeClassPolicy)
        val callback = UriPickerCallback(loader, loading, kotlinx.coroutines.MainScope(), null, null, 0)

        callback.onUrisPicked(emptyList<Uri>())
        assertNull(loader.imageUri.value)
        callback.onUrisPicked(listOf(TestGraph.picture("picked.png", 7, 5), TestGraph.picture("other.png", 3, 3)))
        TestGraph.until { loader.getBitmap() != null }

        assertEquals(7, loader.getBitmap()!!.width)
        assertEquals(true, loading.value)
    }
}
