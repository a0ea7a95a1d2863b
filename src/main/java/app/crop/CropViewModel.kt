package app.crop

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The crop screen's view model: the picture being cropped and whether its crop was changed since. */
class CropViewModel : ViewModel() {
    @JvmField
    val image: MutableState<Uri?> = mutableStateOf(null)

    /** True once the crop was changed and not saved. */
    @JvmField
    val hasUnsavedChanges: MutableState<Boolean> = mutableStateOf(false)

    /** The picture chosen to crop; null while none is. */
    fun selection(): Uri? = image.value

    /** Drops the picture and its changes. */
    fun reset() {
        image.value = null
        hasUnsavedChanges.value = false
    }
}
