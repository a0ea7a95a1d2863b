// Stands in for Compose UI's conversion of an Android Rect to a geometry Rect.
package androidx.compose.ui.graphics

fun android.graphics.Rect.toComposeRect(): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
