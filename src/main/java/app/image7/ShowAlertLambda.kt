package app.image7

import android.content.Context
import app.coroutine2.DefaultIcons
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope

/** Shows the alert that a pick needs two images (its own string) on the toast host. */
class ShowAlertLambda(
    private val repository: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val repository2: ToastHostState,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: Context, repository2: ToastHostState) : this(repository, null, repository2)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This uses a different string resource from the message and notice dialogs.
        var string: String = repository.getString(2131886917)
        var defaultIcon = DefaultIcons.defaultIcon()
        repository2.showSnackbar(string, defaultIcon)
    }
}
