// Stands in for a draggable state and the job its drag-stopped handler launches (app.ui.screen.LaunchLambda's
// default kind), under the shrunk names V_2/O_2: nothing is dragged on the UI stand-in, so the state keeps the last
// velocity handed to it and nothing more.
package F6

import kotlinx.coroutines.CoroutineScope

open class V_2 {
    /** The velocity the last drag stopped with. */
    @JvmField
    var stoppedVelocity = 0f
}

class O_2(private val state: V_2, private val velocity: Float, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.stoppedVelocity = velocity
    }
}
