// Stands in for the image loader (coil's ImageLoader) under the name the files use; load hands the request on to the served loader.
package image.loader

import coil.request.ImageRequest
import coil.request.ImageResult

class ImageLoader(private val loader: coil.ImageLoader) {
    suspend fun load(request: ImageRequest): ImageResult = loader.execute(request)
}
