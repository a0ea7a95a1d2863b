// Stands in for Compose foundation's draggable states and the jobs their drag-stopped handlers launch
// (app.ui.screen.LaunchLambda kinds 0 and 1), under the shrunk names v_2/b_2 and s1_2/h1_2: nothing is dragged on
// the UI stand-in, so a state keeps the last velocity handed to it and nothing more.
package app.ui.screen

import kotlinx.coroutines.CoroutineScope

open class v_2 {
    /** The velocity the last drag stopped with. */
    @JvmField
    var stoppedVelocity = 0f
}

class b_2(private val state: v_2, private val velocity: Float, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.stoppedVelocity = velocity
    }
}

open class s1_2 {
    /** The velocity the last drag stopped with. */
    @JvmField
    var stoppedVelocity = 0f
}

class h1_2(private val velocity: Float, private val state: s1_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.stoppedVelocity = velocity
    }
}
