// Stands in for coil-compose's AsyncImagePainter (not served; coil-base is) under the name
// app.image3.ContentSectionLambda: the request it loads (snapshot state), the served coil loader,
// the view's scale type, and the state its loads report.
package app.image3

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import coil.ImageLoader
import coil.request.ImageRequest

class ContentSectionLambda(
    request: ImageRequest,
    val imageLoader: ImageLoader,
    val scaleType: ImageView.ScaleType,
) {
    var request: ImageRequest by mutableStateOf(request)
    var state: ScanEvent by mutableStateOf(ColorChange())

    /** The image shown now (the last one a load gave). */
    var drawable: Drawable? = null
        private set

    /** AsyncImagePainter's toPainter: the drawable becomes the one shown. */
    fun decode(drawable: Drawable): Drawable {
        this.drawable = drawable
        return drawable
    }
}
