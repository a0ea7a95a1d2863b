package model

/** A target size in pixels for an export; the editors' "original size" is [formats.ImageSizeDefaults.original]. */
data class ImageSize(@JvmField val width: Int, @JvmField val height: Int)
