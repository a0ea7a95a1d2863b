/*
 * Hands StateCollectLambda, built on the same (count, position) callback, to runWithRetry together
 * with the pointer input scope.
 */
package app.collect

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine2.runWithRetry

internal class StateSubmitLambda(private val next: (Int, Offset) -> Unit) :
    suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(state: PointerInputScope) {
        runWithRetry(state, StateCollectLambda(next))
    }
}
