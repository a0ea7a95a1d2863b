/*
 * Invokes the ViewSetup effect directly with a picked pair of 4x4 pictures, a FileProcessor, a
 * fresh MainScope and a progress value that starts at 0. It then waits on the processor's job. The
 * test checks that the after image has loaded and that the progress has moved to 50.
 */
package app.image7

import app.di.TestGraph
import app.imageedit3.FileProcessor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The compare screen's start effect: the picked pair is loaded, then the progress is set to half. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewSetupTest {
    @Test
    fun thePickedPairIsLoadedThenTheProgressIsHalf() {
        val processor = TestGraph.make<FileProcessor>(4)
        val progress = V.c1_2(0f)
        val pair = Z6.g_2(TestGraph.picture("before.png", 4, 4), TestGraph.picture("after.png", 4, 4))
        val host = app.ui.toast.ToastTimeout()

        // The effect is started with the runBlocking scope and a null continuation argument, and
        // it returns before the load has finished.
        runBlocking { ViewSetup(pair, processor, MainScope(), host, RuntimeEnvironment.getApplication(), progress, null).invoke(this, null) }
        // The loading runs as the processor's job, so the test blocks here until that job is done.
        TestGraph.await { processor.job }

        assertNotNull(processor.result.value?.second)
        // Half is written as 50, not 0.5, so this progress value runs on a scale of 0 to 100.
        assertEquals(50f, progress.floatValue)
    }
}
