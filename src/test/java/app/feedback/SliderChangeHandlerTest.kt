/*
 * Builds a ShareViewModel from TestGraph and passes SliderChangeHandler an empty list, then two
 * 4x4 pictures. The empty list leaves getSource equal to its earlier value. The two pictures
 * become an ErrorState whose items equal the list.
 */
package app.feedback

import apng.ShareViewModel
import app.di.TestGraph
import app.items.ErrorState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The APNG screen's several-image pick: a non-empty list becomes the source; an empty one changes nothing. */
@RunWith(RobolectricTestRunner::class)
class SliderChangeHandlerTest {
    @Test
    fun pickedImagesBecomeTheSource() {
        val model = TestGraph.make<ShareViewModel>(1)
        val before = model.getSource()
        // Compared with equals against the earlier source, so any replacement would fail.
        SliderChangeHandler(model, 4).invoke(emptyList<Any>())
        assertEquals(before, model.getSource())

        val picked = listOf(TestGraph.picture("a.png", 4, 4), TestGraph.picture("b.png", 4, 4))
        SliderChangeHandler(model, 4).invoke(picked)
        val source = model.getSource()
        // The type is checked before the cast, so a wrong type fails as an assertion rather than a
        // ClassCastException.
        assertTrue(source is ErrorState)
        assertEquals(picked, (source as ErrorState).items)
    }
}
