package app.imageedit

import android.graphics.Color
import app.di.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The palette screen: a picture's main colours, the most frequent first. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorViewModelTest {
    @Test
    fun thePicturesMainColoursComeMostFrequentFirst() {
        val model = TestGraph.make<EditorViewModel>(22)
        model.count.value = 2
        model.setUri(TestGraph.picture("two.png", 90, 90, Color.BLUE, inner = Color.RED))
        TestGraph.await { model.job }

        // Each channel is rounded down to a step of 8: pure blue and red come out as 0xF8.
        assertEquals(listOf(0xFF0000F8.toInt(), 0xFFF80000.toInt()), model.colors.value)
    }
}
