/*
 * Covers two paths out of a photo pick. UriPickerCallback sets a loading flag and loads through
 * the graph's BitmapViewModel, and PhotoLoadCallback shows a failure on a toast host. Both run on
 * Dispatchers.Unconfined scopes, and TestGraph.until idles the main looper for up to 30 seconds
 * until the bitmap or the toast appears. JUnit makes a new instance per test, so each test gets
 * its own host and loading state.
 */
package app.errors

import androidx.compose.runtime.structuralEqualityPolicy
import app.state.ComposeStateFactory
import app.di.TestGraph
import app.snackbar.ToastHostState
import imageloader.BitmapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import app.photopicker.PhotoLoadCallback

/** The picker's result: the first picked uri loads through the image loader; a failed load shows on the toast host. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UriPickerCallbackTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * An empty dismissAfterDelay keeps the failure toast up for the assertion.
     */
    private val host = object : ToastHostState() {
        override suspend fun dismissAfterDelay() {}
    }
    private val loading = ComposeStateFactory.mutableStateOf(false, structuralEqualityPolicy<Any?>())

    @Test
    fun theFirstPickedImageLoads() {
        val model = TestGraph.make<BitmapViewModel>(11)
        val pick = UriPickerCallback(model, loading, CoroutineScope(Dispatchers.Unconfined), host, context, 0)
        // The two pictures differ in size, 7 by 5 against 3 by 3, so the loaded bitmap's width
        // tells which one was used.
        pick.invoke(listOf(TestGraph.picture("first.png", 7, 5), TestGraph.picture("second.png", 3, 3)))
        // Read right after invoke returns, before the load has been awaited.
        assertEquals(true, loading.value)
        TestGraph.until { model.getBitmap() != null }
        // 7 is the first picture's width; 3 would mean the second was taken.
        assertEquals(7, model.getBitmap()!!.width)

    }

    @Test
    fun aFailedLoadIsShownOnTheToastHost() {
        PhotoLoadCallback(CoroutineScope(Dispatchers.Unconfined), host, context, 3).invoke(IllegalStateException("disk gone"))
        TestGraph.until { host.currentToast.value != null }
        // The message need only contain the throwable's text.
        assertTrue(host.currentToast.value!!.visuals.message.contains("disk gone"))
    }
}
