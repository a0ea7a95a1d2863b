@file:JvmName("SettingRows")

package app.ui.content

import android.app.Activity
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import app.R
import app.cache.SettingsViewModel
import app.color.AnimatedVisibilityBlock
import app.settings.BackupOption
import app.settings.FontScaleOption
import app.settings.FontSelectLambda
import app.settings.ResourceOption
import app.settings.UriExportHandler
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import compose.ComposerImpl
import java.util.concurrent.atomic.AtomicInteger
import uitree.Locals
import uitree.Scopes

/**
 * The row of a settings option that acts, where the first commit holds its pieces (the settings
 * group's column calls this for each option, `app.coroutine2.SettingItemKt`); false for the others,
 * whose row is their title and summary:
 * - the font scale (`FontScaleOption`): the first commit's slider setting (`app.color.AnimatedVisibilityBlock`
 *   over `WeightedOptionRow`) from 0.5 to 2 at the stored scale (else the screen's own); a move
 *   finishes with `FontSelectLambda` kind 1, which stores the scale (`SetCacheScale`) and recreates
 *   the Activity, whose base context takes it;
 * - backup and restore (`BackupOption`): Back up asks the system for a new document and writes the
 *   settings store into it, Restore for a document to read them back from (`UriExportHandler`
 *   kinds 0 and 1: `WriteStreamToOutput`, `UriFetchDispatch`), each told on the root's toast host.
 */
fun settingRow(option: ResourceOption, viewModel: SettingsViewModel?, composer: Any?): Boolean {
    // Without its view model (a group shown alone) the option keeps its plain row.
    if (viewModel == null) return false
    when (option) {
        is FontScaleOption -> composeWith(composer) { FontScaleRow(option, viewModel) }
        is BackupOption -> composeWith(composer) { BackupRow(option, viewModel) }
        else -> return false
    }
    return true
}

@Composable
private fun FontScaleRow(option: ResourceOption, viewModel: SettingsViewModel) {
    val activity = Locals.context(currentComposer) as Activity
    val scale = viewModel.settings.fontScale ?: activity.resources.configuration.fontScale
    val progress = remember(scale) { l4.E_2.z(scale, V.z1_2.a) }
    val expanded = remember { l4.E_2.z(false, V.z1_2.a) }
    // The slider's value as stored and shown: to a tenth.
    val format = remember { m7.k_2 { Math.round((it as Number).toFloat() * 10) / 10f } }
    val onFinished = remember(viewModel, activity) {
        val select = FontSelectLambda(viewModel, activity, 1)
        m7.k_2 { select.invoke(it); Z6.o_2.a }
    }
    val onCollapse = remember { m7.k_2 { expanded.value = false; Z6.o_2.a } }
    val title = routeString(option.titleRes)
    AnimatedVisibilityBlock(uitree.Colors.pack(0xFF000000.toInt()), h0.m_2.b, false, null, 0L, true, t7.b_2(0.5f, 2f), 14,
        h0.m_2.b, null, null, 4f, title, true, format, "", expanded, progress, onFinished, onCollapse)
        .k(Scopes.INSTANCE, ComposerImpl.of(currentComposer), 0)
}

private val keys = AtomicInteger()

/** A launcher of [contract] on the Activity's result registry while the row is shown; a document picked goes to [onResult]. */
@Composable
private fun <I> rememberDocument(activity: ComponentActivity, contract: ActivityResultContract<I, Uri?>, onResult: (Uri) -> Unit): ActivityResultLauncher<I> {
    val current = rememberUpdatedState(onResult)
    val launcher = remember(activity) {
        activity.activityResultRegistry.register("settings_document_" + keys.incrementAndGet(), contract) { uri -> if (uri != null) current.value(uri) }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}

@Composable
private fun BackupRow(option: ResourceOption, viewModel: SettingsViewModel) {
    val activity = Locals.context(currentComposer) as a.r_2
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    val backup = rememberDocument(activity, ActivityResultContracts.CreateDocument("*/*")) {
        UriExportHandler(viewModel, activity, scope, host, host).n(it)
    }
    val restore = rememberDocument(activity, ActivityResultContracts.OpenDocument()) {
        UriExportHandler(viewModel, scope, host, activity, host).n(it)
    }
    RouteText(routeString(option.titleRes))
    option.summaryRes?.let { RouteText(routeString(it)) }
    RouteButton(routeString(R.string.a38_settings_backup)) { backup.launch("settings.pb") }
    RouteButton(routeString(R.string.a38_settings_restore)) { restore.launch(arrayOf("*/*")) }
}
