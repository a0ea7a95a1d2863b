/*
 * Composes the scale control over a float state and checks both directions: the state's value
 * shows in the printed tree, and calling the onValueChange handler taken from the control's
 * modifier elements writes the state.
 */
package app.demo.shapes

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import compose.ScaleValue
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
class ScaleIndicatorContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Searches depth-first, node before children, and returns the first node with that name, or
     * null.
     */
    private fun find(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { find(it, name) }

    /** The scale control shows the scale; a change through it sets the scale. */
    @Test
    fun theControlShowsAndSetsTheScale() {
        // The ScaleValue here is backed entirely by a MutableFloatState that starts at 1.25.
        val scale = object : ScaleValue, MutableFloatState by mutableFloatStateOf(1.25f) {}
        val content = ScaleIndicatorContent(scale, 1)
        host.setContent { composer: Any?, _: Any? -> content.invoke(object : app.animation2.StateMarker {}, composer, 0) }

        // 1.25 is shown with an x suffix.
        assertTrue(host.print().contains("1.25x"))
        val onChange = find(host.root, "ScaleControl")!!.mod().elements().first { it.name == "onValueChange" }.value
        @Suppress("UNCHECKED_CAST")
        (onChange as (Any?) -> Any?).invoke(2f)
        assertEquals(2f, scale.floatValue)
    }
}
