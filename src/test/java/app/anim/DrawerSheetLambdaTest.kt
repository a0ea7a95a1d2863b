/*
 * Composes the modal drawer sheet with a closed drawer, an active search and the query "abc", plus
 * content that emits an Entries node. It then checks the rendered tree, and checks that composing
 * with the drawer closed cleared both search states.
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

/** The modal drawer sheet (kind 1) shows the drawer's content; once the drawer is closed its search is reset. */
@RunWith(RobolectricTestRunner::class)
class DrawerSheetLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun closedDrawerResetsTheSearch() {
        val searchActive = l4.E_2.z(true, structuralEqualityPolicy<Any?>())
        val query = l4.E_2.z("abc", structuralEqualityPolicy<Any?>())
        // Emits a named marker so the tree shows that the caller's content was placed inside the
        // sheet.
        val content = m7.n_2 { composer, _ -> uitree.Composers.emit(composer, "Entries", null); Z6.o_2.a }
        // The drawer starts Closed, so the reset happens on the first composition without any
        // drawer interaction.
        val sheet = DrawerSheetLambda(S.r1_2(S.s1_2.Closed), X0.k_2.Ltr, searchActive, query, content, true,
            m7.k_2 { Z6.o_2.a }, true)
        host.setContent({ composer: Any?, _: Any? -> sheet.k(Scopes.INSTANCE, composer, 0) })
        val tree = host.print()
        assertTrue(tree, "DrawerContent" in tree && "Entries" in tree)
        // Both states are reset: the search is inactive and the query is empty.
        assertEquals(false, searchActive.value)
        assertEquals("", query.value)
    }
}
