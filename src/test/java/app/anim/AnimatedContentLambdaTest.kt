/*
 * Renders the search row with text state "cat" and open state true in a test host, and finds its
 * text field by walking the tree. It then calls the field's value-change handler directly, to show
 * that typing writes back into the same state object.
 */
package app.anim

import androidx.compose.runtime.structuralEqualityPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Scopes
import uitree.UiHost
import uitree.UiNode

/** The open search row shows its text in a field; typing goes into the row's text state. */
@RunWith(RobolectricTestRunner::class)
class AnimatedContentLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Depth-first search that checks the node before its children and returns the first node with
     * the given name, or null.
     */
    private fun find(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { find(it, name) }

    @Test
    fun typingInTheOpenRowSetsTheText() {
        val text = l4.E_2.z("cat", structuralEqualityPolicy<Any?>())
        val open = l4.E_2.z(true, structuralEqualityPolicy<Any?>())
        val row = AnimatedContentLambda(text, open, 0)
        // true is the state the animated content shows, so the open layout with the text field is
        // composed.
        host.setContent({ composer: Any?, _: Any? -> row.s(Scopes.INSTANCE, true, composer, 0) })
        val field = find(host.root, "TextField")
        assertTrue(host.print(), field != null && "cat" in host.print())
        @Suppress("UNCHECKED_CAST")
        (field!!.mod().elements().first { it.name == "onValueChange" }.value as Function1<Any?, Any?>).invoke("dog")
        assertEquals("dog", text.value)
    }
}
