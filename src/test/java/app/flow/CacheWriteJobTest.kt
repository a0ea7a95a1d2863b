package app.flow

import androidx.compose.runtime.MonotonicFrameClock
import app.util.Helpers
import kotlinx.coroutines.runBlocking
import n0.c_2
import org.junit.Assert.assertEquals
import org.junit.Test

class CacheWriteJobTest {
    /** Hands out frames 16 ms apart at once. */
    private object Frames : MonotonicFrameClock {
        private var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    /** The magnifier springs from where it is to the offset it is given and settles there. */
    @Test
    fun theMagnifierSpringsToItsTarget() {
        val magnifier = app.ui8.e_2(c_2(Helpers.packOffset(0f, 0f)))
        val target = Helpers.packOffset(30f, 40f)
        runBlocking(Frames) { CacheWriteJob(magnifier, target)(this) }
        assertEquals(30f, c_2.e(magnifier.value.a), 0.01f)
        assertEquals(40f, c_2.f(magnifier.value.a), 0.01f)
    }
}
