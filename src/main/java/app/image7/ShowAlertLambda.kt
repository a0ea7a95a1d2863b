package app.image7

import android.content.Context
import app.coroutine2.DefaultIcons
import app.snackbar.ToastHostState as CoroutineScope

class ShowAlertLambda(private val repository: Context, private val repository2: CoroutineScope) {
    suspend operator fun invoke() {
        // This uses a different string resource from the message and notice dialogs.
        var string: String = repository.getString(2131886917)
        var defaultIcon = DefaultIcons.defaultIcon()
        repository2.showSnackbar(string, defaultIcon)
    }
}
