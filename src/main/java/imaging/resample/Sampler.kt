package imaging.resample

/**
 * How the image scaler fits an image to a size (`app.imaging.HistoryStore.resize`): [FIT_WIDTH]
 * takes the width given and keeps the aspect ratio for the height.
 */
enum class Sampler { FIT_WIDTH }
