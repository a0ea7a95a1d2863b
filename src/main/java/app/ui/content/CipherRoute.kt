@file:JvmName("CipherRoute")

package app.ui.content

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalHapticFeedback
import app.attachment.ApplyUriCoroutine
import app.attachment.AttachmentContent
import app.coroutine2.LifecycleScopes
import app.attachment.AttachmentListContent
import app.crypto.CacheProcessor
import app.feedback.TitledIntentContract
import app.host.ImagePickerHandler
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.ui.settings2.ComposableSingletons
import app.ui.toast.ToastTimeout
import compose.ComposerImpl
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Scopes

/**
 * A launcher of [contract] registered on the Activity's result registry while the screen is shown; its key, as
 * rememberLauncherForActivityResult gives one: a random UUID (`app.host.UuidSupplier` kind 0).
 */
@Composable
internal fun <I, O> rememberLauncher(activity: ComponentActivity, contract: ActivityResultContract<I, O>,
        onResult: (O) -> Unit): b.m_2 {
    val current = rememberUpdatedState(onResult)
    val launcher = remember(activity) {
        activity.activityResultRegistry.register(app.host.UuidSupplier.UUID_SUPPLIER.invoke() as String, contract) { current.value(it) }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return remember(launcher) { b.m_2(launcher) }
}

/**
 * The file cipher route: the first commit's title (`app.attachment.AttachmentContent` 1: the mode of the
 * picked file, or the screen's name) and cipher panel (`app.attachment.AttachmentListContent`, the
 * LazyColumn's one item, `AttachmentSheetContent` mode 0 over `AttachmentPreviewContent`) over the graph's
 * `app.crypto.CacheProcessor`. Its add prompt opens the system's file picker ("*&#47;*"), whose pick is the
 * processor's file (`ApplyUriCoroutine`: a new file drops the old result); its Save (`LaunchPickerAction` 0) hands "*&#47;*#" and the
 * name to the system's "create document" (`app.feedback.TitledIntentContract`), and the document picked receives the result (`ImagePickerHandler` kind 8,
 * `StreamPumpCoroutine`). A picture picked with the route's button is taken as the file too.
 */
@Composable
fun CipherScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val processor = routeViewModel<CacheProcessor>()
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    val haptics = LocalHapticFeedback.current
    // A picked file becomes the processor's (ApplyUriCoroutine, in the processor's scope; the old result is dropped).
    val apply: (Uri?) -> Unit = { uri ->
        app.coroutine2.startCoroutine(LifecycleScopes.scopeOf(processor), null, null, ApplyUriCoroutine(uri, processor, null), 3)
    }
    val pick = rememberLauncher(activity, ActivityResultContracts.GetContent(), onResult = apply)
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished save.
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    val save = rememberLauncher(activity, TitledIntentContract(0)) { uri: Uri? ->
        ImagePickerHandler(processor, activity, scope, host, particles, 8).invoke(uri)
    }
    LaunchedEffect(uris) { if (uris.isNotEmpty()) apply(uris.first()) }
    val info = remember { l4.E_2.z(false, V.z1_2.a) }
    val passphrase = remember { l4.E_2.z("", V.z1_2.a) }
    val settings = remember { app.filter.FilterItem(null, null, false, false, 0f, 0f, 0f, 1, null) }
    RouteColumn {
        BackButton(onBack)
        // the top bar's title: the picked file's mode (encryption or decryption), else the screen's name
        AttachmentContent(processor, 1).invoke(ComposerImpl.of(currentComposer), 0)
        val items = AttachmentListContent(processor, haptics, pick, scope, host, activity, settings, info, passphrase, save, host)
        x.n_2.a(null, null, null, false, null, null, null, true, items, ComposerImpl.of(currentComposer), 0, 0)
        // The panel's info button (beside the choice row) raises `info`; while it is up, the first commit's info
        // sheet shows (app.ui.settings2.ComposableSingletons: its security icon, its body of four rows, and its
        // button's label); the button lowers `info` again.
        if (info.value == true) CipherInfoSheet(info)
    }
}

@Composable
private fun CipherInfoSheet(info: V.s0_2<Any?>) {
    Composers.layout(ComposerImpl.of(currentComposer), "SimpleSheet", null) { c ->
        Composers.slot(ComposableSingletons.securityIconLambda, c)
        Composers.slot(ComposableSingletons.simpleSheetLambda, Scopes.INSTANCE, c)
        Composers.layout(c, "EnhancedButton", Mod.EMPTY.then(Clickable({ info.value = false }, true))) { b ->
            Composers.slot(ComposableSingletons.enhancedButtonLambda, Scopes.INSTANCE, b)
        }
    }
}
