// Stands in for coil's RealImageLoader under a shrunk name (loaders.ImageLoader is the same class under another): hands every call on to a served coil loader.
package M2

import android.content.Context
import coil.ImageLoader

open class q_2(served: ImageLoader) : loaders.ImageLoader(), j_2, ImageLoader by served {
    constructor(context: Context) : this(ImageLoader.Builder(context).build())
}
