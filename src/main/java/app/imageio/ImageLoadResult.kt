package app.imageio

import imaging.resample.ImageFormat

/** What loading an image gave: the image with its info, or nothing. */
sealed class ImageLoadResult

/** A loaded image: [data] is the bitmap, [info] what it was read as. */
class LoadedImage(@JvmField val data: Any, @JvmField val info: ImageInfo) : ImageLoadResult()

/** The format an image was read in and its size in pixels. */
class ImageInfo(@JvmField val imageFormat: ImageFormat, @JvmField val width: Int, @JvmField val height: Int)
