/*
 * Builds a FilterProcessor holding two filters and runs StateResetAction on it. The first filter
 * must be gone and hasChanges must be set. Loading a red picture with handleOne must then clear
 * hasChanges and give a bitmap whose first pixel is red.
 */
package app.ui3

import android.graphics.Color
import app.core.filters.presentation.model.UiFilter
import app.di.TestGraph
import app.filters.FilterList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import processing.FilterProcessor

/** The filter screen: removing a filter drops it and flags a change; picking an image starts unchanged. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StateResetActionTest {
    /**
     * A minimal filter whose value is whatever it was built with; its default is Level(0).
     */
    private class Level(override val value: Any?) : UiFilter() {
        override fun withValue(value: Any?): UiFilter = Level(value)
        override fun withDefaultValue(): UiFilter = Level(0)
    }

    @Test
    fun removingAFilterFlagsAChangeUntilTheNextPick() {
        val processor = TestGraph.make<FilterProcessor>(10)
        val first = Level(1)
        val second = Level(2)
        processor.filtersState.value = FilterList(listOf(first, second))

        StateResetAction(processor, 0, 0).invoke()

        // Level has no equals override, so this list comparison holds only if the very same second
        // instance remains.
        assertEquals(listOf(second), processor.filtersState.value.filters)
        assertTrue(processor.hasChanges.value)
        processor.handleOne(TestGraph.picture("red.png", 4, 4, Color.RED))
        // The flag and bitmap are read only after the load job finishes.
        TestGraph.await { processor.job }
        assertFalse(processor.hasChanges.value)
        assertEquals(Color.RED, processor.getBitmap()!!.getPixel(0, 0))
    }
}
