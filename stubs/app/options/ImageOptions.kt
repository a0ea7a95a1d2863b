// Stands in for the image loader's decode options (bitmap config and requested size) under a shrunk name.
package app.options

import android.graphics.Bitmap
import size.TargetSize

class ImageOptions(val config: Bitmap.Config?, val size: TargetSize)
