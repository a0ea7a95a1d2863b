package app.image3

class LoadImageStep(
    private val context: ContentSectionLambda,
) {
    suspend operator fun invoke(request: ImageRequest): ScanResult {
        val loader = context.imageLoader
        val builder = request.newBuilder()
        // Any target already set on the incoming request is always replaced by an ImageCallback.
        builder.target = ImageCallback(context)
        builder.prepare()

        val options = request.options
        // A placeholder supplied by the caller is kept; only a missing one gets a callback.
        if (options.placeholder == null) {
            builder.placeholder = ImageCallback(context)
            builder.prepare()
        }

        // Set the scale to match the ScaleType if necessary.
        if (options.scale == null) {
            builder.scale = if (context.scaleType == ScaleType.CENTER_INSIDE ||
                context.scaleType == ScaleType.FIT_CENTER
            ) {
                Scale.FIT
            } else {
                Scale.FILL
            }
        }

        // Anything that was not requested as exact is loaded with inexact precision.
        if (options.precision != Precision.EXACT) {
            builder.precision = Precision.INEXACT
        }

        // Build the request and execute it.
        val newRequest = builder.build()
        // An error without a drawable gives a null image instead of decoding anything.
        return when (val result = loader.execute(newRequest)) {
            is ImageResult.Success -> ScanResult.Success(context.decode(result.drawable), result)
            is ImageResult.Error -> ScanResult.Error(result.drawable?.let(context::decode), result)
        }
    }
}
