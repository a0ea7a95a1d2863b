/*
 * Composes AnimatedIconVisibility with a count supplier returning 3 and a callback that stores
 * what it receives. It checks the label and the count in the printed tree. It then calls the
 * slider's onValueChange directly, taken from its modifier elements, and expects the value to
 * reach the callback.
 */
package app.ui6

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode

@RunWith(RobolectricTestRunner::class)
class AnimatedIconVisibilityTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Searches depth-first in pre-order by node name and returns null when no node has it.
     */
    private fun find(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { find(it, name) }

    /** The row count picker shows its label and the current count; moving its slider hands the new count on. */
    @Test
    fun theRowPickerShowsTheCountAndHandsOnAMove() {
        var picked: Any? = null
        val content = AnimatedIconVisibility({ 3 }, { value: Any? -> picked = value; Unit }, 0)
        host.setContent { composer: Any?, _: Any? -> content.invoke(uitree.Scopes.INSTANCE, composer, 0) }

        val tree = host.print()
        assertTrue(tree, tree.contains("text=\"Rows\""))
        assertTrue(tree, tree.contains("Value text=\"3"))
        // The slider's change handler is read from its modifier element named onValueChange, so no
        // drag gesture is needed.
        val onChange = find(host.root, "Slider")!!.mod().elements().first { it.name == "onValueChange" }.value
        @Suppress("UNCHECKED_CAST")
        (onChange as (Any?) -> Any?).invoke(4f)
        // The moved value, 4f, is handed on as it is, still a Float.
        assertEquals(4f, picked)
    }
}
