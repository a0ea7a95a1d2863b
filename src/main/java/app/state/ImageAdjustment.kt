package app.state

/** A crop adjustment: the crop area's aspect ratio (width / height; null for free). */
data class ImageAdjustment(@JvmField val aspectRatio: Float?)
