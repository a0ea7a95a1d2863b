package imaging

/** How the image scaler fits an image to the size it is given: EXACT draws it at that size. */
enum class ResizeMode { EXACT }
