@file:JvmName("SettingsScreenKt")

package app.ui10

import androidx.compose.runtime.Composable
import app.R
import app.cache.SettingsViewModel
import app.settings.ActionDispatcher
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The settings screen in its plainest form (the first commit's `renderSettingsScreen` lives in
 * `ImageViewModel2`, not built): the stored save folder, and the settings actions that clear the
 * cache (`ActionDispatcher` kind 7) and reset the settings (kind 9).
 */
@Composable
fun SettingsScreen(onBack: () -> Unit, viewModel: SettingsViewModel = routeViewModel()) {
    RouteColumn {
        BackButton(onBack)
        RouteText(routeString(R.string.route_save_folder, viewModel.settings.saveFolderUri ?: "-"))
        RouteButton(routeString(R.string.route_clear_cache)) { ActionDispatcher(viewModel, 7).invoke(true) }
        RouteButton(routeString(R.string.route_reset)) { ActionDispatcher(viewModel, 9).invoke(true) }
    }
}
