// Stands in for the image loader's decode result under a shrunk name.
package decoder

import android.graphics.drawable.Drawable

/** What a decoder made, and whether it was scaled down to the requested size. */
data class DecodeResult(val drawable: Drawable, val isSampled: Boolean)
