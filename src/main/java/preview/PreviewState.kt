package preview

import androidx.compose.runtime.mutableStateOf

/** A preview's zoom: the scale its offset preview is drawn at. */
class PreviewState {
    @JvmField val scale = mutableStateOf(1f)
}
