/*
 * Once the count in reloadToastShownState reaches 3, resets it to 0 and calls Updater.update with
 * Empty, unless the state's first key already is Empty. After 500 ms it dismisses any current
 * toast if the count is still nonzero.
 */
package app.settings

import androidx.compose.runtime.MutableIntState
import app.screen.Empty
import app.snackbar.ToastHostState as CoroutineScope
import app.ui.nav.ModuleScope
import app.ui.nav.Updater
import kotlinx.coroutines.delay

suspend fun pollToastState(
    moduleScope: ModuleScope,
    scope: CoroutineScope,
    reloadToastShownState: MutableIntState,
){
    if (reloadToastShownState.intValue >= 3) {
        val currentId = moduleScope.state()
            .entries
            .firstOrNull()
            ?.key
        if (currentId != Empty) {
            Updater.update(moduleScope, Empty)
        }
        reloadToastShownState.intValue = 0
    }

    delay(500)

    if (reloadToastShownState.intValue != 0) {
        scope.currentToast.value?.dismiss()
    }
}
