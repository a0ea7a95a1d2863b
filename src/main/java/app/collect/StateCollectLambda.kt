/*
 * Opens a pointer event scope and runs ListCollectLambda inside it, forwarding each (count,
 * position) report to next.
 */
package app.collect

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext

internal class StateCollectLambda(private val next: (Int, Offset) -> Unit) :
    suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(state: PointerInputScope) {
        // The caller's coroutineContext is passed so the loop can stop reporting once this
        // coroutine is cancelled.
        state.awaitPointerEventScope(ListCollectLambda(coroutineContext, next))
    }
}
