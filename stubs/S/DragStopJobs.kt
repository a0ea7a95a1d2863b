// Stands in for a Material3 draggable state and the job its drag-stopped handler launches
// (app.ui.screen.LaunchLambda kind 2), under the shrunk names C_2/l_2: nothing is dragged on the UI stand-in, so the
// state keeps the last velocity handed to it and nothing more.
package S

import kotlinx.coroutines.CoroutineScope

open class C_2 {
    /** The velocity the last drag stopped with. */
    @JvmField
    var stoppedVelocity = 0f
}

class l_2(private val state: C_2, private val velocity: Float, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.stoppedVelocity = velocity
    }
}
