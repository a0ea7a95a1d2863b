// Stands in for Compose foundation's detectTapGestures (d) and waitForUpOrCancellation (e) under the shrunk name app.ui9.s1_2:
// d hands on to the tap stand-in app.gesture.EffectLauncher when the scope is a served PointerInputScope (only onTap is used).
package app.ui9

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object s1_2 {
    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap); the mask marks the defaulted handlers. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? {
        if (scope !is PointerInputScope) return Unit
        val block: suspend () -> Unit = {
            app.gesture.EffectLauncher.launch(scope, onTap as ((androidx.compose.ui.geometry.Offset) -> Unit)?)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * waitForUpOrCancellation(pass): the change of the event in which every pointer is up, or null
     * when a change is consumed first (the gesture was taken by another handler).
     */
    @JvmStatic
    suspend fun e(scope: y0.M, pass: y0.k_2): y0.t_2? {
        while (true) {
            val event = scope.a(pass)
            if (event.changes.all { !it.pressed }) return event.a.firstOrNull()
            if (event.changes.any { it.isConsumed }) return null
        }
    }
}
