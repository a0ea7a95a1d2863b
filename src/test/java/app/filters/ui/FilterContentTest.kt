/*
 * Builds FilterContent over two names with a pick callback and composes the row at index 1. A
 * click on "Blur" must hand "Blur" to the callback. tearDown disposes the host after the test.
 */
package app.filters.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** A row of the filter list shows its filter, and a click on it selects that filter. */
@RunWith(RobolectricTestRunner::class)
class FilterContentTest {
    private val ui = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = ui.dispose()

    @Test
    fun clickingARowSelectsItsFilter() {
        var picked: Any? = null
        val filters = listOf("Sepia", "Blur")
        // Only the list and the pick callback matter here; the other arguments are null, a level
        // of 1 or no-op lambdas.
        val row = FilterContent(filters, null, { f: Any? -> picked = f }, V.c1_2(1f),
            null as compose.MutableState<*>?, null, { _: Any? -> }, null as compose.MutableState<*>?)
        // Index 1 selects "Blur", the list's second entry.
        ui.setContent({ composer: Any?, _: Any? -> row.invoke(null, 1, composer, 0) })

        assertTrue(ui.root.click(ui.root.find("Blur")))
        assertEquals("Blur", picked)
    }
}
