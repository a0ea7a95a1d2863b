/*
 * Runs with native graphics so that the test pictures decode into real bitmaps. Each test builds a
 * FilterProcessor from TestGraph, composes a FilterSheetContent in a Robolectric host and passes a
 * different type value to invoke. The save test compares processor.job before and after the Save
 * click. The frame test loads its image before composing.
 */
package app.ui3

import android.graphics.Color
import androidx.compose.runtime.structuralEqualityPolicy
import app.di.TestGraph
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import processing.FilterProcessor
import uitree.UiHost

/**
 * Body 0, the filter sheet: with nothing picked only "Pick image"; once an image is loaded, Save starts the processor's save job.
 * Body 1: a group's frame holds the screen's inner content and the panel's format buttons.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterSheetContentBodyTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Each call makes a new false Boolean state with structural equality, so no two parameters
     * share one.
     */
    private fun state(): V.k0_2<Any?> = V.s0_2<Any?>(false, structuralEqualityPolicy())

    @Test
    fun saveStartsTheSaveJobOnceAnImageIsLoaded() {
        val processor = TestGraph.make<FilterProcessor>(10)
        // A scope with an empty coroutine context is enough to build the sheet.
        val scope = object : app.runtime.TaskScope {
            override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext
        }
        // The bottom slot draws nothing, so only the sheet's own nodes are printed.
        val bottom = compose.internal.ComposableLambda({ _: Any?, _: Any?, _: Any? -> Unit }, true, 1)
        val sheet = FilterSheetContent(processor, true, null, null, null, scope, null, filters.FilterItem(), null, state(), state(), bottom)
        val type = K9.p_2(android.R.string.ok)
        host.setContent({ composer: Any?, _: Any? -> sheet.invoke(type, composer, 0) })
        assertTrue(host.print(), "Pick image" in host.print())
        assertFalse(host.print(), "Rounded.Save" in host.print())

        // Loading an image starts a job. The test waits for that job and then settles, so the
        // recomposed sheet shows the Save icon.
        processor.setUri(TestGraph.picture("green.png", 8, 8, Color.GREEN))
        TestGraph.await { processor.job }
        host.settle()
        // The load job is kept so that a new job started by Save can be told apart from it.
        val loadJob = processor.job
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        // A different job object shows that Save started its own job.
        assertNotSame(loadJob, processor.job)
    }

    @Test
    fun aGroupsFrameHoldsTheInnerContentAndTheFormatButtons() {
        val processor = TestGraph.make<FilterProcessor>(10)
        // The image is loaded and awaited before the first composition, so the frame is composed
        // with an image already present.
        processor.setUri(TestGraph.picture("green.png", 8, 8, Color.GREEN))
        TestGraph.await { processor.job }
        val inner = compose.internal.ComposableLambda({ composer: Any?, _: Any? ->
            uitree.Composers.emit(composer, "Inner", null); Unit }, true, 2)
        val frame = FilterSheetContent(true, processor, state(), state(), inner, state(), state(), state(), null, null, null, state())
        val type = K9.o_2(android.R.string.ok)
        host.setContent({ composer: Any?, _: Any? -> frame.invoke(type, composer, 0) })
        host.settle()
        assertTrue(host.print(), "Inner" in host.print())
        // The format title in the tree shows that the panel's format buttons sit in the same frame
        // as the inner content.
        assertTrue(host.print(), imaging.resample.BmpFormat.title in host.print())
    }
}
