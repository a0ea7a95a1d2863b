// Stands in for Compose foundation's tap-and-press gesture loop (the block detectTapGestures runs
// in coroutineScope) under the name app.ui9.TouchBlock: for each press the pointer scope gives, the
// press scope is reset, onPress is launched with it and the press position, and once the pointer
// is up the press scope is released and onTap gets the position. Nothing reads real pointer input:
// the presses come from the app.sync.PointerScope stand-in.
package app.ui9

import app.sync.PointerScope
import app.ui.core.Position
import geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TouchBlock(
    private val pointerScope: PointerScope,
    /** onPress: a suspend (DataSource, Position) function in its compiled form. */
    private val onPress: Function3<DataSource, Position, Continuation<Any?>, Any?>,
    /** onTap: takes the Offset of the press. */
    private val onTap: Function1<Any?, Any?>?,
    private val pressScope: DataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(scope: CoroutineScope) {
        pointerScope.eachPress { position ->
            pressScope.reset()
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, Position(position), it) }
            }
            awaitRelease()
            pressScope.release()
            onTap?.invoke(Offset(position))
        }
    }
}
