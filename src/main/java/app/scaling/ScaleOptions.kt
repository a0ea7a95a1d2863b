package app.scaling

/**
 * What `app.imaging.ResizeBitmap` does with an image that fits its box already: keeps it as it is
 * ([ScaleCopy]), scales it up to the box ([ScaleRescale]) or leaves it out ([ScaleSkip]). With
 * [keepPortrait] the box is turned for a portrait image.
 */
sealed class ScaleOptions(@JvmField val keepPortrait: Boolean)

class ScaleCopy(keepPortrait: Boolean = false) : ScaleOptions(keepPortrait)

class ScaleRescale(keepPortrait: Boolean = false) : ScaleOptions(keepPortrait)

class ScaleSkip(keepPortrait: Boolean = false) : ScaleOptions(keepPortrait)
