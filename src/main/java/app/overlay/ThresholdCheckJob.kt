/*
 * Handles one data source and position by first starting a value update in the outer scope. It
 * then suspends on the data source's check and hands the Boolean outcome to a dispatch job
 * launched in the same scope. invoke builds a fresh instance, fills dataSource and position, and
 * runs it. The direct path and the resumed path each launch ValueDispatchJob, so it is launched
 * once whichever way check returns.
 */
package app.overlay

import tracking.ActionChannel
import tracking.ItemSelected
import app.ui.core.Position
import app.ui9.DataSource
import compose.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Launches the update job for the position, waits for the data source's check
// and then launches the dispatch job with the check's outcome.
class ThresholdCheckJob(
    val scope: CoroutineScope,
    val valueState: MutableState<ItemSelected?>,
    val handler: ActionChannel?,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), (DataSource, Position, Continuation<Any?>) -> Any? {
    var label = 0

    /**
     * No create is used here: invoke itself copies the fields into a new job, stores the data
     * source, and keeps the position as its packed Long.
     */
    override fun invoke(dataSource: DataSource, value: Position, completion: Continuation<Any?>): Any? {
        val self = ThresholdCheckJob(scope, valueState, handler, completion)
        self.dataSource = dataSource
        self.position = value.packedValue
        return self.invokeSuspend(Result.success(Unit))
    }

    var dataSource: DataSource? = null
    var position: Long = 0L

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(p: Result<Any?>): Any? {
        if (label == 0) {
            p.getOrThrow()
            // launch does not wait for ValueUpdateJob, so the check below can start while the
            // update is still pending; the null completion makes this instance a template for the
            // launched job.
            scope.launch(
                block = ValueUpdateJob(valueState, position, handler, null) as suspend CoroutineScope.() -> Unit,
            )
            // Set before check so that, if it suspends, the Boolean arrives through resume in the
            // label 1 branch.
            label = 1
            val checked = dataSource!!.check(this)
            if (checked == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // check must yield a Boolean; true makes the dispatch job send ItemDeselected, false
            // makes it send ItemDismissed.
            val changed = checked as Boolean
            scope.launch(
                block = ValueDispatchJob(valueState, changed, handler, null) as suspend CoroutineScope.() -> Unit,
            )
            return Unit
        }
        if (label == 1) {
            val changed = p.getOrThrow() as Boolean
            scope.launch(
                block = ValueDispatchJob(valueState, changed, handler, null) as suspend CoroutineScope.() -> Unit,
            )
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
