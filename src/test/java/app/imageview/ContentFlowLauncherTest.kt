/*
 * Both callbacks append to one steps list, so its contents show which ran and in what order. run()
 * builds the launcher, casts it to a suspend function of a CoroutineScope and invokes it inside
 * runBlocking.
 */
package app.imageview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The crop flow: when enabled, the loader runs, then the crop goes to onResult; when not, nothing runs. */
class ContentFlowLauncherTest {
    private val steps = mutableListOf<Any?>()
    private val image = object : app.canvas.D_2 {}
    private val loader = object : m7.a_2 { override fun d(): Any? { steps += "load"; return Unit } }
    private val onResult = object : m7.k_2 { override fun n(p1: Any?): Any? { steps += p1; return Unit } }

    @Suppress("UNCHECKED_CAST")
    private fun run(enabled: Boolean) = runBlocking {
        val job = ContentFlowLauncher(enabled, null, image, null, null, null, null, loader, onResult, null)
        (job as suspend (CoroutineScope) -> Any?).invoke(this)
    }

    @Test
    fun theLoaderRunsThenTheCropIsHandedOn() {
        run(true)
        // The loader ran first, then onResult received the image passed in.
        assertEquals(listOf("load", image), steps)
    }

    @Test
    fun aDisabledFlowRunsNothing() {
        run(false)
        assertEquals(emptyList<Any?>(), steps)
    }
}
