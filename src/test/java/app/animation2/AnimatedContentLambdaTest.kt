/*
 * Renders AnimatedContentLambda for a one-item list, clicks the IconButton to open an AlertDialog,
 * then clicks the dialog's TextButton to close it. The two Callback1 lambdas record what they are
 * called with. That lets the test check that the item and the whole list are each handed on once,
 * and that no AlertDialog is left in the printed tree.
 */
package app.animation2

import app.functions.Callback1
import app.model.ModelItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode

@RunWith(RobolectricTestRunner::class)
class AnimatedContentLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Depth-first search that returns the first node in tree order whose name matches, or null
     * when none does.
     */
    private fun UiNode.named(name: String): UiNode? =
        if (this.name == name) this else children.firstNotNullOfOrNull { it.named(name) }

    /** Kind 1: the row's settings button opens the dialog showing the item; its dismiss
     * button closes it and hands on the item and the row's list. */
    @Test
    fun settingsButtonOpensTheDialogWhoseDismissHandsTheItemOn() {
        val item = object : ModelItem() {
            // toString gives the text the dialog must show, so the dialog is checked for "Grid".
            override fun toString() = "Grid"
        }
        val list = listOf<Any?>(item)
        val items = mutableListOf<Any?>()
        val lists = mutableListOf<Any?>()
        val expanded = app.state.StateFactory.mutableStateOf(false, app.runtime.StatePolicy.NEVER_EQUAL)
        val content = AnimatedContentLambda(list, item, Callback1<Any?, Any?> { items += it; Unit },
            Callback1<Any?, Any?> { lists += it; Unit }, null, expanded, 1)
        host.setContent({ composer: Any?, changed: Any? -> content.invoke(composer, changed) })
        assertTrue(host.root.click(host.root.named("IconButton")!!))
        // settle runs after each click so that the dialog's appearance, and later its removal, are
        // in the tree before it is searched.
        host.settle()
        val dialog = host.root.named("AlertDialog")!!
        assertTrue(host.print(), dialog.find("Grid") != null)
        assertTrue(host.root.click(dialog.named("TextButton")!!))
        host.settle()
        assertEquals(listOf<Any?>(item), items)
        assertEquals(listOf<Any?>(list), lists)
        assertFalse(host.print(), host.print().contains("AlertDialog"))
    }
}
