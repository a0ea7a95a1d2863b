package app.popup

import androidx.compose.runtime.Composable

/** The popup's shared content (a composable singletons holder): [instance], the empty content a popup starts with. */
object ImagePickerCallback {
    @JvmField
    val instance: @Composable () -> Unit = {}
}
