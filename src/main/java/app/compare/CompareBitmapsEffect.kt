package app.compare

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State

/** Sets [isModified] to whether the image as edited (second) is another one than the image as loaded (first). */
@Composable
fun CompareBitmapsEffect(images: Pair<State<Bitmap?>, State<Bitmap?>>, isModified: MutableState<Boolean>) {
    val modified = images.first.value !== images.second.value
    SideEffect { isModified.value = modified }
}
