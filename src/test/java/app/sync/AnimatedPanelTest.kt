/*
 * Checks which button layout AnimatedPanel shows for its Pair of flags and which click handler
 * each button runs. The flags sit in a Compose state, so changing them recomposes the panel in
 * place inside the same host.
 */
package app.sync

import base.Pair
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
class AnimatedPanelTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Collects every node with the given name in pre-order, the node itself before its
     * descendants.
     */
    private fun all(node: UiNode, name: String): List<UiNode> =
        (if (node.name == name) listOf(node) else emptyList()) + node.children.flatMap { all(it, name) }

    /** With neither flag set the panel is a column of the two actions (the second one hidden); with the first, the labelled action. */
    @Test
    fun theFlagsPickTheColumnOrTheLabelledAction() {
        val clicks = mutableListOf<String>()
        val icon = vector.ImageVector("icon", 24f, 24f, emptyList())
        val noActions: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
        // Both actions share one icon; the first handler records "first", the second "second", and
        // "Crop" is the label text.
        val panel = AnimatedPanel(false, noActions, { clicks += "first"; Unit }, icon, "Crop", true, false,
            { clicks += "second"; Unit }, icon, null)
        // Holding the flags in mutableStateOf lets the assignment below recompose the panel
        // without a new setContent.
        val flags = androidx.compose.runtime.mutableStateOf(Pair(false, false))
        host.setContent({ composer: Any?, _: Any? -> panel.invoke(null, flags.value, composer, 0); Unit })
        host.print()
        val buttons = all(host.root, "FloatingActionButton")
        // With both flags false only one FloatingActionButton is in the tree, since the second
        // action is hidden.
        assertEquals(1, buttons.size)
        assertTrue(host.root.click(buttons[0]))
        // Setting the first flag switches the panel to the labelled action.
        flags.value = Pair(true, false)
        val tree = host.print()
        assertTrue(tree, tree.contains("text=\"Crop\""))
        assertTrue(host.root.click(host.root.find("Crop")))
        // Both clicks record "first": the round button and the labelled "Crop" button each run the
        // first action's handler.
        assertEquals(listOf("first", "first"), clicks)
    }
}
