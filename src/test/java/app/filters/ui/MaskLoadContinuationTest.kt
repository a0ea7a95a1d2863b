package app.filters.ui

import android.net.Uri
import app.di.TestGraph
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import processing.FilterProcessor

/** Loading a mask: the item is bound to the four collectors, and selection, image and masks are published. */
@RunWith(RobolectricTestRunner::class)
class MaskLoadContinuationTest {
    @Test
    fun loadingAMaskBindsItsListenersAndPublishesIt() {
        val viewModel = TestGraph.make<FilterProcessor>(10)
        val item = MaskItem()
        val uri = Uri.parse("file:///mask.png")
        MaskLoadContinuation(viewModel, item, uri, listOf(item), null).invoke(GlobalScope, null)

        assertSame(item, viewModel.selectedMask.value)
        assertEquals(uri, viewModel.imageUri.value)
        assertEquals(listOf(item), viewModel.masks.value)
        // A new blur and strength told through the collectors reach the item.
        viewModel.blurCollector.forEach { it(4f) }
        viewModel.alphaCollector.forEach { it(0.5f) }
        assertEquals(4f, item.blur)
        assertEquals(0.5f, item.alpha)
    }
}
