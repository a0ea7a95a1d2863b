/*
 * Shows a snackbar with the suffix_format string and formatIcon, then passes the same activity to
 * checkContext; the job class runs that same sequence from invoke.
 */
package app.picker

import android.app.Activity
import app.R
import android.content.Context
import app.coroutine2.formatIcon
import app.photopicker.ContextValidatorKt.checkContext
import app.snackbar.ToastHostState as SnackbarController

internal suspend fun showDefaultMessage(
    scope: SnackbarController,
    activity: Activity,
) {
    val context: Context = activity
    scope.showSnackbar(
        message = context.getString(R.string.suffix_format, ""),
        icon = formatIcon,
    )
    // Runs only after showSnackbar returns, so the check follows the message rather than gating
    // it.
    checkContext(context)
}

/** [showDefaultMessage] as the job a launch runs. */
class ShowDefaultMessageCoroutine(
    private val scope: SnackbarController,
    private val activity: Activity,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = showDefaultMessage(scope, activity)
}
