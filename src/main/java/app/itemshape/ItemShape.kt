package app.itemshape

/** The shape of the crop area. */
enum class ItemShape { Rect }

/** How the crop area is laid out over the image: its inset from each edge, as a fraction of the image. */
data class ItemLayout(@JvmField val inset: Float = 0f)
