// Stands in for coil's RealImageLoader under a shrunk name: hands every call on to a served coil loader.
package M2

import android.content.Context
import coil.ImageLoader

class q_2(served: ImageLoader) : j_2, ImageLoader by served {
    constructor(context: Context) : this(ImageLoader.Builder(context).build())
}
