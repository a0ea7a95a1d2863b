package app.drawable

import android.graphics.Bitmap

/** How a stream is decoded: the bitmap config, and the size to fit in (null: the image's own). */
data class DecodeOptions(
    val config: Bitmap.Config = Bitmap.Config.ARGB_8888,
    val width: Int? = null,
    val height: Int? = null
)
