package app.zoom

/**
 * The image viewer's double-tap zoom steps, in the order a double tap cycles through them
 * (Min, then Mid, then Max, then back to Min). The viewer maps each to a scale (1, 3 within the
 * allowed range, at least 5).
 */
enum class ZoomLevel { Min, Mid, Max }
