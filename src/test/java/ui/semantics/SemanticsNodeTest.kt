/*
 * Checks that fake nodes made from a semantics node take either a label or a node list from their
 * config block. Each is marked fake, points back to the parent node, and has no children.
 */
package ui.semantics

import app.blocks.ValueConfigBlock
import app.scroll2.TextConfigBlock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SemanticsNodeTest {
    @Test
    fun fakeNodesTakeTheLabelOrRoleAndAnOffsetId() {
        val config = ImageViewModel2()
        val node = SemanticsNode(ConfigNode {}, true, androidx.compose.ui.node.a_2(false, 42), config)

        val label = node.createFakeNode(null, TextConfigBlock("Save", 1))
        // The fake id is the parent's 42 plus 2000000000 for a label node; the node-list node
        // below gets 1000000000 plus 42 instead.
        assertEquals(2000000042, label.semanticsId)
        assertTrue(label.isFake)
        assertSame(node, label.coordinator1)
        assertEquals(listOf("Save"), label.config.properties[SemanticsKeys.labels])
        assertTrue(label.findChildren(true, false).isEmpty())

        val role = NodeList(0)
        val roleNode = node.createFakeNode(role, ValueConfigBlock(role, 10))
        assertEquals(1000000042, roleNode.semanticsId)
        assertSame(role, roleNode.config.properties[SemanticsKeys.nodeList])
    }
}
