package resize

/** A resize preset that keeps an image within [maximumBitmapSize] pixels on its longer side. */
data class LimitResize(val maximumBitmapSize: Int)
