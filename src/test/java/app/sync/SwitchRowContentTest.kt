/*
 * Composes SwitchRowContent with both flags true, so the toggle and the action are both shown,
 * then clicks each and checks every click reached only its own handler, in click order.
 */
package app.sync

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
class SwitchRowContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Returns the first node with the name in pre-order, or null when none matches.
     */
    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    /** The row shows the toggle while enabled and the action while it is visible; a click on each calls its own handler. */
    @Test
    fun eachIconCallsItsOwnHandler() {
        val clicks = mutableListOf<String>()
        val icon = vector.ImageVector("icon", 24f, 24f, emptyList())
        // Both flags true keep the toggle and the action on screen; each handler records its own
        // word.
        val row = SwitchRowContent(true, true, { clicks += "toggle"; Unit }, icon, { clicks += "action"; Unit }, icon)
        host.setContent({ composer: Any?, _: Any? -> row.invoke(composer, 0); Unit })
        host.print()
        val root = host.root
        assertTrue(root.click(named(root, "FloatingActionButton")!!))
        assertTrue(root.click(named(root, "IconToggleButton")!!))
        // The list follows click order, action then toggle, with each handler run once.
        assertEquals(listOf("action", "toggle"), clicks)
    }
}
