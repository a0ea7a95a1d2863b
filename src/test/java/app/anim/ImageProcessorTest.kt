/*
 * Renders the list dialog's content for three named tools in a test host and finds the reorderable
 * state among the tree's modifier elements. It then calls the state's move and drag-end handlers
 * directly instead of simulating a gesture. Moving index 0 to 2 turns a, b, c into b, c, a. That
 * new order must reach the callback exactly once, while the state the dialog was given keeps the
 * old order.
 */
package app.anim

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Element
import uitree.Scopes
import uitree.UiHost
import uitree.UiNode

/** The list dialog's reorderable list: its rows, a move, and the reordered list handed on when the drag ends. */
@RunWith(RobolectricTestRunner::class)
class ImageProcessorTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Checks this node's own "reorderable" element first, then searches the children depth first;
     * returns null if no node has one.
     */
    private fun reorderState(node: UiNode): k9.p_2? =
        node.mod().elements().firstOrNull { it.name == "reorderable" }?.value as k9.p_2?
            ?: node.children.firstNotNullOfOrNull { reorderState(it) }

    /**
     * toString gives each tool a printable name, so the tree can be searched for "c".
     */
    private class Tool(val name: String) : K9.U_2() {
        override fun toString() = name
    }

    @Test
    fun moveThenDragEndHandsOnTheNewOrder() {
        val (a, b, c) = listOf(Tool("a"), Tool("b"), Tool("c"))
        val items = l4.E_2.z(listOf(a, b, c), V.z1_2.a)
        val handed = mutableListOf<Any?>()
        val dialog = ImageProcessor(items, m7.k_2 { handed += it; Z6.o_2.a }, 1)
        host.setContent(m7.n_2 { c, _ -> dialog.render_ListDialog_Content(Scopes.INSTANCE, c as V.n_2, 0); Z6.o_2.a })
        assertNotNull(host.root.find("c"))

        val state = reorderState(host.root)!!
        (state.onMove as m7.n_2).m(0, 2)
        (state.onDragEnd as m7.n_2).m(0, 2)
        assertEquals(listOf(listOf(b, c, a)), handed)
        // the dialog's own list is untouched: moves act on its copy
        assertEquals(listOf(a, b, c), items.value)
    }
}
