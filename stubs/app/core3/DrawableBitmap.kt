// Stands in for androidx.core's Drawable.toBitmap() under the name app.core3.toBitmap: a bitmap drawable's own bitmap,
// else the drawable drawn at its intrinsic size (1 by 1 when it has none).
@file:JvmName("DrawableBitmapKt")
package app.core3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(): Bitmap {
    if (this is BitmapDrawable && bitmap != null) return bitmap
    val width = intrinsicWidth.coerceAtLeast(1)
    val height = intrinsicHeight.coerceAtLeast(1)
    val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    setBounds(0, 0, width, height)
    draw(canvas)
    return out
}
