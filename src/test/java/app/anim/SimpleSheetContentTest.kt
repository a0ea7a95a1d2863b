/*
 * Renders SimpleSheetContent in a Robolectric UiHost with two states, a recording callback and one
 * content URI. It then collects every node that carries a Clickable modifier, in tree order, and
 * clicks the first two. The first click must pass index 0 to the callback, and the second must set
 * the open state to true.
 */
package app.anim

import app.ui10.S_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Scopes
import uitree.UiHost
import uris.UriRef

/** The sheet's row: the action button picks an image (onDismiss gets an index); the second button opens through the state. */
@RunWith(RobolectricTestRunner::class)
class SimpleSheetContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun buttonsPickAndOpen() {
        val open = l4.E_2.z(false, V.z1_2.a) as compose.MutableState<Any?>
        val enabled = l4.E_2.z(true, V.z1_2.a) as compose.MutableState<Any?>
        val picked = mutableListOf<Any?>()
        // Each index the callback gets is appended to picked, so the check can see both the value
        // and that exactly one pick happened. Dispatchers.Unconfined runs a launched coroutine at
        // once on the clicking thread, so its effects show before the next assertion.
        val sheet = SimpleSheetContent(open, enabled, { i: Any? -> picked += i }, UriRef(listOf(android.net.Uri.parse("content://a/1"))),
            CoroutineScope(Dispatchers.Unconfined), S_2(), 0)
        host.setContent { c: Any?, _: Any? -> sheet.invoke(Scopes.INSTANCE, c, 0) }
        val buttons = mutableListOf<uitree.UiNode>()
        // Visits a parent before its children, depth first, so buttons holds the clickables in
        // tree order and index 0 is the first one in the tree.
        fun walk(n: uitree.UiNode) { if (n.mod().find(uitree.Clickable::class.java) != null) buttons += n; n.children.forEach(::walk) }
        walk(host.root)
        // The printed tree is the failure message, so a wrong button count shows what was
        // rendered.
        assertEquals(host.print(), 2, buttons.size)
        assertTrue(host.root.click(buttons[0]))
        assertEquals(listOf<Any?>(0), picked)
        assertTrue(host.root.click(buttons[1]))
        assertEquals(true, open.value)
    }
}
