/*
 * Composes ActionRowContent in a UiHost with a labelled slot and two boolean states, then clicks
 * the node named ToggleItem. With loading false, the click sets enabled to false. With loading
 * true, the click leaves enabled true.
 */
package app.photo.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Composers
import uitree.Semantics
import uitree.UiHost
import uitree.UiNode

/** The photo screen's action row: its slot, two buttons and the toggle that flips its state. */
@RunWith(RobolectricTestRunner::class)
class ActionRowContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Depth-first search returning the first node with this name, checking the node itself before
     * its children in order.
     */
    private fun UiNode.named(name: String): UiNode? =
        if (this.name == name) this else children.firstNotNullOfOrNull { it.named(name) }

    @Test
    fun theToggleFlipsTheEnabledState() {
        val enabled = l4.E_2.z(true, V.z1_2.a)
        val loading = l4.E_2.z(false, V.z1_2.a)
        // The slot emits a Label node carrying the semantics text "slot", which the printed tree
        // must then contain.
        val slot = d0.b_2({ composer: Any?, _: Any? -> Composers.emit(composer, "Label", uitree.Mod.of(null).then(Semantics("slot", null))); Unit }, true, 1)
        host.setContent(ActionRowContent(true, slot, listOf("a"), emptyList<Any>(), { Unit }, listOf("x"), { Unit }, enabled, loading, 0))
        val printed = host.print()
        assertTrue(printed, "slot" in printed)

        val root = host.root
        // click's result must be true for the found toggle node; the printed tree is the failure
        // message.
        assertTrue(printed, root.click(root.named("ToggleItem")!!))
        host.settle()

        assertEquals(false, enabled.value)
    }

    @Test
    fun theToggleIgnoresClicksWhileLoading() {
        val enabled = l4.E_2.z(true, V.z1_2.a)
        val loading = l4.E_2.z(true, V.z1_2.a)
        val slot = d0.b_2({ _: Any?, _: Any? -> Unit }, true, 1)
        host.setContent(ActionRowContent(true, slot, emptyList<Any>(), emptyList<Any>(), { Unit }, emptyList<Any>(), { Unit }, enabled, loading, 0))
        // Clicked while loading is true, so enabled must keep its starting value.
        host.root.click(host.root.named("ToggleItem")!!)
        host.settle()

        assertEquals(true, enabled.value)
    }
}
