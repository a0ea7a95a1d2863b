/*
 * Fetches a fixed string resource, then suspends while the snackbar host shows it together with
 * the default icon.
 */
package app.image7

import android.content.Context
import app.coroutine2.DefaultIcons
import app.snackbar.ToastHostState as CoroutineScope

class ShowNoticeLambda(private val repository: Context, private val repository2: CoroutineScope) {
    suspend operator fun invoke() {
        var string: String = repository.getString(2131887081)
        var defaultIcon = DefaultIcons.defaultIcon()
        repository2.showSnackbar(string, defaultIcon)
    }
}
