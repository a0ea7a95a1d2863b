package app.snackbar

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows a failure on [host]: the first commit's [SnackbarKt.showErrorSnackbar] (the throwable's
 * message put into the error text, with the error icon, for the long duration), which takes its
 * continuation before the host, so the Kotlin callers reach it through this function.
 */
suspend fun showErrorSnackbar(context: Context, error: Throwable, host: ToastHostState) {
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> SnackbarKt.showErrorSnackbar(context, error, c, host) }
}
