package app.snackbar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import locks.ToastLock
import kotlinx.coroutines.sync.withLock
import vector.ImageVector

/**
 * The app's toast (snackbar) host: shows one toast at a time. A caller of [showSnackbar] waits for
 * the toasts asked for before its own, then until its own is dismissed (by the host's timer after
 * the toast's duration, or by the user). `SnackbarKt.SnackbarHost` draws [currentToast].
 */
abstract class ToastHostState : W9.O_2 {
    private val mutex = ToastLock()

    /** The toast on screen, or null when none is. */
    @JvmField
    val currentToast: MutableState<ToastData?> = mutableStateOf(null)

    suspend fun showSnackbar(
        message: String,
        icon: ImageVector? = null,
        duration: Duration = SnackbarDuration.Short,
    ) {
        showInternal(SnackbarVisuals(message, icon, duration))
    }

    /** Waits for the toasts asked for before, shows [visuals] and waits until it is dismissed. */
    suspend fun showInternal(visuals: SnackbarVisuals?) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    currentToast.value = ToastData(visuals!!, continuation)
                }
            } finally {
                // Cleared whether the toast was dismissed or the caller was cancelled.
                currentToast.value = null
            }
        }
    }

    /** Shows the notice message ([InfoMessageEmitter]) with [context]'s strings. */
    suspend fun showMessage(context: android.content.Context) = app.messages.InfoMessageEmitter(context, this)()

    /** Shows the error message ([ErrorMessageEmitter]) with [context]'s strings. */
    suspend fun showError(context: android.content.Context) = app.messages.ErrorMessageEmitter(context, this)()

    /** Shows an empty toast for the host's set time and waits until it is dismissed. */
    abstract suspend fun dismissAfterDelay()
}
