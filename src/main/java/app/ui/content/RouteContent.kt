@file:JvmName("RouteContentKt")

package app.ui.content

import android.net.Uri
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.R
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import app.ui.nav.Updater
import app.backup.BackupViewModel
import app.combine.ResourceProcessor
import app.image2.ImageWatcher
import app.imageio.ChatState
import app.jxl.FileTranscodeViewModel
import app.model.Outline2
import app.model.Response
import app.ui.async.ComposableLambdaWrapper
import app.ui10.SettingsScreen
import authentication.AuthProcessor
import compose.ComposerImpl
import exportview.ExportViewModel

@Composable
private fun string(id: Int): String = Updater.stringResource(id, currentComposer)

/**
 * The screen of a route of the Activity's navigation. HOME lists every other route under its
 * name; a click puts that route on the back stack. Any other route shows its screen with the
 * uris picked for it (the photo picker's button is above it, except on Settings) and a back action that drops it
 * (the system's back does the same).
 */
@Composable
fun RouteContent(route: NavRoute, activity: AppActivity) {
    val navigation = activity.viewModel.navigation
    if (route == NavRoute.HOME) {
        RouteColumn {
            RouteText(string(R.string.app_name))
            HomeDrawer()
            for (each in NavRoute.entries) {
                if (each != NavRoute.HOME) RouteButton(string(each.title)) { navigation.navigate(each) }
            }
        }
        return
    }
    val uris = remember { mutableStateOf(emptyList<Uri>()) }
    // Each pick is a list of its own (equal to itself alone), so that a screen's effect keyed on the picked uris
    // runs again when the same files are picked again, as the photo picker hands every pick on.
    val picker = rememberRoutePicker(activity) { uris.value = object : List<Uri> by it {} }
    val onBack: () -> Unit = { navigation.pop() }
    // The system's back also drops the route while its screen is shown.
    DisposableEffect(activity) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigation.pop()
            }
        }
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
    RouteColumn {
        RouteText(string(route.title))
        // Settings takes no pictures: its screen has no use for a pick.
        if (route != NavRoute.SETTINGS) RouteButton(string(R.string.route_pick)) { picker.launchPicker() }
        RouteScreen(route, activity, uris.value, onBack)
    }
}

/**
 * The first commit's screen of [route] (through `ComposableLambdaWrapper`, which calls it by its
 * kind), with its view model from the app's graph and its input: the picked [uris], or the first
 * of them, or what the screen takes them in.
 */
@Composable
fun RouteScreen(route: NavRoute, activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val first = uris.firstOrNull()
    val (kind, type, input) = when (route) {
        NavRoute.SETTINGS -> {
            SettingsScreen(onBack)
            return
        }
        NavRoute.WATERMARK -> {
            WatermarkScreen(activity, uris, onBack)
            return
        }
        NavRoute.FILTER -> {
            FilterScreen(activity, uris, onBack)
            return
        }
        NavRoute.GIF -> {
            GifScreen(activity, uris, onBack)
            return
        }
        NavRoute.CIPHER -> {
            CipherScreen(activity, uris, onBack)
            return
        }
        NavRoute.PICKER_DRAWER -> {
            PickerDrawerScreen(activity, uris, onBack)
            return
        }
        NavRoute.DRAW -> {
            DrawScreen(activity, uris, onBack)
            return
        }
        NavRoute.CUT_OUT -> {
            CutOutScreen(activity, uris, onBack)
            return
        }
        NavRoute.WEIGHT_LIMIT -> {
            WeightLimitScreen(activity, uris, onBack)
            return
        }
        NavRoute.CROP -> {
            CropScreen(activity, uris, onBack)
            return
        }
        NavRoute.COMPARE -> {
            CompareScreen(activity, uris, onBack)
            return
        }
        NavRoute.SHARE_IMAGES -> {
            ShareImagesScreen(activity, uris, onBack)
            return
        }
        NavRoute.APNG -> {
            ApngScreen(activity, uris, onBack)
            return
        }
        NavRoute.LIST_VIEWER -> Triple(0, app.gallery.loading.ImageEditViewModel::class.java, uris)
        NavRoute.DECODE -> Triple(1, AuthProcessor::class.java, uris)
        NavRoute.CONTENT -> Triple(2, ResourceProcessor::class.java, uris)
        NavRoute.TRANSCODE -> Triple(5, FileTranscodeViewModel::class.java, Response(uris))
        NavRoute.IMAGE_LOAD_PANEL -> Triple(6, app.bitmap.loader.ImageEditViewModel::class.java, uris)
        NavRoute.CHAT -> Triple(7, ChatState::class.java, first?.toString() ?: "")
        NavRoute.EXPORT -> Triple(10, ExportViewModel::class.java, Outline2(uris))
        NavRoute.SHOW_IMAGE -> Triple(11, ImageWatcher::class.java, first)
        NavRoute.EDITOR_SHEET -> Triple(12, app.imageedit.EditorViewModel::class.java, first)
        NavRoute.IMAGE_LOAD -> Triple(14, app.imageload2.EditorViewModel::class.java, uris)
        NavRoute.VIEWER -> Triple(15, app.imageedit2.EditorViewModel::class.java, first)
        NavRoute.ANIMATED_LIST -> Triple(16, app.imageedit3.EditorViewModel::class.java, uris)
        NavRoute.BACKUP, NavRoute.HOME -> Triple(17, BackupViewModel::class.java, uris)
    }
    // The first commit's viewModel() (CoreUtils.createViewModel) in the route entry's store, made by the graph (routeViewModel).
    val viewModel = routeViewModel(type)
    ComposableLambdaWrapper(0, 0, kind, input, onBack, viewModel).invoke(ComposerImpl.of(currentComposer), 0)
}
