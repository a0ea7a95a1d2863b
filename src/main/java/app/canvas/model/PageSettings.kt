package app.canvas.model

/**
 * A drawing page as the new-page dialog sets it: [portrait] is 1 for a square or taller page and 0 for
 * a wider one, its size in pixels and its background as an ARGB value.
 */
data class PageSettings(val portrait: Int, val width: Int, val height: Int, val argb: Int)
