@file:JvmName("RoutePicker")

package app.ui.content

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.photopicker.Handshake
import app.photopicker.PhotoPicker
import app.photopicker.PickerModeSelector
import app.photopicker.ResultHandler

/**
 * The system's image picker as the photo picker's launchers call it: the input is the request
 * (`d.m_2`, its media type) or an Intent made by the picker; the result is the picked uris (none
 * when cancelled).
 */
class PickImagesContract : ActivityResultContract<Any?, List<Uri>>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        input as? Intent ?: Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
        val clip = intent.clipData
        if (clip != null) return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
        return listOfNotNull(intent.data)
    }
}

/**
 * The photo picker (several images, through the system picker: the mode `PickerModeSelector` gives for the
 * photo picker with several allowed) of a route's screen: its launchers
 * are registered on the Activity's result registry while the screen is shown, and what is picked
 * goes to [onPicked].
 */
@Composable
fun rememberRoutePicker(activity: ComponentActivity, onPicked: (List<Uri>) -> Unit): PhotoPicker {
    val current = rememberUpdatedState(onPicked)
    val launchers = remember(activity) { mutableListOf<ActivityResultLauncher<*>>() }
    val picker = remember(activity) {
        // The picker's list results (the photo picker's own handler, `ResultHandler` type 1): an empty
        // list is nothing picked, which changes nothing (the photo picker's `NoOpAction`); else the list goes to [onPicked].
        val results = ResultHandler(app.photopicker.NoOpAction.INSTANCE, m7.k_2 { current.value(it as List<Uri>); Unit }, 1)
        fun register(): b.m_2 {
            // Its key, as rememberLauncherForActivityResult gives one: a random UUID (`app.host.UuidSupplier` kind 0).
            val launcher = activity.activityResultRegistry.register(
                app.host.UuidSupplier.UUID_SUPPLIER.invoke() as String, PickImagesContract()
            ) { uris -> results.n(uris) }
            launchers += launcher
            return b.m_2(launcher)
        }
        PhotoPicker(
            activity, PickerModeSelector(0, true).d() as Handshake, register(), register(), register(), register(),
            m7.k_2 { uri -> current.value(listOf(uri as Uri)) }, "*", m7.k_2 { it },
        )
    }
    DisposableEffect(activity) { onDispose { launchers.forEach { it.unregister() } } }
    return picker
}
