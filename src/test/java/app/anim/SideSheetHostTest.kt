package app.anim

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/**
 * The drawer side sheet (no ad loads on the host): with the header active its footer (the search header) shows and
 * runs the update check; the top bar's Close action closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class SideSheetHostTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun footerRunsTheUpdateCheckAndCloseClosesTheSheet() {
        val sheet = S.r1_2(S.s1_2.Open)
        var updates = 0
        host.setContent({ composer: Any?, _: Any? ->
            SideSheetHost.showSideSheet(X0.k_2.Ltr, true, sheet, false, false, m7.k_2 { Z6.o_2.a },
                m7.a_2 { Z6.o_2.a }, m7.a_2 { updates++; Z6.o_2.a }, true, composer as V.n_2, 0)
        })
        assertTrue(host.print(), "Text text=" in host.print().substringBefore("ActionButton"))
        assertTrue(host.root.click(findNode("Header")))
        assertEquals(1, updates)
        assertTrue(host.root.click(host.root.find("Close")!!))
        assertEquals(S.s1_2.Closed, sheet.a.g.value)
    }

    private fun findNode(name: String): uitree.UiNode {
        fun walk(node: uitree.UiNode): uitree.UiNode? =
            if (node.name == name) node else node.children.firstNotNullOfOrNull { walk(it) }
        return walk(host.root)!!
    }
}
