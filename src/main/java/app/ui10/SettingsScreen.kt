@file:JvmName("SettingsScreenKt")

package app.ui10

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.R
import kotlinx.coroutines.launch
import app.cache.SettingsViewModel
import app.settings.ActionDispatcher
import app.settings.CoreRegistry
import app.settings.SettingGroupLambda
import app.settings.ResourceOption
import app.settings.SettingsEntry
import app.settings.searchFonts
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The settings screen in its plainest form (its body is not in the first commit): the stored save folder, and the settings actions that clear the
 * cache (the cache group's Clear cache job, `SettingsViewModel.runOnComplete`) and reset the settings (`ActionDispatcher` kind 9, then the reset confirmation of
 * `app.ui7.ShowSecondDialog`); then each settings group
 * (`SettingsEntry` 15, in display order) with its header, open to its options. Above the groups, the
 * search field: a query runs the first commit's settings search (`app/settings/SearchCoroutine`)
 * over the groups, and while it has results they stand in place of the groups, each an option's
 * row (`SettingItem`). A tap on the screen clears the focus of its fields (`app/settings/SuspendActionLambda`).
 */
@Composable
fun SettingsScreen(onBack: () -> Unit, viewModel: SettingsViewModel = routeViewModel()) {
    // A tap on the screen clears the focus its fields hold (the first commit's SuspendActionLambda).
    val focusManager = compose.ComposerImpl.of(currentComposer).consume(E0.x0_2.f) as m0.g_2
    RouteColumn(app.input.PointerInputUtils.pointerInput(null, Unit, app.settings.SuspendActionLambda(focusManager, null))) {
        BackButton(onBack)
        RouteText(routeString(R.string.route_save_folder, viewModel.settings.saveFolderUri ?: "-"))
        RouteButton(routeString(R.string.route_clear_cache)) { viewModel.runOnComplete(app.cache.ToStringMapper.STRING_MAPPER) }
        // The reset confirmation (the first commit's app.ui7.ShowSecondDialog) on the root content's toast host.
        val activity = uitree.Locals.context(currentComposer) as android.app.Activity
        val toasts = compose.ComposerImpl.of(currentComposer).consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.snackbar.ToastHostState
        val scope = rememberCoroutineScope()
        RouteButton(routeString(R.string.route_reset)) {
            ActionDispatcher(viewModel, 9).invoke(true)
            scope.launch { app.ui7.ShowSecondDialog(toasts, activity) }
        }
        val groups = SettingsEntry.ITEM_15.d() as List<CoreRegistry>
        val context = uitree.Locals.context(currentComposer)
        var query by remember { mutableStateOf("") }
        val searching = remember { mutableStateOf(false) }
        val results = remember { mutableStateOf<List<*>?>(null) }
        LaunchedEffect(query) { searchFonts(query, searching, groups, context, results) }
        val onQuery: (String) -> Unit = { query = it }
        uitree.Composers.emit(currentComposer, "TextField", uitree.Mod.EMPTY
            .then(uitree.Semantics(query, routeString(R.string.route_settings_search)))
            .then(uitree.Element("onValueChange", onQuery)))
        val found = results.value
        if (found == null) {
            for (group in groups) SettingGroupLambda(group, viewModel, 1).k(uitree.Scopes.INSTANCE, compose.ComposerImpl.of(currentComposer), 0)
        } else if (found.isEmpty()) {
            RouteText(routeString(R.string.route_settings_nothing_found))
        } else {
            for (hit in found) app.coroutine2.SettingItemKt.SettingItem((hit as Pair<*, *>).second as ResourceOption, viewModel, currentComposer, 0)
        }
    }
}
