/*
 * Brightness is a minimal UiFilter: its value is fixed at construction, withValue builds a new
 * instance and withDefaultValue resets to 0f. The card is composed enabled, then disabled, on the
 * same host. The "Brightness: 0.5" label must show each time. Two clicks must yield a count of 1.
 */
package app.filters.ui

import app.core.filters.presentation.model.UiFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class FilterEditorContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    private class Brightness(override val value: Any?) : UiFilter() {
        override fun withValue(value: Any?) = Brightness(value)
        override fun withDefaultValue() = Brightness(0f)
    }

    @After
    fun tearDown() = host.dispose()

    /** The card names the filter and its value; a click reaches onClick only while it is enabled. */
    @Test
    fun cardShowsTheFilterAndTakesClicksWhileEnabled() {
        var clicks = 0
        // Each pass replaces the host's content with a new card.
        for (enabled in listOf(true, false)) {
            host.setContent(FilterEditorContent(Brightness(0.5f), enabled, { clicks++ }, null, {}, true, {}, 0L, null, 0, 0))
            val screen = host.print()
            assertTrue(screen, screen.contains("Brightness: 0.5"))
            // The click's result is not asserted, since the disabled card may refuse it.
            host.root.click(host.root.find("Brightness: 0.5"))
        }
        // One click across both passes: only the enabled card reached onClick.
        assertEquals(1, clicks)
    }
}
