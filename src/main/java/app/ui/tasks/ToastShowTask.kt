/*
 * Shows a snackbar with the error string and the icon from ModuleScope.icon(); the scope it
 * receives is unused.
 */
package app.ui.tasks

import android.content.Context
import app.R
import widgets.ErrorIcons as ModuleScope
import app.snackbar.ToastHostState as SnackbarController
import kotlinx.coroutines.CoroutineScope

class ToastShowTask(
    private val context: Context,
    private val service: SnackbarController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The icon is fetched again on each call, because it is not cached here.
        val icon = ModuleScope.icon()
        val string = context.getString(R.string.error)
        // The message duration is left at its default
        service.showSnackbar(string, icon)
    }
}
