/*
 * Calls CreateNodeOp.execute with a hand-built OpArgs, a UiApplier over a root with one child, and
 * a stub writer. It then checks where the factory's node was stored, inserted and made current.
 */
package app.compose.ops

import V.Y0_2
import V.d_2
import V.x_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import uitree.UiApplier
import uitree.UiNode

/** The create-node operation: the factory's node is kept at the anchor's group, inserted where asked and made current. */
class CreateNodeOpTest {
    /**
     * Stub writer: P records each node written by index so the test can see the slot it lands in;
     * the other overrides return fixed values.
     */
    private class Writer : Y0_2() {
        val updated = HashMap<Int, Any?>()
        override fun c(anchor: Any?) = (anchor as d_2).a
        override fun P(index: Int, node: Any?) { updated[index] = node }
        override fun o(index: Int) = index
        override fun z(groups: IntArray?, index: Int) = -1
        override fun q(index: Int, group: Int) = false
        override fun p(index: Int) = 1
        override fun y(index: Int): Any? = null
        override fun J() {}
        override fun F() = 0
        override fun i() {}
    }

    @Test
    fun createsInsertsAndDescends() {
        val root = UiNode("root")
        root.children.add(UiNode("first"))
        val applier = UiApplier(root)
        val writer = Writer()
        val node = UiNode("made")
        val factory: () -> Any = { node }
        // Int argument 0 is the insert index, whose name is checked below; the factory and a d_2
        // built from 4 follow, and the node is expected at slot 4.
        CreateNodeOp.execute(OpArgs(intArrayOf(0), arrayOf(factory, d_2(4))), applier, writer, object : x_2 {})
        assertSame(node, writer.updated[4])
        assertSame(node, root.children[0])
        assertEquals(2, root.children.size)
        assertSame(node, applier.current)
        assertEquals("insertIndex", CreateNodeOp.intParameterName(0))
    }
}
