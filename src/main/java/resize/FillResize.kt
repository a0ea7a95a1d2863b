package resize

/**
 * A resize preset that fits an image into [size] at [ratio], placed by [alignment], and fills the
 * space left around it with [color] (ARGB).
 */
data class FillResize(val size: Any?, val ratio: Any?, val alignment: Any?, val color: Int)
