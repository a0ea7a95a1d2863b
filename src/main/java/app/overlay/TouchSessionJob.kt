/*
 * Runs one touch session for a pointer scope. create stores the scope in input, and the first run
 * wraps it in a DataSource and a TouchBlock, together with a ThresholdCheckJob template and a
 * StateUpdateFunction over config. The block runs inside coroutineScope, which this job starts
 * with itself as completion, so the job finishes only when that scope does. Coroutines that
 * ThresholdCheckJob launches go to the outer scope field, not to that inner scope, so they are not
 * waited for.
 */
package app.overlay

import app.animation2.StateUpdateFunction
import tracking.ActionChannel
import tracking.ItemSelected
import app.sync.PointerScope
import app.ui9.DataSource
import app.ui9.TouchBlock
import compose.MutableState
import compose.MutableState2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs the touch block for the pointer scope inside a new coroutine scope,
// with ThresholdCheckJob and StateUpdateFunction as its callbacks.
class TouchSessionJob(
    val scope: CoroutineScope,
    val valueState: MutableState<ItemSelected?>,
    val handler: ActionChannel?,
    val config: MutableState2<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (PointerScope, Continuation<Any?>) -> Any? {
    var label = 0
    /**
     * Must be set by create before the first run; invokeSuspend casts it to PointerScope.
     */
    var input: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(p: Result<Any?>): Any? {
        if (label == 0) {
            p.getOrThrow()
            val initialState = input as PointerScope
            // Passed with a null completion as a callback template that carries scope, valueState
            // and handler into each check.
            val checkDeps = ThresholdCheckJob(scope, valueState, handler, null)
            val updatePos = StateUpdateFunction(config, 3)
            label = 1
            val block = TouchBlock(initialState, checkDeps, updatePos, DataSource(initialState), null)
            val runScoped: suspend () -> Any? = {
                coroutineScope(block as suspend CoroutineScope.() -> Unit)
            }
            // If the scope suspends, this job resumes at label 1 once the touch block and its
            // inner children are done, and any failure is rethrown by getOrThrow there.
            if (runScoped.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        p.getOrThrow()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val self = TouchSessionJob(scope, valueState, handler, config, completion as Continuation<Any?>)
        self.input = value
        return self as Continuation<Unit>
    }

    override fun invoke(p1: PointerScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as TouchSessionJob).invokeSuspend(Result.success(Unit))
}
