/*
 * Two UiFilter stubs hold fixed values and return themselves from withValue and withDefaultValue.
 * FilterListItems is invoked for index 1 only. The print must hold a ReorderableItem with the text
 * "Vignette" and no "Sharpen". The name shown matches each stub's class name.
 */
package app.filters.ui

import app.core.filters.presentation.model.UiFilter
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class FilterListItemsTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Returning this from both copy methods keeps one fixed instance per filter.
     */
    private class Sharpen : UiFilter() {
        override val value: Any? = 1f
        override fun withValue(value: Any?) = this
        override fun withDefaultValue() = this
    }

    private class Vignette : UiFilter() {
        override val value: Any? = 0.5f
        override fun withValue(value: Any?) = this
        override fun withDefaultValue() = this
    }

    /** Each filter's row is a reorderable item showing the filter by its name. */
    @Test
    fun theRowAtAnIndexShowsThatFilter() {
        val filters = listOf(Sharpen(), Vignette())
        // The same list is passed as both list arguments.
        val rows = FilterListItems(filters, k9.p_2(null, null), filters, 0)
        // Index 1 points at Vignette, the second filter.
        host.setContent({ composer: Any?, _: Any? -> rows.invoke(uitree.Scopes.INSTANCE, 1, composer, 0); Unit })
        val tree = host.print()
        // Sharpen must be absent, so only the indexed row is composed.
        assertTrue(tree, tree.contains("ReorderableItem") && tree.contains("text=\"Vignette\"") && !tree.contains("Sharpen"))
    }
}
