@file:JvmName("GalleryUiKt")
@file:JvmMultifileClass

package app.core3

import androidx.compose.runtime.MutableState

// Part of the GalleryUiKt facade (other parts add the gallery's composables, each with the same
// two file annotations).

/** Raises or lowers a screen flag (loading, visible) held in a state. */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
