package app.pdf

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import imaging.ResizeMode
import imaging.resample.NotPresentFilter
import imaging.resample.ResampleFilter

// The image scaler's sized forms as the PDF export calls them (with named arguments, so they are
// written in Kotlin beside the Java interface): the image drawn at width x height.

/** With NotPresentFilter the pixels are picked, not filtered. A size below 1 is taken as 1. */
fun BitmapLoader.scale(image: Bitmap, width: Int, height: Int, filter: ResampleFilter): Bitmap =
    Bitmap.createScaledBitmap(image, maxOf(1, width), maxOf(1, height), filter !is NotPresentFilter)

/** Null when width or height is below 1: nothing is left to draw. */
fun BitmapLoader.scale(image: Bitmap, width: Int, height: Int, resizeMode: ResizeMode): Bitmap? =
    if (width < 1 || height < 1) null else Bitmap.createScaledBitmap(image, width, height, true)
