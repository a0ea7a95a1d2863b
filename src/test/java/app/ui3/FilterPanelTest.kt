/*
 * Composes FilterPanel in a Robolectric host and passes a Pair of (nothing picked, show all) as
 * its argument. The same panel instance is shown twice with different pairs, so its state objects
 * carry over between the two compositions.
 */
package app.ui3

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Scopes
import uitree.UiHost

/**
 * Body 1 of the filter panel: with nothing picked and not all shown it shows the navigation bar;
 * otherwise the top bar, whose header runs the panel's callback when clicked.
 */
@RunWith(RobolectricTestRunner::class)
class FilterPanelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = UiHost(context)

    @After
    fun tearDown() = host.dispose()

    /**
     * Each call replaces the host's content with the panel invoked on the given pair, with the
     * changed flags at 0.
     */
    private fun show(panel: FilterPanel, noneSelected: Boolean, showAll: Boolean) =
        host.setContent({ composer: Any?, _: Any? ->
            panel.invoke(Scopes.INSTANCE, kotlin.Pair(noneSelected, showAll), composer, 0)
        })

    @Test
    fun headerClickRunsTheCallbackAndEmptyStateShowsTheBar() {
        var clicks = 0
        val index = V.q0_2(0)
        val pending = l4.E_2.z(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        val visible = l4.E_2.z(true, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        val panel = FilterPanel(index, true, { clicks++; Unit }, pending, visible, context)
        show(panel, false, true)
        // The header is looked up by name among the children of the root's first child; first
        // throws if none is found.
        val header = host.root.children.first().children.first { it.name == "Header" }
        assertTrue(host.root.click(header))
        assertEquals(1, clicks)
        // This (true, false) pair is the nothing-picked, not-all-shown case, in which the
        // navigation bar must appear.
        show(panel, true, false)
        assertTrue(host.print(), "NavigationBar" in host.print())
    }
}
