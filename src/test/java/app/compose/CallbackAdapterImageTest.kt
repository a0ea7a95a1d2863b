/*
 * Invokes a CallbackAdapter with id 10 over a HistoryProcessor that holds one stroke and has its
 * loading flag on. It passes in a 4x4 bitmap and checks the processor's state, reading
 * refreshCount both when the callback runs and afterwards.
 */
package app.compose

import android.graphics.Bitmap
import app.di.TestGraph
import history.HistoryProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Id 10: an image handed to the background remover replaces its preview and empties the strokes before the callback. */
@RunWith(RobolectricTestRunner::class)
class CallbackAdapterImageTest {
    @Test
    fun aNewImageEmptiesTheStrokesThenCallsBack() {
        val processor = TestGraph.make<HistoryProcessor>(8)
        processor.historyItems.value = listOf("stroke")
        processor.isLoading.value = true
        val image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        var countAtCallback = -1
        // The callback captures refreshCount at the moment it runs, so 0 then and 1 afterwards
        // shows that the refresh happens after the callback.
        CallbackAdapter(processor, 10, { countAtCallback = processor.refreshCount }).invoke(image)

        assertSame(image, processor.previewBitmap.value)
        assertEquals(emptyList<Any>(), processor.historyItems.value)
        assertEquals(false, processor.isLoading.value)
        assertEquals(listOf(0, 1), listOf(countAtCallback, processor.refreshCount))
    }
}
