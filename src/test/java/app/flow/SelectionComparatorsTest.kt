/*
 * Sorts items with SelectionComparators kind 2 by ascending order, and entries with kind 6 so that
 * the listed chosen entries come first. Because sortedWith is stable, the other entries keep their
 * input order. It then checks how SelectionLayoutBuilder resolves an anchor index.
 */
package app.flow

import app.entries.Entry
import app.items.OrderedItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** The selection's comparators sort items by order and chosen entries first; the layout builder resolves an unset anchor by direction. */
class SelectionComparatorsTest {
    private class Named(val name: String) : Entry

    @Test
    fun sortsAndResolvesAnchor() {
        val items = listOf(OrderedItem(5), OrderedItem(2), OrderedItem(9))
        assertEquals(listOf(2, 5, 9), items.sortedWith(SelectionComparators(null, 2)).map { it.order })

        val a = Named("a"); val b = Named("b"); val c = Named("c")
        assertEquals(listOf(c, a, b), listOf(a, b, c).sortedWith(SelectionComparators(listOf(c), 6)))

        val builder = SelectionLayoutBuilder(0L, 0L, null, false, null, SelectionComparators(null, 2))
        builder.anchorIndex = 3
        // With anchorIndex 3 stored and -1 as the unset value: a middle argument of 1 gives 2 when
        // the last is 0 and 3 when it is 1; a middle 0 with last 2 stays -1; an already set 7
        // comes back unchanged.
        assertEquals(2, builder.resolveAnchorIndex(-1, 1, 0))
        assertEquals(3, builder.resolveAnchorIndex(-1, 1, 1))
        assertEquals(-1, builder.resolveAnchorIndex(-1, 0, 2))
        assertEquals(7, builder.resolveAnchorIndex(7, 0, 0))
    }
}
