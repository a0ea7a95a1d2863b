/*
 * Composes the size editor for a 100 x 50 shape, checks that both sizes are printed, then types
 * into the height field by calling its onValueChange handler directly and catches the resized
 * shape in the callback.
 */
package app.demo.shapes

import app.shape.FixedShapeSize
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode

/** The shape demo's size editor: a width and a height field; typing in one resizes the shape. */
@RunWith(RobolectricTestRunner::class)
class ShapeEditorContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Lists TextField nodes in tree order, node before children, so index 1 is the second field
     * drawn: the height field.
     */
    private fun fields(node: UiNode): List<UiNode> =
        (if (node.name == "TextField") listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    @Test
    fun typingInTheHeightFieldResizesTheShape() {
        var changed: Any? = null
        val editor = ShapeEditorContent(0L, FixedShapeSize(100f, 50f)) { size: Any?, _: Any? -> changed = size }
        host.setContent { composer: Any?, _: Any? -> editor.invoke(uitree.Scopes.INSTANCE, composer, 0) }

        val printed = host.print()
        assertTrue(printed.contains("100.0") && printed.contains("50.0"))
        val height = fields(host.root)[1].mod().elements().first { it.name == "onValueChange" }.value
        @Suppress("UNCHECKED_CAST")
        (height as (Any?) -> Any?).invoke("75")
        // Only the height changes: 100 stays, and 75 replaces 50.
        assertEquals(FixedShapeSize(100f, 75f), changed)
    }
}
