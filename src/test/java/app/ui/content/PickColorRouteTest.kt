/*
 * Drives the real activity through the pick-colour screen under Robolectric with native graphics.
 * Each test navigates by clicking text nodes and answers the pending pick through the shadow
 * activity with a generated or missing file. Pointer handlers are found among the tree's modifier
 * elements and called directly, with no dispatched touch events. Every wait uses TestGraph.until
 * with host.settle inside, so each poll lets pending composition and effects run before its
 * condition is checked. The two failure tests share failedLoad and differ only in which pick
 * button starts the request.
 */
package app.ui.content

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.R
import app.di.TestGraph
import app.di.ViewModels
import app.image2.ImageWatcher
import app.pointer.PointerInputBlock
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uitree.UiHost
import uitree.UiNode

/** From the first screen: Show image (the pick-colour screen), a picture picked, a press on it picks its colour, and the colour's hex text copies it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickColorRouteTest {
    /**
     * Fails with the printed tree when the text is missing and asserts that the click was handled.
     * It then settles so the next lookup sees the recomposed tree.
     */
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    /**
     * Depth-first: a node's own modifier elements are checked before its children, so the first
     * PointerInputBlock in tree order is returned. Returns null when the tree has none.
     */
    private fun pointerBlock(node: UiNode): PointerInputBlock? =
        node.mod().elements().firstNotNullOfOrNull { it.value as? PointerInputBlock }
            ?: node.children.firstNotNullOfOrNull { pointerBlock(it) }

    /** The screen's own pick (ActionLambda kind 9) loads the picture. */
    private fun pickedPicture(): Pair<Activity, UiHost> {
        // Takes the activity through create, start and resume, then takes the host from the first
        // child of the content view.
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.SHOW_IMAGE.title))
        click(host, activity.getString(R.string.pick_image))
        val shadow = shadowOf(activity)
        // Answers the pending pick with RESULT_OK and a generated 4×4 red picture, as if the user
        // had chosen it.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("pick.png", 4, 4, Color.RED)))
        val watcher = ViewModels.get(activity, ImageWatcher::class.java)
        // The picture loads asynchronously. The poll waits until the view model holds a bitmap and
        // a pointer handler is in the tree, because the press needs both.
        TestGraph.until { host.settle(); watcher.getBitmap() != null && pointerBlock(host.root) != null }
        return activity to host
    }

    @Test
    fun aPressPicksTheColourAndItsHexIsCopied() {
        val (activity, host) = pickedPicture()
        // The screen's effects hand on the picture (its size told) and, after the press, the colour.
        assertNotNull(host.root.print(), host.root.find(activity.getString(R.string.route_image_size, 4, 4)))
        // Calls onDown directly at (1.5, 1.5), which lies inside the 4×4 picture, so the pixel
        // under the press is red.
        pointerBlock(host.root)!!.onDown.invoke(y0.t_2(Offset(1.5f, 1.5f), true))
        host.settle()
        // Builds the expected hex with the settings' colorToHex from the arguments 255, 0, 0, 255
        // rather than writing a literal.
        val hex = app.ui.settings.colorToHex(androidx.compose.ui.graphics.a_2.d(255, 0, 0, 255))
        val picked = activity.getString(R.string.pick_colour_picked, hex)
        TestGraph.until { host.settle(); host.root.find(picked) != null }
        assertNotNull(host.root.print(), host.root.find(picked))
        // Clicks the node whose text is the hex. The clipboard's first item must then hold exactly
        // that text.
        click(host, hex)
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(hex, clip.getItemAt(0).text.toString())
    }
    /** The picture's pointer input (the picker's StateSubmitLambda) counts the pointers down: with two, a press picks nothing; once they lift, it picks. */
    @Test
    fun twoPointersDownKeepAPressFromPicking() {
        val (activity, host) = pickedPicture()
        fun all(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { all(it) }
        // Flattens the tree, takes the first modifier element whose value is a StateSubmitLambda,
        // and keeps that value to run as a pointer-input block.
        val input = all(host.root).flatMap { it.mod().elements() }.first { it.value is app.collect.StateSubmitLambda }.value
        // The channel is unlimited, so trySend never fails. Each queued event answers one
        // awaitPointerEvent call.
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        // A minimal scope. awaitPointerEvent reads the next queued event, and
        // awaitPointerEventScope runs its block on this same object. viewConfiguration throws, so
        // the block under test must not read it.
        val scope = object : PointerInputScope, AwaitPointerEventScope {
            override val viewConfiguration get() = throw UnsupportedOperationException()
            override suspend fun awaitPointerEvent(pass: PointerEventPass) = events.receive()
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
        }
        @Suppress("UNCHECKED_CAST")
        val job = CoroutineScope(Dispatchers.Unconfined).launch { (input as suspend (PointerInputScope) -> Unit)(scope) }
        val picked = activity.getString(R.string.pick_colour_picked, app.ui.settings.colorToHex(androidx.compose.ui.graphics.a_2.d(255, 0, 0, 255)))
        fun press(down: Boolean) {
            // Each event carries two changes at (1, 1), both down or both up. The same onDown
            // press as in the first test follows.
            events.trySend(PointerEvent(List(2) { PointerInputChange(Offset(1f, 1f), down) }))
            pointerBlock(host.root)!!.onDown.invoke(y0.t_2(Offset(1.5f, 1.5f), true))
            host.settle()
        }
        // While two pointers are down, the press must leave the picked line absent.
        press(true)
        assertNull(host.root.print(), host.root.find(picked))
        // Once an event with both pointers up has been read, the same press picks red.
        press(false)
        TestGraph.until { host.settle(); host.root.find(picked) != null }
        assertNotNull(host.root.print(), host.root.find(picked))
        // Cancels the collector so its coroutine does not outlive the test.
        job.cancel()
    }

    /** A picked file that does not load: the screen's load (PhotoLoadCallback mode 8) shows the error through ShowErrorCoroutine. */
    @Test
    fun aFailedLoadShowsTheError() = failedLoad(R.string.route_pick)

    /** The screen's own pick of a file that does not load (AlbumOperationLambda kind 9): ShowErrorRetry shows the error. */
    @Test
    fun aFailedOwnPickShowsTheError() = failedLoad(R.string.pick_image)

    /**
     * Answers the pick with a file URI under the cache directory that the test never creates, so
     * loading it fails.
     */
    private fun failedLoad(pick: Int) {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.SHOW_IMAGE.title))
        click(host, activity.getString(pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(android.net.Uri.fromFile(java.io.File(activity.cacheDir, "missing.png"))))
        // Formats the error string with an empty message and searches for the result as a
        // substring of the printed tree, so any error text that extends it matches.
        val prefix = activity.getString(R.string.error_with_message, "")
        fun shown(n: UiNode): Boolean = n.print().contains(prefix)
        TestGraph.until { host.settle(); shown(host.root) }
        assertTrue(host.root.print(), shown(host.root))
    }
}
