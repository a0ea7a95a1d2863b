/*
 * Runs one delayed step: marks the view model busy, waits delayTime, runs onAction, clears the
 * flag and then calls back. The class wraps this as a scope-receiver suspend function and ignores
 * both the scope and the completion.
 */
package app.imageload3

import kotlinx.coroutines.delay

suspend fun loadSequenceCoroutine(
        viewModel: EditorViewModel,
        delayTime: Long,
        onAction: suspend () -> Unit,
        callback: suspend () -> Unit
    ) {
        viewModel.isBusy.value = true

        delay(delayTime)
        onAction()
        // The flag is cleared before the callback, so the callback already sees the view model as
        // not busy.
        viewModel.isBusy.value = false
        callback()
    }

/** The debounced run that [EditorViewModel.restartDebounced] launches, as it constructs it. */
class LoadSequenceCoroutine(
    private val viewModel: EditorViewModel,
    private val delayTime: Long,
    private val onAction: suspend () -> Unit,
    private val callback: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadSequenceCoroutine(viewModel, delayTime, onAction, callback)
}
