/*
 * Composes MediaContentLambda in its press-and-hold mode, then takes the pointerInput handler out
 * of the modifier tree and runs it against a scripted PointerInputScope to simulate a press.
 * images() collects the bitmaps of Image nodes in pre-order and all() flattens the tree, so the
 * test can compare what is shown before and during the press.
 */
package app.gallery

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode

@RunWith(RobolectricTestRunner::class)
class MediaContentLambdaTest {
    /**
     * Pre-order: a node's own image comes before the images of its children.
     */
    private fun images(node: UiNode): List<Bitmap> =
        (if (node.name == "Image") listOf((node.mod().elements().first { it.name == "image" }.value as app.canvas.BitmapResult).bitmap) else emptyList()) +
            node.children.flatMap { images(it) }

    private fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The press-and-hold mode shows the first image, and the second while a pointer is down. */
    @Test
    fun holdingDownShowsTheSecondImage() {
        val before = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val after = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val host = UiHost(RuntimeEnvironment.getApplication())
        host.setContent { composer: Any?, _: Any? ->
            MediaContentLambda(app.core.DialogOptions(before, after), false, null, 50f, null)
                .invoke(uitree.Scopes.INSTANCE, VideoKind.instance, composer, 0)
        }
        host.print()
        assertEquals(listOf(before), images(host.root))

        val input = all(host.root).flatMap { it.mod().elements() }.first { it.name == "pointerInput" }.value
        // The script holds one event with a single pressed change at the origin; no release ever
        // follows.
        val pressed = ArrayDeque(listOf(PointerEvent(listOf(PointerInputChange(Offset.Zero, true)))))
        val scope = object : PointerInputScope {
            // Reading viewConfiguration throws, so the handler under test must not use it.
            override val viewConfiguration get() = throw UnsupportedOperationException()
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
                object : AwaitPointerEventScope {
                    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                        pressed.removeFirstOrNull() ?: throw CancellationException("no more input")
                }.block()
        }
        @Suppress("UNCHECKED_CAST")
        runBlocking { runCatching { (input as suspend (PointerInputScope) -> Unit)(scope) } }
        host.print()
        assertEquals(listOf(after), images(host.root))
        host.dispose()
    }
}
