@file:JvmName("SettingsScreenKt")

package app.ui10

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.R
import app.cache.SettingsViewModel
import app.settings.ActionDispatcher
import app.settings.CoreRegistry
import app.settings.SettingGroupLambda
import app.settings.SettingsEntry
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The settings screen in its plainest form (the first commit's `renderSettingsScreen` lives in
 * `ImageViewModel2`, not built): the stored save folder, and the settings actions that clear the
 * cache (`ActionDispatcher` kind 7) and reset the settings (kind 9); then each settings group
 * (`SettingsEntry` 15, in display order) with its header, open to its options.
 */
@Composable
fun SettingsScreen(onBack: () -> Unit, viewModel: SettingsViewModel = routeViewModel()) {
    RouteColumn {
        BackButton(onBack)
        RouteText(routeString(R.string.route_save_folder, viewModel.settings.saveFolderUri ?: "-"))
        RouteButton(routeString(R.string.route_clear_cache)) { ActionDispatcher(viewModel, 7).invoke(true) }
        RouteButton(routeString(R.string.route_reset)) { ActionDispatcher(viewModel, 9).invoke(true) }
        for (group in SettingsEntry.ITEM_15.d() as List<CoreRegistry>) SettingGroupLambda(group, viewModel, 1).k(uitree.Scopes.INSTANCE, compose.ComposerImpl.of(currentComposer), 0)
    }
}
