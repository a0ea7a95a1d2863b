@file:JvmName("SettingRowActions")

package app.settings

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewModelScope
import app.cache.SettingsViewModel
import app.cache.uriStore
import kotlinx.coroutines.launch
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import compose.ComposerImpl
import uitree.Locals

// What a click on a settings option's row does, for the options whose job the first commit holds
// (the rows themselves are drawn by `app.coroutine2.SettingItemKt.SettingItem`).

/**
 * The click of [option]'s row, or null for an option without one here. The backup and restore
 * group's first option (Backup) asks for a document to create and writes the stored settings to it
 * (`UriExportHandler` kind 0); its second option asks for a document and reads the settings back
 * from it (kind 1, which then recreates the Activity). Both tell their result on the root's toast
 * host. The cache group's Clear cache row empties the app's cache folders and then measures them
 * (`SettingsViewModel.runOnComplete`, with the callback the view model's start hands it). The
 * folder group's option asks for a folder and stores it as the save folder (`app.cache.uriStore`).
 */
@Composable
fun settingRowClick(option: ResourceOption, viewModel: SettingsViewModel): (() -> Unit)? {
    if (option is ClearCacheItem) return { viewModel.runOnComplete(app.cache.ToStringMapper.STRING_MAPPER) }
    if (option is FolderPathOption) return folderClick(viewModel)
    val backup = option is BackupOption
    if (!backup && option !is BackupRestoreSecondOption) return null
    val activity = Locals.context(currentComposer) as a.r_2
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished job.
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    val launcher = remember(activity, backup) {
        val handler = if (backup) UriExportHandler(viewModel, activity, scope, particles, host)
        else UriExportHandler(viewModel, scope, particles, activity, host)
        @Suppress("UNCHECKED_CAST")
        val contract = (if (backup) ActivityResultContracts.CreateDocument("application/octet-stream")
        else ActivityResultContracts.OpenDocument()) as ActivityResultContract<Any, Uri?>
        activity.activityResultRegistry.register(app.host.UuidSupplier.UUID_SUPPLIER.invoke() as String, contract) { uri ->
            if (uri != null) handler.n(uri)
        }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return if (backup) {
        { (launcher as ActivityResultLauncher<Any>).launch("settings_backup") }
    } else {
        { (launcher as ActivityResultLauncher<Any>).launch(arrayOf("*/*")) }
    }
}

/** The folder option's click: the system's folder picker; the picked folder becomes the save folder. */
@Composable
private fun folderClick(viewModel: SettingsViewModel): () -> Unit {
    val activity = Locals.context(currentComposer) as a.r_2
    val launcher = remember(activity, viewModel) {
        activity.activityResultRegistry.register(app.host.UuidSupplier.UUID_SUPPLIER.invoke() as String,
            ActivityResultContracts.OpenDocumentTree()) { uri ->
            if (uri != null) viewModel.viewModelScope.launch { viewModel.uriStore(uri) }
        }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return { launcher.launch(null) }
}
