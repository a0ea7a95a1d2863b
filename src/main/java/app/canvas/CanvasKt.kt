/*
 * Bridges Compose canvases to Android's: the extension casts to Compose's AndroidCanvas and
 * returns the platform canvas it wraps.
 */
@file:JvmName("CanvasKt")
package app.canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

val EmptyCanvas = android.graphics.Canvas()

fun Canvas.asAndroidCanvas(): android.graphics.Canvas {
    // Any other Canvas implementation throws ClassCastException here.
    return (this as AndroidCanvas).internalCanvas
}

/** Canvas.nativeCanvas: the Android canvas behind a Compose canvas. */
fun nativeCanvas(canvas: CanvasInterface): android.graphics.Canvas = canvas.asAndroidCanvas()
