package taskscreen

import android.net.Uri
import androidx.compose.runtime.mutableStateOf

/** A running task's screen: the image it works on and its progress in percent (-1 before it starts). */
class TaskViewModel {
    private val uri = mutableStateOf<Uri?>(null)
    @JvmField val progress = mutableStateOf(-1)

    fun uri(): Uri? = uri.value
    fun setUri(value: Uri?) { uri.value = value }
}
