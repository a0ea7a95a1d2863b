@file:JvmName("BackupScreenKt")

package app.compose.common

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import app.R
import app.backup.BackupViewModel
import app.snackbar.SnackbarKt
import app.snackbar.ToastHostState
import app.tasks2.ActionButtonContent
import app.tasks2.UriListConsumer
import app.ui.content.BackButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeCount
import app.ui.content.routeString
import app.ui.content.routeViewModel
import compose.ComposerImpl
import app.ui.content.rememberLauncher

/**
 * The backup screen (`CommonKt.screenContent`): the picked [uris] replace the view model's
 * (`app.tasks2.UriListConsumer` 2); the first commit's pick cell (`app.tasks2.ActionButtonContent`,
 * "Pick a file": the system's document picker for several files of any type, `PickerLauncher` mode 2)
 * adds the files picked to them (`UriListConsumer` 0, or 1 for the content picker); it shows how many
 * there are and whether the backup is done.
 */
@Composable
fun BackupScreen(uris: List<Uri>, onBack: () -> Unit, viewModel: BackupViewModel = routeViewModel()) {
    LaunchedEffect(uris) { UriListConsumer(viewModel, 2).invoke(uris) }
    val activity = androidx.compose.ui.platform.LocalContext.current as ComponentActivity
    val documents = rememberLauncher(activity, ActivityResultContracts.OpenMultipleDocuments()) { UriListConsumer(viewModel, 0).invoke(it) }
    val contents = rememberLauncher(activity, ActivityResultContracts.GetMultipleContents()) { UriListConsumer(viewModel, 1).invoke(it) }
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastHostState
    val haptics = LocalHapticFeedback.current
    RouteColumn {
        BackButton(onBack)
        ActionButtonContent(haptics, true, documents, contents, scope, host, activity).invoke(ComposerImpl.of(currentComposer), 0)
        RouteText(routeCount(R.plurals.route_images, viewModel.uris.size))
        if (viewModel.completed.value) RouteText(routeString(R.string.route_done))
    }
}
