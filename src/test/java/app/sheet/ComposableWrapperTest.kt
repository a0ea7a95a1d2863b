/*
 * Composes ComposableWrapper with the value 7 inside a UiHost, finds the ScrollValueContent node
 * by a depth-first name search, and clicks it. The content callback must then receive 7 exactly
 * once.
 */
package app.sheet

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode

/** The restart lambda lays its value content out again; a click hands its value on. */
@RunWith(RobolectricTestRunner::class)
class ComposableWrapperTest {
    private val ui = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = ui.dispose()

    /**
     * Returns this node if its name matches; otherwise it returns the first match among the
     * children in order, or null.
     */
    private fun UiNode.named(name: String): UiNode? = if (this.name == name) this else children.firstNotNullOfOrNull { it.named(name) }

    @Test
    fun itsContentTakesTheValueOnClick() {
        val seen = mutableListOf<Any?>()
        // n records each argument it receives and returns Unit.
        val content = object : m7.k_2 { override fun n(p1: Any?): Any? { seen += p1; return Unit } }
        ui.setContent({ composer: Any?, _: Any? -> ComposableWrapper(7, 0, 1, content).m(composer, 0) })
        val node = ui.root.named("ScrollValueContent")
        // The printed tree is the failure message when the node is missing.
        assertTrue(ui.print(), node != null)
        assertTrue(ui.root.click(node!!))
        assertEquals(listOf<Any?>(7), seen)
    }
}
