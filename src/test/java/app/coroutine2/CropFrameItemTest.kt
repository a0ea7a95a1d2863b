/*
 * Composes CropFrameItem in a UiHost and checks that its text nodes are shown. It then finds the
 * first clickable node in the tree and clicks it, checking that onClick ran exactly once.
 */
package app.coroutine2

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode

/** The crop frame picker's item: its title and path icon show, and its ring's click runs onClick. */
@RunWith(RobolectricTestRunner::class)
class CropFrameItemTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    /**
     * Disposing the host after each test keeps one composition from outliving its test.
     */
    @After
    fun tearDown() = host.dispose()

    /**
     * Depth-first and pre-order: a node whose modifier holds Clickable wins over its children,
     * siblings are tried in order, and null means none was found.
     */
    private fun clickable(node: UiNode): UiNode? =
        if (node.mod().find(uitree.Clickable::class.java) != null) node else node.children.firstNotNullOfOrNull { clickable(it) }

    @Test
    fun aPathFrameShowsItsTitleAndIconAndItsRingClicks() {
        var clicks = 0
        // Counts invocations, so a second trigger from one click would fail the assertion below.
        val onClick = m7.a_2 { clicks++ }
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            CropFrameItem(
                h0.m_2.b, true, 1.0f, 0L, 0L, 0L, u7.E_2.v(12), "Heart", t6.j_2(emptyList<Any?>()), onClick,
                compose.ComposerImpl.of(composer), 0, 0
            )
        }
        host.setContent(content)
        val root = host.root
        // The host's printed tree is the failure message, so a missing text shows what was
        // composed instead.
        assertNotNull(host.print(), root.find("Heart"))
        // This text is not among the arguments; the item shows it for the frame it is given.
        assertNotNull(host.print(), root.find("Crop with Path"))
        root.click(clickable(root)!!)
        assertEquals(1, clicks)
    }
}
