package app.info

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State

/** Puts the size of [image] ("width × height", empty without one) in [info]. */
@Composable
fun ImageInfoEffect(image: State<Bitmap?>, info: MutableState<String>) {
    val bitmap = image.value
    val text = if (bitmap == null) "" else "${bitmap.width} × ${bitmap.height}"
    SideEffect { info.value = text }
}
