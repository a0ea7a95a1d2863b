package scaling

/** The crop state of the edit screen: whether the picture is being cropped. */
data class ScaleState(@JvmField val cropping: Boolean)
