// Stands in for the image loader interface under a shrunk name: coil's ImageLoader; b is its execute, whose result comes
// back as an X2.j_2.
package M2

import coil.ImageLoader
import coil.request.ImageRequest

interface j_2 : ImageLoader {
    suspend fun b(request: ImageRequest): X2.j_2 = X2.j_2(execute(request))
}
