// Stands in for coil's ImageRequest.Builder under a shrunk name: c is the data to load, a() builds the served request.
package X2

import android.content.Context
import coil.request.ImageRequest

class h_2(private val context: Context) {
    @JvmField
    var c: Any? = null

    fun a(): ImageRequest = ImageRequest.Builder(context).data(c).build()
}
