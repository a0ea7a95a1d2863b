/*
 * Loads a 4 by 4 PNG into the graph's BitmapViewModel through UriPickerCallback and waits until
 * the bitmap is set. It then composes DrawerContent with a pending state and a visible state and
 * clicks the Files entry. The click must set pending to true and visible to false, which the test
 * reads straight from those states.
 */
package app.errors

import androidx.compose.runtime.structuralEqualityPolicy
import app.di.TestGraph
import app.snackbar.ToastHostState
import app.state.ComposeStateFactory
import imageloader.BitmapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import uitree.UiHost

/** The picker's drawer: its two sections, and a click on one once an image is loaded. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerContentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val ui = UiHost(context)

    @After
    fun tearDown() = ui.dispose()

    @Test
    fun withAnImageLoadedTheFilesSectionRecordsItsChoiceAndClosesTheDrawer() {
        // TestGraph.make opens a new view-model scope on each call, so no bitmap from another test
        // carries over.
        val model = TestGraph.make<BitmapViewModel>(11)
        // An empty dismissAfterDelay keeps any toast the load raises from being timed out
        // mid-test.
        val toasts = object : ToastHostState() {
            override suspend fun dismissAfterDelay() {}
        }
        val loading = ComposeStateFactory.mutableStateOf(false, structuralEqualityPolicy<Any?>())
        // Dispatchers.Unconfined starts the load in the calling thread, but the bitmap may still
        // arrive later, hence the wait below.
        UriPickerCallback(model, loading, CoroutineScope(Dispatchers.Unconfined), toasts, context, 0)
            .invoke(listOf(TestGraph.picture("a.png", 4, 4)))
        // Idles the main looper for up to 30 seconds; if the bitmap never arrives, the drawer is
        // composed without an image and the click checks fail.
        TestGraph.until { model.getBitmap() != null }
        val pending = ComposeStateFactory.mutableStateOf(false, structuralEqualityPolicy<Any?>())
        val visible = ComposeStateFactory.mutableStateOf(true, structuralEqualityPolicy<Any?>())

        ui.setContent(DrawerContent(true, model, null, pending, visible, null))
        val tree = ui.print()
        assertTrue(tree, tree.contains("text=\"Photos\"") && tree.contains("text=\"Files\""))

        // The click on the node found by the text Files must report true, or the assert fails.
        assertTrue(ui.root.click(ui.root.find("Files")))
        assertEquals(true, pending.value)
        assertEquals(false, visible.value)
    }
}
