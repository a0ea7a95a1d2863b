/*
 * Checks that LazyListContent puts a header item at the front of a list scope only while loading.
 * The fill helper builds a fresh scope, lets LazyListContent add its items to it and returns the
 * scope. The loading case then composes the scope's items in a Robolectric host and reads the
 * printed tree.
 */
package app.ui2

import app.compose.ImageHeaderState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class LazyListContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    private val header = m7.n_2 { c, _ -> uitree.Composers.emit(c, "Text", uitree.Semantics("the header", null)); Unit }

    private fun fill(loading: Boolean): x.j_2 {
        val scope = x.j_2()
        val state = l4.E_2.z(ImageHeaderState(3, true), V.z1_2.a) as V.k0_2<Any?>
        LazyListContent(loading, true, true, false, 4f, header, state, null, null, null).n(scope)
        return scope
    }

    /** Loading with items: the header item comes first, holding the header state and the header content. */
    @Test
    fun loadingListStartsWithTheHeaderItem() {
        val scope = fill(true)
        assertEquals(2, scope.a.list.size)
        // Only the first item is kept, so the printed tree holds just the header item's output.
        scope.a.list.removeAt(1)
        host.setContent(m7.n_2 { c, _ -> scope.composeItems(c); Unit })
        val tree = host.print()
        // The range starts at 0, so a missing HeaderItem (index -1) fails, as does one printed
        // after the header text.
        assertTrue(tree, tree.indexOf("HeaderItem") in 0 until tree.indexOf("the header"))
    }

    @Test
    fun loadedListHasNoHeaderItem() {
        // When not loading, only one item is added, so no header item comes before it.
        assertEquals(1, fill(false).a.list.size)
    }
}
