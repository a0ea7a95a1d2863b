package app.components

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.picker.PickerMode
import app.ui.content.PickImagesContract

/** What a picker takes: one image or several. */
data class PickerOptions(val mode: PickerMode)

@Composable
fun rememberPickerOptions(mode: PickerMode): PickerOptions = remember(mode) { PickerOptions(mode) }

/** A picker of images through the system's picker; [launch] opens it. */
class ImagePicker(private val launcher: ActivityResultLauncher<Any?>) {
    fun launch() = launcher.launch(null)
}

/**
 * The image picker of a screen, registered on the Activity's result registry while it is shown:
 * [onResult] gets the picked image (the first one in [PickerMode.Single]) or the list (in
 * [PickerMode.Multiple]); nothing when cancelled.
 */
@Composable
fun rememberImagePicker(options: PickerOptions, onResult: (Any) -> Unit): ImagePicker {
    val activity = LocalContext.current as ComponentActivity
    val current = rememberUpdatedState(onResult)
    val launcher = remember(activity, options) {
        activity.activityResultRegistry.register(app.host.UuidSupplier.UUID_SUPPLIER.invoke() as String, PickImagesContract()) { uris: List<Uri> ->
            if (uris.isNotEmpty()) current.value(if (options.mode == PickerMode.Single) uris[0] else uris)
        }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return remember(launcher) { ImagePicker(launcher) }
}
