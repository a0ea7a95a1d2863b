// Stands in for the image loader's request builder (coil's ImageRequest.Builder) with the data set as a property; build hands on to the served builder.
package image.request

import android.content.Context
import coil.request.ImageRequest

class ImageRequestBuilder(private val context: Context) {
    var data: Any? = null

    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).build()
}
