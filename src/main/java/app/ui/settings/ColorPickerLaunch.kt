@file:JvmName("ColorPickerKt")
@file:JvmMultifileClass

package app.ui.settings

import android.content.Context
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Part of the ColorPickerKt facade: opening the system picker from the picker sheet's entries.

/**
 * Opens the system image picker for the entry [item] chosen in the picker sheet: the
 * several-documents launcher when [multiple], else the single-image one. A launch that fails (no
 * app handles it) is reported on [toastHost] in [scope] by the first commit's
 * `app.ui.tasks.ErrorNotifyTask`. [viewModel] and [fileLauncher] are the
 * sheet's; the entries open the same pickers.
 */
fun launchImagePicker(viewModel: Any?, imageLauncher: b.m_2, multiple: Boolean, multipleLauncher: b.m_2,
                      fileLauncher: b.m_2?, scope: CoroutineScope, toastHost: ToastHostState, activity: Context,
                      item: Any?) {
    try {
        if (multiple) {
            multipleLauncher.a(arrayOf("image/*"))
        } else {
            imageLauncher.a("image/*")
        }
    } catch (failure: Throwable) {
        scope.launch(block = app.ui.tasks.ErrorNotifyTask(activity, failure, toastHost))
    }
}
