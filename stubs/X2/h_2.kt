// Stands in for coil's ImageRequest.Builder under a shrunk name: c is the data to load, f the memory cache key
// (V2.c_2), g the disk cache key, e the listener, b(enable) crossfade; a() builds the served request.
package X2

import android.content.Context
import coil.request.ImageRequest

class h_2(private val context: Context) {
    @JvmField
    var c: Any? = null

    @JvmField
    var f: V2.c_2? = null

    @JvmField
    var g: String? = null

    @JvmField
    var e: ImageRequest.Listener? = null

    private var crossfade = false

    fun b(enable: Boolean) {
        crossfade = enable
    }

    fun a(): ImageRequest = ImageRequest.Builder(context).data(c).memoryCacheKey(f?.key).diskCacheKey(g)
        .listener(e).crossfade(crossfade).build()
}
