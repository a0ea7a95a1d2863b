/*
 * Looks up a fixed string resource and shows it with the default icon on the snackbar host,
 * suspending until showSnackbar returns.
 */
package app.image7

import android.content.Context
import app.coroutine2.DefaultIcons
import app.snackbar.ToastHostState as CoroutineScope

class ShowMessageLambda(private val repository: Context, private val repository2: CoroutineScope) {
    suspend operator fun invoke() {
        var string: String = repository.getString(2131887081)
        var defaultIcon = DefaultIcons.defaultIcon()
        repository2.showSnackbar(string, defaultIcon)
    }
}
