/*
 * Renders PickerItemContent with an empty colour state and a closed open state, finds the Icon
 * node and clicks it; the open state must then be true. find searches depth-first, and the printed
 * tree serves as the failure message.
 */
package app.sheet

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

/** The custom-colour item shows its icon; a click on it opens the picker (its second state turns true). */
@RunWith(RobolectricTestRunner::class)
class PickerItemContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    private fun find(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { find(it, name) }

    @Test
    fun clickingTheCustomColourItemOpensThePicker() {
        // The colour starts null and open starts false; only open is checked after the click.
        val color = l4.E_2.z(null, structuralEqualityPolicy<Any?>()) as compose.MutableState<Any?>
        val open = l4.E_2.z(false, structuralEqualityPolicy<Any?>()) as compose.MutableState<Any?>
        val item = PickerItemContent(color, open, 0)
        host.setContent({ composer: Any?, _: Any? -> item.invoke(Scopes.INSTANCE, composer, 0) })
        // The tree is printed before the click, so the message shows the state the search ran on.
        val tree = host.print()
        val icon = find(host.root, "Icon")
        assertTrue(tree, icon != null && host.root.click(icon))
        assertEquals(true, open.value)
    }
}
