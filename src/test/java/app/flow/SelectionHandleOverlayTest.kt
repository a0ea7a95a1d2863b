/*
 * Composes a kind-1 SelectionHandleOverlay inside an empty AnimatedVisibilityScope and checks that
 * the printed tree contains a clickable Box. It then clicks the root's first grandchild and
 * expects the supplier's "start" to reach the callback exactly once.
 */
package app.flow

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The handle overlay's button: a box with the handle icon; a click hands the handle's value to the content callback. */
@RunWith(RobolectricTestRunner::class)
class SelectionHandleOverlayTest {
    private val ui = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = ui.dispose()

    @Test
    fun clickHandsOnTheHandle() {
        val got = ArrayList<Any?>()
        val overlay = SelectionHandleOverlay({ "start" }, { v: Any? -> got.add(v) }, 1)
        ui.setContent({ composer: Any?, _: Any? ->
            overlay.invoke(object : app.visibility.AnimatedVisibilityScope {}, composer, 0)
        })
        val tree = ui.print()
        assertTrue(tree, tree.contains("Box clickable"))
        // click reports whether the node handled it; the path children[0].children[0] expects the
        // clickable Box to be the first child of the first child.
        assertTrue(tree, ui.root.click(ui.root.children[0].children[0]))
        assertEquals(listOf<Any?>("start"), got)
    }
}
