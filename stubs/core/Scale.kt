// Stands in for androidx.core's Bitmap.scale(width, height, filter = true) under the name core.scale.
@file:JvmName("ScaleKt")
package core

fun scale(bitmap: android.graphics.Bitmap, width: Int, height: Int): android.graphics.Bitmap =
    android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true)
