package app.snackbar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cancellation.CancellableContinuationImpl
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vector.ImageVector

/**
 * State of a toast host. One toast is shown at a time: [currentToast] holds it until the host or
 * the user dismisses it, and later callers wait their turn.
 */
abstract class ToastHostState {
    private val mutex = Mutex()

    @JvmField
    val currentToast: MutableState<ToastData?> = mutableStateOf(null)

    /**
     * Shows a toast and suspends until it is dismissed.
     */
    suspend fun showSnackbar(
        message: String,
        icon: ImageVector? = null,
        duration: Duration = SnackbarDuration.Short,
    ) = showInternal(SnackbarVisuals(message, icon, duration))

    suspend fun showInternal(visuals: SnackbarVisuals) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    currentToast.value = ToastData(visuals, CancellableContinuationImpl(continuation))
                }
            } finally {
                currentToast.value = null
            }
        }
    }

    abstract suspend fun dismissAfterDelay()
}
