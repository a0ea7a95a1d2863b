package app.imageedit3

import H8.J_2
import imaging.resample.ImageFormat
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs ProcessBitmapJob on a background dispatcher.
 *
 * This wrapper keeps the encoding/save work off the caller's dispatcher.
 */
class ProcessBitmapLauncher(
    private val viewModel: FileProcessor,
    private val angle: Float,
    private val transform: ImageFormat,
    private val onComplete: (Any?) -> Unit,
) : Function2<Any?, Any?, Any?> {
    /** Java hands the launcher to async as its block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)


    suspend operator fun invoke() {
        // onComplete is passed on as onSaved, so it runs inside the J_2.b context rather than the
        // caller's. This call returns only after the save has completed.
        withContext(J_2.b) {
            ProcessBitmapJob(
                viewModel = viewModel,
                angle = angle,
                transform = transform,
                onSaved = onComplete
            ).invoke()
        }
    }
}
