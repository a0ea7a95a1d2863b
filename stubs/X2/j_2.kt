// Stands in for coil's ImageResult under a shrunk name: a() is the loaded drawable (null when the load failed).
package X2

import android.graphics.drawable.Drawable
import coil.request.ImageResult

class j_2(@JvmField val served: ImageResult) {
    fun a(): Drawable? = served.drawable
}
