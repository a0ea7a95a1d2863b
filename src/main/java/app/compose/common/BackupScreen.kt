@file:JvmName("BackupScreenKt")

package app.compose.common

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.R
import app.backup.BackupViewModel
import app.ui.content.BackButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The backup screen (`CommonKt.screenContent`): the picked [uris] become the view model's; it
 * shows how many there are and whether the backup is done.
 */
@Composable
fun BackupScreen(uris: List<Uri>, onBack: () -> Unit, viewModel: BackupViewModel = routeViewModel()) {
    LaunchedEffect(uris) { if (uris.isNotEmpty()) viewModel.uris = uris }
    RouteColumn {
        BackButton(onBack)
        RouteText(routeString(R.string.route_images, viewModel.uris.size))
        if (viewModel.completed.value) RouteText(routeString(R.string.route_done))
    }
}
