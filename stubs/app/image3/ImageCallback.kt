// Stands in for coil-compose's AsyncImagePainter request target under the name
// app.image3.ImageCallback: a served coil Target that reports a started load to the painter.
package app.image3

import android.graphics.drawable.Drawable
import coil.target.Target

class ImageCallback(private val context: ContentSectionLambda) : Target {
    /** The placeholder a request without one gets: the image the painter shows now. */
    val placeholder: Drawable? get() = context.drawable

    override fun onStart(placeholder: Drawable?) {
        context.state = ColorChange()
    }
}
