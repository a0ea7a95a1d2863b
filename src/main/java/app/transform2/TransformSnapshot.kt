package app.transform2

import androidx.compose.ui.geometry.Offset

/** The viewer's transform at one moment, as its gesture callbacks receive it. */
data class TransformSnapshot(val scale: Float, val pan: Offset, val rotation: Float)
