/*
 * Makes the rotation a block that takes a coroutine scope, so a launcher can start it directly; it
 * then runs RotateBitmapJob inside withContext(J_2.b).
 */
package app.imageedit3

import H8.J_2
import kotlinx.coroutines.withContext

/**
 * Runs RotateBitmapJob on a background dispatcher.
 */
class RotateBitmapLauncher(
    private val viewModel: FileProcessor,
    val angle: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; only the view model and angle are kept.
     */
    constructor(viewModel: FileProcessor, angle: Float, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, angle)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(J_2.b) {
            RotateBitmapJob(viewModel, angle)()
        }
    }
}
