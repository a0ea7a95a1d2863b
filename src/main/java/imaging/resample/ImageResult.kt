package imaging.resample

/** What decoding an image gave: a [SuccessResult], or null from the loader when it failed. */
interface ImageResult
