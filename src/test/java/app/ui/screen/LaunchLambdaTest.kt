package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** A stopped drag hands its velocity on to its state's job (kind 1 takes the velocity first). */
class LaunchLambdaTest {
    @Test
    fun theStoppedVelocityReachesTheState() {
        val state = s1_2()
        LaunchLambda(state, null, 1).invoke(CoroutineScope(Dispatchers.Unconfined), 3.5f, null)
        assertEquals(3.5f, state.stoppedVelocity, 0f)
    }
}
