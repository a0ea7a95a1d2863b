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
        // Busy is cleared before callback runs, so callback sees the idle state.
        viewModel.isBusy.value = false
        callback()
    }
